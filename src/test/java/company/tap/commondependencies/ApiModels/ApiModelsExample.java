package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * The README's example: reads JSON from standard input into the model named by the argument
 * (ApiDocuments, ApiEntity or ApiGlobalUser), prints each violation of its required fields, then
 * the model written back as JSON.
 */
public class ApiModelsExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be a class name in this package; no argument or an unknown name throws.
        Class<?> type = Class.forName("company.tap.commondependencies.ApiModels." + args[0]);
        ObjectMapper mapper = new ObjectMapper();
        Object model = mapper.readValue(System.in, type);
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // Violations print first and do not stop the run, so invalid models are still written.
        for (ConstraintViolation<Object> violation : validator.validate(model)) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }
        System.out.println(mapper.writeValueAsString(model));
    }
}
