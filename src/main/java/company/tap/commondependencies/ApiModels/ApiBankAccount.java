package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * A bank account, as ApiEntity.bank_account and each of ApiEntity.bank_accounts.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiBankAccount extends ApiBaseModel  {
    /**
     * Written only when set, as the class is NON_NULL.
     */
    public  String iban;
}
