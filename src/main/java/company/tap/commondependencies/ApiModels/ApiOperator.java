package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * The operator of an entity, as ApiEntity.operator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiOperator extends ApiBaseModel  {
    /**
     * Only field, so an operator with a null id writes as {}.
     */
    public  String id;
}
