/*
 * Models a user with a required name and contact details, authorization and verification flags, a
 * nationality, and identification, document and entity references held as plain strings. Jackson
 * binds the two flags to the keys is_authorized and is_verfied through the annotations on their
 * fields and setters. The other fields use their own names as keys. Unlike the other models here,
 * the class sets no JsonInclude rule, so null fields follow the mapper's default inclusion.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class ApiGlobalUser extends ApiBaseModel {
    @NotNull
    public  ApiContactName name;
    @NotNull
    public  ApiContactInfo contact_info;
    @JsonProperty("is_authorized")
    public boolean isAuthorized;
    @JsonProperty("is_verfied")
    public boolean isVerfied;
    /**
     * These lists carry strings, not nested objects as in ApiEntity, so the records they refer to
     * are not loaded by binding this class.
     */
    public List<String> identification;
    public List<String> documents;
    public List<String> entities;
    public String nationality;

    public ApiContactName getName() {
        return name;
    }

    public ApiContactInfo getContact_info() {
        return contact_info;
    }

    public boolean isAuthorized() {
        return isAuthorized;
    }

    public boolean isVerfied() {
        return isVerfied;
    }

    public List<String> getIdentification() {
        return identification;
    }

    public List<String> getDocuments() {
        return documents;
    }

    public List<String> getEntities() {
        return entities;
    }

    public String getNationality() {
        return nationality;
    }

    public void setName(ApiContactName name) {
        this.name = name;
    }

    public void setContact_info(ApiContactInfo contact_info) {
        this.contact_info = contact_info;
    }

    @JsonProperty("is_authorized")
    public void setAuthorized(boolean authorized) {
        isAuthorized = authorized;
    }

    /**
     * The key is_verfied is matched exactly as spelled, so input that uses any other spelling does
     * not set this flag.
     */
    @JsonProperty("is_verfied")
    public void setVerfied(boolean verfied) {
        isVerfied = verfied;
    }

    public void setIdentification(List<String> identification) {
        this.identification = identification;
    }

    public void setDocuments(List<String> documents) {
        this.documents = documents;
    }

    public void setEntities(List<String> entities) {
        this.entities = entities;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }
}
