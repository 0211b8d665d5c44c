/*
 * Describes a legal entity for JSON binding: its legal name, licensing and not-for-profit flags,
 * country and settlement choice, plus nested documents, wallets, branches, bank accounts and an
 * operator. Nested types are bound recursively, so each entry in documents arrives as an
 * ApiDocuments object that applies its own null-omission rule. Null fields are left out of
 * serialized output. The two primitive flags can never be null, so they are kept even when false.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ApiEntity extends ApiBaseModel {

    @NotNull
    public  ApiText legal_name;
    /**
     * A primitive boolean, so an entity whose input carries no licence information reads as
     * unlicensed (false) rather than unknown.
     */
    public boolean is_licensed;
    public  String license_number;
    public boolean not_for_profit;
    @NotNull
    public  String country;
    public  String settlement_by;
    public List<ApiDocuments> documents;
    public List<ApiWallet> wallets;
    public List<ApiBranch> branches;
    /**
     * A single bank_account and a bank_accounts list both exist. Each is set and read on its own,
     * and nothing here keeps them in step.
     */
    public  ApiBankAccount bank_account;
    public  ApiOperator operator;
    public List<ApiBankAccount> bank_accounts;

    public ApiText getLegal_name() {
        return legal_name;
    }

    public boolean is_licensed() {
        return is_licensed;
    }

    public String getLicense_number() {
        return license_number;
    }

    public boolean isNot_for_profit() {
        return not_for_profit;
    }

    public String getCountry() {
        return country;
    }

    public String getSettlement_by() {
        return settlement_by;
    }

    public List<ApiDocuments> getDocuments() {
        return documents;
    }

    public List<ApiWallet> getWallets() {
        return wallets;
    }

    public List<ApiBranch> getBranches() {
        return branches;
    }

    public ApiBankAccount getBank_account() {
        return bank_account;
    }

    public ApiOperator getOperator() {
        return operator;
    }

    public List<ApiBankAccount> getBank_accounts() {
        return bank_accounts;
    }

    public void setLegal_name(ApiText legal_name) {
        this.legal_name = legal_name;
    }

    /**
     * Unlike the other setters, this name drops the field's is prefix. It assigns the primitive
     * directly, so there is no null state for an unknown licence status.
     */
    public void set_licensed(boolean is_licensed) {
        this.is_licensed = is_licensed;
    }

    public void setLicense_number(String license_number) {
        this.license_number = license_number;
    }

    public void setNot_for_profit(boolean not_for_profit) {
        this.not_for_profit = not_for_profit;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setSettlement_by(String settlement_by) {
        this.settlement_by = settlement_by;
    }

    public void setDocuments(List<ApiDocuments> documents) {
        this.documents = documents;
    }

    public void setWallets(List<ApiWallet> wallets) {
        this.wallets = wallets;
    }

    public void setBranches(List<ApiBranch> branches) {
        this.branches = branches;
    }

    public void setBank_account(ApiBankAccount bank_account) {
        this.bank_account = bank_account;
    }

    public void setOperator(ApiOperator operator) {
        this.operator = operator;
    }

    public void setBank_accounts(List<ApiBankAccount> bank_accounts) {
        this.bank_accounts = bank_accounts;
    }
}
