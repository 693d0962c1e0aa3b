/*
 * Describes one metafield record, with Gson's @SerializedName mapping the snake_case JSON keys
 * onto the camelCase fields. Only the key, namespace and value have getters.
 */
package com.pelvito.model.shopify;

import com.google.gson.annotations.SerializedName;

public class MetafieldsItem {

    @SerializedName("admin_graphql_api_id")
    private String adminGraphqlApiId;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * Because this is a primitive long, an absent id reads as 0 rather than null.
     */
    private long id;

    private String key;

    private String description;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("value_type")
    private String valueType;

    /**
     * Like id, an absent owner_id leaves this at 0.
     */
    @SerializedName("owner_id")
    private long ownerId;

    private String value;

    private String namespace;

    @SerializedName("owner_resource")
    private String ownerResource;

    /**
     * Returns null, not an empty string, when the key is absent, and the namespace and value
     * getters behave the same way.
     */
    public String getKey() {
        return key;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getValue() {
        return value;
    }

    /**
     * Prints the fields under their JSON key names in an order that differs from declaration, and
     * quotes the numeric id and owner_id as well.
     */
    @Override
    public String toString() {
        return
                "MetafieldsItem{" +
                        "value_type = '" + valueType + '\'' +
                        ",updated_at = '" + updatedAt + '\'' +
                        ",owner_id = '" + ownerId + '\'' +
                        ",admin_graphql_api_id = '" + adminGraphqlApiId + '\'' +
                        ",namespace = '" + namespace + '\'' +
                        ",description = '" + description + '\'' +
                        ",created_at = '" + createdAt + '\'' +
                        ",id = '" + id + '\'' +
                        ",value = '" + value + '\'' +
                        ",owner_resource = '" + ownerResource + '\'' +
                        ",key = '" + key + '\'' +
                        "}";
    }
}
