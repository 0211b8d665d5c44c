package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * A branch of an entity, as each of ApiEntity.branches.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiBranch extends ApiBaseModel  {
    /**
     * The field name is the JSON key; renaming changes the format.
     */
    public  String name;
}
