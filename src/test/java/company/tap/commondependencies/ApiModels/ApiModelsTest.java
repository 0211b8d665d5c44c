/*
 * Checks that ApiDocuments, ApiEntity and ApiGlobalUser read snake_case JSON, expose the values
 * through their getters, and write the same keys back. Each round-trip test parses a literal,
 * asserts on getters, then rereads the written string as a tree to compare it key by key. The last
 * test runs Bean Validation on empty models and compares the set of failing property paths.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ApiModelsTest {

    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own mapper and
     * validator.
     */
    private final ObjectMapper mapper = new ObjectMapper();
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void documentsToAndFromJson() throws Exception {
        // issuing_date is given as epoch milliseconds, which is why the check below compares
        // getTime() with the same number.
        String json = "{\"type\":\"passport\",\"entity_id\":\"ent_1\",\"issuing_date\":1700000000000,"
                + "\"images\":[\"img_1\",\"img_2\"],\"apiMetaData\":{\"k\":\"v\"}}";
        ApiDocuments documents = mapper.readValue(json, ApiDocuments.class);
        assertEquals("ent_1", documents.getEntityId());
        assertEquals(1700000000000L, documents.getIssuing_date().getTime());
        assertEquals(Arrays.asList("img_1", "img_2"), documents.getImages());
        assertEquals(Collections.singletonMap("k", "v"), documents.getApiMetaData());

        JsonNode written = mapper.readTree(mapper.writeValueAsString(documents));
        assertEquals("ent_1", written.get("entity_id").asText());
        // The id must come out only under entity_id, and number and files, absent from the input,
        // must not be written at all.
        assertFalse(written.has("entityId"));
        assertFalse(written.has("number"));
        assertFalse(written.has("files"));
        // Reading the written tree back must yield an equal object, so the round trip drops
        // nothing.
        assertEquals(documents, mapper.treeToValue(written, ApiDocuments.class));
    }

    @Test
    public void entityToAndFromJson() throws Exception {
        // The Arabic name checks that non-ASCII text survives; the nested objects fill ApiText,
        // ApiDocuments, ApiWallet, ApiBranch, ApiBankAccount and ApiOperator.
        String json = "{\"legal_name\":{\"en\":\"Acme\",\"ar\":\"أكمي\"},\"country\":\"KW\",\"is_licensed\":true,"
                + "\"documents\":[{\"number\":\"D1\",\"entity_id\":\"ent_1\"}],\"wallets\":[{\"id\":\"wal_1\"}],"
                + "\"branches\":[{\"name\":\"Main\"}],\"bank_account\":{\"iban\":\"KW1\"},"
                + "\"bank_accounts\":[{\"iban\":\"KW1\"},{\"iban\":\"KW2\"}],\"operator\":{\"id\":\"op_1\"}}";
        ApiEntity entity = mapper.readValue(json, ApiEntity.class);
        assertEquals("أكمي", entity.getLegal_name().getAr());
        assertTrue(entity.is_licensed());
        assertEquals("ent_1", entity.getDocuments().get(0).getEntityId());
        assertEquals("wal_1", entity.getWallets().get(0).getId());
        assertEquals("Main", entity.getBranches().get(0).getName());
        assertEquals("KW1", entity.getBank_account().getIban());
        assertEquals("KW2", entity.getBank_accounts().get(1).getIban());
        assertEquals("op_1", entity.getOperator().getId());

        JsonNode written = mapper.readTree(mapper.writeValueAsString(entity));
        JsonNode given = mapper.readTree(json);
        // Each nested value must match the input tree exactly, so a nested model may add no extra
        // keys; the key is passed as the failure message.
        for (String key : Arrays.asList("legal_name", "documents", "wallets", "branches", "bank_account",
                "bank_accounts", "operator")) {
            assertEquals(key, given.get(key), written.get(key));
        }
        assertTrue(written.get("is_licensed").asBoolean());
        // not_for_profit is absent from the input, yet it must be written, as false.
        assertFalse(written.get("not_for_profit").asBoolean());
    }

    @Test
    public void globalUserToAndFromJson() throws Exception {
        String json = "{\"name\":{\"first_name\":\"Sara\",\"last_name\":\"Ali\"},"
                + "\"contact_info\":{\"email\":\"sara@example.com\",\"phone\":\"+96550000000\"},"
                + "\"is_authorized\":true,\"is_verfied\":true,\"entities\":[\"ent_1\"]}";
        ApiGlobalUser user = mapper.readValue(json, ApiGlobalUser.class);
        assertTrue(user.isAuthorized());
        assertTrue(user.isVerfied());
        assertEquals("Ali", user.getName().getLast_name());
        assertEquals("sara@example.com", user.getContact_info().getEmail());

        JsonNode written = mapper.readTree(mapper.writeValueAsString(user));
        JsonNode given = mapper.readTree(json);
        for (String key : Arrays.asList("name", "contact_info", "is_authorized", "is_verfied", "entities")) {
            assertEquals(key, given.get(key), written.get(key));
        }
        // Only the underscore keys may appear, not the bean names that the is-getters imply.
        assertFalse(written.has("authorized"));
        assertFalse(written.has("verfied"));
    }

    @Test
    public void requiredFieldsReportedWhenMissing() {
        ApiEntity entity = new ApiEntity();
        // With nothing set, exactly legal_name and country fail; every other ApiEntity field is
        // optional.
        assertEquals(new HashSet<>(Arrays.asList("legal_name", "country")), violations(entity));
        // Empty nested objects pass, so validation checks only that the required fields are
        // present, not their contents.
        entity.setLegal_name(new ApiText());
        entity.setCountry("KW");
        assertEquals(Collections.emptySet(), violations(entity));

        ApiGlobalUser user = new ApiGlobalUser();
        assertEquals(new HashSet<>(Arrays.asList("name", "contact_info")), violations(user));
        user.setName(new ApiContactName());
        user.setContact_info(new ApiContactInfo());
        assertEquals(Collections.emptySet(), violations(user));
    }

    /**
     * Reduces violations to property-path strings in a set, so order and duplicates don't matter
     * and a valid model gives an empty set.
     */
    private Set<String> violations(Object model) {
        return validator.validate(model).stream()
                .map(violation -> violation.getPropertyPath().toString())
                .collect(Collectors.toSet());
    }
}
