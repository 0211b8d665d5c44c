package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * A wallet of an entity, as each of ApiEntity.wallets.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiWallet extends ApiBaseModel  {
    /**
     * Written as {"id":...}, or as {} while id is null.
     */
    public  String id;
}
