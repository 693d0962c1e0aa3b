package com.pelvito.model.shopify;

import yc.c_2;

public class MetafieldsItem {

    @c_2("admin_graphql_api_id")
    private String adminGraphqlApiId;

    @c_2("created_at")
    private String createdAt;

    /**
     * id and ownerId are primitive longs, so they are 0 when never set, while the String fields
     * stay null.
     */
    private long id;

    private String key;

    private String description;

    @c_2("updated_at")
    private String updatedAt;

    @c_2("value_type")
    private String valueType;

    @c_2("owner_id")
    private long ownerId;

    private String value;

    private String namespace;

    @c_2("owner_resource")
    private String ownerResource;

    /**
     * These getters apply no defaults, so key, namespace and value may be null.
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

    @Override
    public String toString() {
        // Uses snake_case labels and quotes the numeric ids like text.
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
