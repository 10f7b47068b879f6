/*
 * Checks how PseudoOrganizationalProductArgument maps to and from JSON with a default Jackson
 * mapper: writing drops null properties but keeps a false delete flag, and reading fills only the
 * properties present.
 */
package design.ore.api.core.datatypes.pseudo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class PseudoOrganizationalProductArgumentTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void writesSetFieldsWithFalseDeleteAndLeavesNullsOut() throws Exception {
        // The expected text also fixes the property order as id, key, then delete.
        assertEquals("{\"id\":7,\"key\":\"colour\",\"delete\":false}", this.mapper.writeValueAsString(
                new PseudoOrganizationalProductArgument(7L, null, null, "colour", null, false)));
    }

    @Test
    public void readsPresentPropertiesAndLeavesAbsentOnesNull() throws Exception {
        PseudoOrganizationalProductArgument read = this.mapper.readValue(
                "{\"organizationId\":\"org-1\",\"value\":\"red\"}", PseudoOrganizationalProductArgument.class);
        assertEquals("org-1", read.getOrganizationId());
        assertEquals("red", read.getValue());
        assertNull(read.getId());
        assertNull(read.getAssociatedProductId());
        assertNull(read.getKey());
        // An absent delete reads back as null, not false.
        assertNull(read.getDelete());
    }
}
