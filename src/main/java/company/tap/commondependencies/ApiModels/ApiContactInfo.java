package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * How to reach a person, as ApiGlobalUser.contact_info.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiContactInfo extends ApiBaseModel  {
    /**
     * Field names are the JSON keys; null ones are left out.
     */
    public  String email;
    public  String phone;
}
