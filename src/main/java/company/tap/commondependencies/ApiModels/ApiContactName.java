/*
 * Holds a person's first and last name; the field names are the JSON keys, and null ones are left
 * out when written.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * A person's name, as ApiGlobalUser.name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiContactName extends ApiBaseModel  {
    public  String first_name;
    public  String last_name;
}
