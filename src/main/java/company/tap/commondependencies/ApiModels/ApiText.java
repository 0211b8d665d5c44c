package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * A text given in each language, as ApiEntity.legal_name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiText extends ApiBaseModel  {
    /**
     * One field per language; a missing language is left out when written.
     */
    public  String en;
    public  String ar;
}
