/*
 * Holds one document record for JSON binding: its type, number, issuing country, issue and expiry
 * dates, image and file lists, string metadata, and the id of the entity it belongs to. Jackson
 * reads and writes it through the hand-written getters and setters, so their snake_case names
 * become the JSON keys. The annotations on the entityId field and its setter bind it to entity_id.
 * Because of the NON_NULL rule, any field left null is dropped from the output instead of being
 * written as null.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiDocuments extends ApiBaseModel  {
    public  String type;
    public  String number;
    public  String issuing_country;
    public  Date issuing_date;
    public  Date expiry_date;
    public  List<String> images;
    public  List<String> files;
    /**
     * Its JSON key stays camelCase apiMetaData, unlike the snake_case keys around it.
     */
    public  HashMap<String,String> apiMetaData;
    @JsonProperty("entity_id")
    public String entityId;

    public String getType() {
        return type;
    }

    public String getNumber() {
        return number;
    }

    public String getIssuing_country() {
        return issuing_country;
    }

    public Date getIssuing_date() {
        return issuing_date;
    }

    public Date getExpiry_date() {
        return expiry_date;
    }

    public List<String> getImages() {
        return images;
    }

    public List<String> getFiles() {
        return files;
    }

    public HashMap<String, String> getApiMetaData() {
        return apiMetaData;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setIssuing_country(String issuing_country) {
        this.issuing_country = issuing_country;
    }

    public void setIssuing_date(Date issuing_date) {
        this.issuing_date = issuing_date;
    }

    public void setExpiry_date(Date expiry_date) {
        this.expiry_date = expiry_date;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public void setApiMetaData(HashMap<String, String> apiMetaData) {
        this.apiMetaData = apiMetaData;
    }
    @JsonProperty("entity_id")
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
