/*
 * Empty supertype that the shown model classes extend; it adds no fields.
 */
package company.tap.commondependencies.ApiModels;

public class ApiBaseModel {
}
