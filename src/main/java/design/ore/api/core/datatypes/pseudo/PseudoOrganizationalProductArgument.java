/*
 * Mutable data carrier for one key/value argument tied to an organization ID and an associated
 * product ID, with an optional database-style id and a delete flag; Jackson serialization leaves
 * out every field that is null.
 */
package design.ore.api.core.datatypes.pseudo;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Every field is a wrapper or String, so any unset field is null and is dropped from the JSON
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PseudoOrganizationalProductArgument {
    Long id;
    String organizationId;
    String associatedProductId;
    String key;
    String value;
    /**
     * A null delete differs from false: it is omitted when serialized.
     */
    Boolean delete;

    /**
     * Leaves all fields null so Jackson or callers can fill them through setters.
     */
    public PseudoOrganizationalProductArgument() {}
    /**
     * Four String parameters sit side by side, so swapped arguments still compile.
     */
    public PseudoOrganizationalProductArgument(Long id, String organizationId, String associatedProductId, String key, String value, Boolean delete) {
        this.id = id;
        this.organizationId = organizationId;
        this.associatedProductId = associatedProductId;
        this.key = key;
        this.value = value;
        this.delete = delete;
    }

    public Long getId() {
        return this.id;
    }
    public String getOrganizationId() {
        return this.organizationId;
    }
    public String getAssociatedProductId() {
        return this.associatedProductId;
    }
    public String getKey() {
        return this.key;
    }
    public String getValue() {
        return this.value;
    }
    public Boolean getDelete() {
        return this.delete;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }
    public void setAssociatedProductId(String associatedProductId) {
        this.associatedProductId = associatedProductId;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

}
