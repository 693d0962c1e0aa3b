// Stand-in for the Shopify Buy SDK's Storefront schema classes (com.shopify.mobilebuysdk:buy3), written from the app's callers.
package com.shopify.buy3;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.Arguments;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.Query;
import com.shopify.graphql.support.SchemaViolationError;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The part of the Storefront schema that the app queries: query builders that write GraphQL text
 * (on com.shopify.graphql.support.Query/Arguments) and the response types that read the answer.
 */
public class Storefront {
    /**
     * This stub offers no mutation() builder beside query(), unlike the generated Storefront.
     */
    public static QueryRootQuery query(QueryRootQueryDefinition queryDef) {
        StringBuilder queryString = new StringBuilder("{");
        QueryRootQuery query = new QueryRootQuery(queryString);
        queryDef.define(query);
        queryString.append('}');
        return query;
    }

    public enum CollectionSortKeys { ID, RELEVANCE, TITLE, UPDATED_AT }

    public enum ProductCollectionSortKeys { BEST_SELLING, COLLECTION_DEFAULT, CREATED, ID, MANUAL, PRICE, RELEVANCE, TITLE }

    public interface QueryRootQueryDefinition { void define(QueryRootQuery query); }
    public interface NodeQueryDefinition { void define(NodeQuery query); }
    public interface ShopQueryDefinition { void define(ShopQuery query); }
    public interface CollectionConnectionQueryDefinition { void define(CollectionConnectionQuery query); }
    public interface CollectionEdgeQueryDefinition { void define(CollectionEdgeQuery query); }
    public interface CollectionQueryDefinition { void define(CollectionQuery query); }
    public interface ProductConnectionQueryDefinition { void define(ProductConnectionQuery query); }
    public interface ProductEdgeQueryDefinition { void define(ProductEdgeQuery query); }
    public interface ProductQueryDefinition { void define(ProductQuery query); }
    public interface ProductVariantConnectionQueryDefinition { void define(ProductVariantConnectionQuery query); }
    public interface ProductVariantEdgeQueryDefinition { void define(ProductVariantEdgeQuery query); }
    public interface ProductVariantQueryDefinition { void define(ProductVariantQuery query); }
    public interface ImageQueryDefinition { void define(ImageQuery query); }

    /** Field arguments: name:value pairs in parentheses; null values are left out. */
    static class Args extends Arguments {
        private final StringBuilder b;

        Args(StringBuilder b) {
            super(b, true);
            this.b = b;
        }

        void put(String name, Object value) {
            if (value == null) return;
            startArgument(name);
            if (value instanceof String) Query.appendQuotedString(b, (String) value);
            else b.append(value);
        }
    }

    /** A selection set; scalar fields by name, object fields with arguments and a sub-selection. */
    abstract static class Selection<T extends Selection<T>> extends Query<T> {
        Selection(StringBuilder b) {
            super(b);
        }

        @SuppressWarnings("unchecked")
        T scalar(String name) {
            startField(name);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        T object(String name, Args args, Runnable defineArgs, Runnable defineBody) {
            startField(name);
            if (args != null) {
                defineArgs.run();
                Arguments.end(args);
            }
            _queryBuilder.append('{');
            defineBody.run();
            _queryBuilder.append('}');
            return (T) this;
        }
    }

    public static class QueryRootQuery extends Selection<QueryRootQuery> {
        QueryRootQuery(StringBuilder b) {
            super(b);
        }

        public QueryRootQuery node(ID id, NodeQueryDefinition queryDef) {
            Args args = new Args(_queryBuilder);
            return object("node", args, () -> args.put("id", id.toString()), () -> {
                NodeQuery query = new NodeQuery(_queryBuilder);
                query.scalar("__typename").scalar("id");
                queryDef.define(query);
            });
        }

        public QueryRootQuery shop(ShopQueryDefinition queryDef) {
            return object("shop", null, null, () -> queryDef.define(new ShopQuery(_queryBuilder)));
        }

        @Override
        public String toString() {
            return _queryBuilder.toString();
        }
    }

    public static class NodeQuery extends Selection<NodeQuery> {
        NodeQuery(StringBuilder b) {
            super(b);
        }

        public NodeQuery onCollection(CollectionQueryDefinition queryDef) {
            startInlineFragment("Collection");
            queryDef.define(new CollectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public static class ShopQuery extends Selection<ShopQuery> {
        ShopQuery(StringBuilder b) {
            super(b);
        }

        public interface CollectionsArgumentsDefinition { void define(CollectionsArguments args); }
        public interface ProductsArgumentsDefinition { void define(ProductsArguments args); }

        public static class CollectionsArguments extends Args {
            CollectionsArguments(StringBuilder b) { super(b); }
            public CollectionsArguments after(String value) { put("after", value); return this; }
            public CollectionsArguments first(Integer value) { put("first", value); return this; }
            public CollectionsArguments sortKey(CollectionSortKeys value) { put("sortKey", value); return this; }
        }

        public static class ProductsArguments extends Args {
            ProductsArguments(StringBuilder b) { super(b); }
            public ProductsArguments after(String value) { put("after", value); return this; }
            public ProductsArguments first(Integer value) { put("first", value); return this; }
            public ProductsArguments query(String value) { put("query", value); return this; }
            public ProductsArguments reverse(Boolean value) { put("reverse", value); return this; }
        }

        public ShopQuery collections(CollectionsArgumentsDefinition argsDef, CollectionConnectionQueryDefinition queryDef) {
            CollectionsArguments args = new CollectionsArguments(_queryBuilder);
            return object("collections", args, () -> argsDef.define(args), () -> queryDef.define(new CollectionConnectionQuery(_queryBuilder)));
        }

        public ShopQuery products(ProductsArgumentsDefinition argsDef, ProductConnectionQueryDefinition queryDef) {
            ProductsArguments args = new ProductsArguments(_queryBuilder);
            return object("products", args, () -> argsDef.define(args), () -> queryDef.define(new ProductConnectionQuery(_queryBuilder)));
        }
    }

    public static class CollectionConnectionQuery extends Selection<CollectionConnectionQuery> {
        CollectionConnectionQuery(StringBuilder b) { super(b); }

        public CollectionConnectionQuery edges(CollectionEdgeQueryDefinition queryDef) {
            return object("edges", null, null, () -> queryDef.define(new CollectionEdgeQuery(_queryBuilder)));
        }
    }

    public static class CollectionEdgeQuery extends Selection<CollectionEdgeQuery> {
        CollectionEdgeQuery(StringBuilder b) { super(b); }
        public CollectionEdgeQuery cursor() { return scalar("cursor"); }

        public CollectionEdgeQuery node(CollectionQueryDefinition queryDef) {
            return object("node", null, null, () -> queryDef.define(new CollectionQuery(_queryBuilder)));
        }
    }

    public static class CollectionQuery extends Selection<CollectionQuery> {
        CollectionQuery(StringBuilder b) { super(b); }
        public CollectionQuery description() { return scalar("description"); }
        public CollectionQuery handle() { return scalar("handle"); }
        public CollectionQuery id() { return scalar("id"); }
        public CollectionQuery title() { return scalar("title"); }

        public interface ProductsArgumentsDefinition { void define(ProductsArguments args); }

        public static class ProductsArguments extends Args {
            ProductsArguments(StringBuilder b) { super(b); }
            public ProductsArguments after(String value) { put("after", value); return this; }
            public ProductsArguments before(String value) { put("before", value); return this; }
            public ProductsArguments first(Integer value) { put("first", value); return this; }
            public ProductsArguments reverse(Boolean value) { put("reverse", value); return this; }
            public ProductsArguments sortKey(ProductCollectionSortKeys value) { put("sortKey", value); return this; }
        }

        public CollectionQuery products(ProductsArgumentsDefinition argsDef, ProductConnectionQueryDefinition queryDef) {
            ProductsArguments args = new ProductsArguments(_queryBuilder);
            return object("products", args, () -> argsDef.define(args), () -> queryDef.define(new ProductConnectionQuery(_queryBuilder)));
        }
    }

    public static class ProductConnectionQuery extends Selection<ProductConnectionQuery> {
        ProductConnectionQuery(StringBuilder b) { super(b); }

        public ProductConnectionQuery edges(ProductEdgeQueryDefinition queryDef) {
            return object("edges", null, null, () -> queryDef.define(new ProductEdgeQuery(_queryBuilder)));
        }
    }

    public static class ProductEdgeQuery extends Selection<ProductEdgeQuery> {
        ProductEdgeQuery(StringBuilder b) { super(b); }
        public ProductEdgeQuery cursor() { return scalar("cursor"); }

        public ProductEdgeQuery node(ProductQueryDefinition queryDef) {
            return object("node", null, null, () -> queryDef.define(new ProductQuery(_queryBuilder)));
        }
    }

    public static class ProductQuery extends Selection<ProductQuery> {
        ProductQuery(StringBuilder b) { super(b); }
        public ProductQuery handle() { return scalar("handle"); }
        public ProductQuery id() { return scalar("id"); }
        public ProductQuery productType() { return scalar("productType"); }
        public ProductQuery tags() { return scalar("tags"); }
        public ProductQuery title() { return scalar("title"); }
        public ProductQuery vendor() { return scalar("vendor"); }

        public interface CollectionsArgumentsDefinition { void define(CollectionsArguments args); }
        public interface VariantsArgumentsDefinition { void define(VariantsArguments args); }

        public static class CollectionsArguments extends Args {
            CollectionsArguments(StringBuilder b) { super(b); }
            public CollectionsArguments first(Integer value) { put("first", value); return this; }
        }

        public static class VariantsArguments extends Args {
            VariantsArguments(StringBuilder b) { super(b); }
            public VariantsArguments first(Integer value) { put("first", value); return this; }
        }

        public ProductQuery collections(CollectionsArgumentsDefinition argsDef, CollectionConnectionQueryDefinition queryDef) {
            CollectionsArguments args = new CollectionsArguments(_queryBuilder);
            return object("collections", args, () -> argsDef.define(args), () -> queryDef.define(new CollectionConnectionQuery(_queryBuilder)));
        }

        public ProductQuery variants(VariantsArgumentsDefinition argsDef, ProductVariantConnectionQueryDefinition queryDef) {
            VariantsArguments args = new VariantsArguments(_queryBuilder);
            return object("variants", args, () -> argsDef.define(args), () -> queryDef.define(new ProductVariantConnectionQuery(_queryBuilder)));
        }
    }

    public static class ProductVariantConnectionQuery extends Selection<ProductVariantConnectionQuery> {
        ProductVariantConnectionQuery(StringBuilder b) { super(b); }

        public ProductVariantConnectionQuery edges(ProductVariantEdgeQueryDefinition queryDef) {
            return object("edges", null, null, () -> queryDef.define(new ProductVariantEdgeQuery(_queryBuilder)));
        }
    }

    public static class ProductVariantEdgeQuery extends Selection<ProductVariantEdgeQuery> {
        ProductVariantEdgeQuery(StringBuilder b) { super(b); }
        public ProductVariantEdgeQuery cursor() { return scalar("cursor"); }

        public ProductVariantEdgeQuery node(ProductVariantQueryDefinition queryDef) {
            return object("node", null, null, () -> queryDef.define(new ProductVariantQuery(_queryBuilder)));
        }
    }

    public static class ProductVariantQuery extends Selection<ProductVariantQuery> {
        ProductVariantQuery(StringBuilder b) { super(b); }
        public ProductVariantQuery availableForSale() { return scalar("availableForSale"); }
        public ProductVariantQuery id() { return scalar("id"); }
        public ProductVariantQuery price() { return scalar("price"); }
        public ProductVariantQuery sku() { return scalar("sku"); }
        public ProductVariantQuery title() { return scalar("title"); }

        public ProductVariantQuery image(ImageQueryDefinition queryDef) {
            return object("image", null, null, () -> queryDef.define(new ImageQuery(_queryBuilder)));
        }
    }

    public static class ImageQuery extends Selection<ImageQuery> {
        ImageQuery(StringBuilder b) { super(b); }
        public ImageQuery altText() { return scalar("altText"); }
        public ImageQuery id() { return scalar("id"); }
        public ImageQuery originalSrc() { return scalar("originalSrc"); }
        public ImageQuery src() { return scalar("src"); }
    }

    /** An object that has a global id; getNode() answers one of these. */
    public interface Node {
        ID getId();
    }

    /** A response object: each answered field is read by its name, scalars as strings. */
    abstract static class Fields<T extends Fields<T>> extends AbstractResponse<T> {
        Fields(JsonObject fields) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                responseData.put(key, value == null || value.isJsonNull() ? null : read(getFieldName(key), key, value));
            }
        }

        /**
         * Any field without its own case falls back to a string read here, while the generated
         * Storefront classes throw SchemaViolationError for field names the schema lacks.
         */
        Object read(String name, String key, JsonElement value) throws SchemaViolationError {
            if (name.equals("id")) return new ID(jsonAsString(value, key));
            return jsonAsString(value, key);
        }

        interface Reader<R> { R read(JsonObject object) throws SchemaViolationError; }

        <R> List<R> list(JsonElement value, String key, Reader<R> reader) throws SchemaViolationError {
            List<R> list = new ArrayList<>();
            for (JsonElement element : jsonAsArray(value, key)) list.add(reader.read(jsonAsObject(element, key)));
            return list;
        }

        @Override
        public boolean unwrapsToObject(String key) {
            return false;
        }

        public String getGraphQlTypeName() {
            return getClass().getSimpleName();
        }
    }

    public static class QueryRoot extends Fields<QueryRoot> {
        public QueryRoot(JsonObject fields) throws SchemaViolationError { super(fields); }

        @Override
        Object read(String name, String key, JsonElement value) throws SchemaViolationError {
            if (name.equals("shop")) return new Shop(jsonAsObject(value, key));
            if (!name.equals("node")) return super.read(name, key, value);
            JsonObject node = jsonAsObject(value, key);
            // Only these three typenames are read; any other throws SchemaViolationError, where
            // the generated QueryRoot would give an UnknownNode.
            switch (jsonAsString(node.get("__typename"), key)) {
                case "Collection": return new Collection(node);
                case "Product": return new Product(node);
                case "ProductVariant": return new ProductVariant(node);
                default: throw new SchemaViolationError(this, key, value);
            }
        }

        public Node getNode() { return (Node) get("node"); }
        public Shop getShop() { return (Shop) get("shop"); }
    }

    public static class Shop extends Fields<Shop> {
        public Shop(JsonObject fields) throws SchemaViolationError { super(fields); }

        @Override
        Object read(String name, String key, JsonElement value) throws SchemaViolationError {
            if (name.equals("collections")) return new CollectionConnection(jsonAsObject(value, key));
            if (name.equals("products")) return new ProductConnection(jsonAsObject(value, key));
            return super.read(name, key, value);
        }

        public CollectionConnection getCollections() { return (CollectionConnection) get("collections"); }
        public ProductConnection getProducts() { return (ProductConnection) get("products"); }
    }

    public static class CollectionConnection extends Fields<CollectionConnection> {
        public CollectionConnection(JsonObject fields) throws SchemaViolationError { super(fields); }

        @Override
        Object read(String name, String key, JsonElement value) throws SchemaViolationError {
            return name.equals("edges") ? list(value, key, CollectionEdge::new) : super.read(name, key, value);
        }

        @SuppressWarnings("unchecked")
        public List<CollectionEdge> getEdges() { return (List<CollectionEdge>) get("edges"); }
    }

    public static class CollectionEdge extends Fields<CollectionEdge> {
        public CollectionEdge(JsonObject fields) throws SchemaViolationError { super(fields); }

        @Override
        Object read(String name, String key, JsonElement value) throws SchemaViolationError {
            return name.equals("node") ? new Collection(jsonAsObject(value, key)) : super.read(name, key, value);
        }

        public String getCursor() { return (String) get("cursor"); }
        public Collection getNode() { return (Collection) get("node"); }
    }

    public static class Collection extends Fields<Collection> implements Node {
        public Collection(JsonObject fields) throws SchemaViolationError { super(fields); }

        @Override
        Object read(String name, String key, JsonElement value) throws SchemaViolationError {
            return name.equals("products") ? new ProductConnection(jsonAsObject(value, key)) : super.read(name, key, value);
        }

        public String getDescription() { return (String) get("description"); }
        public String getHandle() { return (String) get("handle"); }
        public ID getId() { return (ID) get("id"); }
        public String getTitle() { return (String) get("title"); }
        public ProductConnection getProducts() { return (ProductConnection) get("products"); }
    }

    public static class ProductConnection extends Fields<ProductConnection> {
        public ProductConnection(JsonObject fields) throws SchemaViolationError { super(fields); }

        @Override
        Object read(String name, String key, JsonElement value) throws SchemaViolationError {
            return name.equals("edges") ? list(value, key, ProductEdge::new) : super.read(name, key, value);
        }

        @SuppressWarnings("unchecked")
        public List<ProductEdge> getEdges() { return (List<ProductEdge>) get("edges"); }
    }

    public static class ProductEdge extends Fields<ProductEdge> {
        public ProductEdge(JsonObject fields) throws SchemaViolationError { super(fields); }

        @Override
        Object read(String name, String key, JsonElement value) throws SchemaViolationError {
            return name.equals("node") ? new Product(jsonAsObject(value, key)) : super.read(name, key, value);
        }

        public String getCursor() { return (String) get("cursor"); }
        public Product getNode() { return (Product) get("node"); }
    }

    public static class Product extends Fields<Product> implements Node {
        public Product(JsonObject fields) throws SchemaViolationError { super(fields); }

        @Override
        Object read(String name, String key, JsonElement value) throws SchemaViolationError {
            switch (name) {
                case "tags":
                    List<String> tags = new ArrayList<>();
                    for (JsonElement tag : jsonAsArray(value, key)) tags.add(jsonAsString(tag, key));
                    return tags;
                case "collections": return new CollectionConnection(jsonAsObject(value, key));
                case "variants": return new ProductVariantConnection(jsonAsObject(value, key));
                default: return super.read(name, key, value);
            }
        }

        public String getHandle() { return (String) get("handle"); }
        public ID getId() { return (ID) get("id"); }
        public String getProductType() { return (String) get("productType"); }
        @SuppressWarnings("unchecked")
        public List<String> getTags() { return (List<String>) get("tags"); }
        public String getTitle() { return (String) get("title"); }
        public String getVendor() { return (String) get("vendor"); }
        public CollectionConnection getCollections() { return (CollectionConnection) get("collections"); }
        public ProductVariantConnection getVariants() { return (ProductVariantConnection) get("variants"); }
    }

    public static class ProductVariantConnection extends Fields<ProductVariantConnection> {
        public ProductVariantConnection(JsonObject fields) throws SchemaViolationError { super(fields); }

        @Override
        Object read(String name, String key, JsonElement value) throws SchemaViolationError {
            return name.equals("edges") ? list(value, key, ProductVariantEdge::new) : super.read(name, key, value);
        }

        @SuppressWarnings("unchecked")
        public List<ProductVariantEdge> getEdges() { return (List<ProductVariantEdge>) get("edges"); }
    }

    public static class ProductVariantEdge extends Fields<ProductVariantEdge> {
        public ProductVariantEdge(JsonObject fields) throws SchemaViolationError { super(fields); }

        @Override
        Object read(String name, String key, JsonElement value) throws SchemaViolationError {
            return name.equals("node") ? new ProductVariant(jsonAsObject(value, key)) : super.read(name, key, value);
        }

        public String getCursor() { return (String) get("cursor"); }
        public ProductVariant getNode() { return (ProductVariant) get("node"); }
    }

    public static class ProductVariant extends Fields<ProductVariant> implements Node {
        public ProductVariant(JsonObject fields) throws SchemaViolationError { super(fields); }

        @Override
        Object read(String name, String key, JsonElement value) throws SchemaViolationError {
            switch (name) {
                case "availableForSale": return jsonAsBoolean(value, key);
                case "price": return new BigDecimal(jsonAsString(value, key));
                case "image": return new Image(jsonAsObject(value, key));
                default: return super.read(name, key, value);
            }
        }

        public Boolean getAvailableForSale() { return (Boolean) get("availableForSale"); }
        public ID getId() { return (ID) get("id"); }
        public Image getImage() { return (Image) get("image"); }
        public BigDecimal getPrice() { return (BigDecimal) get("price"); }
        public String getSku() { return (String) get("sku"); }
        public String getTitle() { return (String) get("title"); }
    }

    public static class Image extends Fields<Image> {
        public Image(JsonObject fields) throws SchemaViolationError { super(fields); }
        public String getAltText() { return (String) get("altText"); }
        public ID getId() { return (ID) get("id"); }
        public String getOriginalSrc() { return (String) get("originalSrc"); }
        public String getSrc() { return (String) get("src"); }
    }

    /** The address fields of a Storefront mailing address, set by chained setters. */
    public static class MailingAddressInput {
        private String address1, address2, city, country, firstName, lastName, phone, zip;

        public MailingAddressInput setAddress1(String address1) { this.address1 = address1; return this; }
        public MailingAddressInput setAddress2(String address2) { this.address2 = address2; return this; }
        public MailingAddressInput setCity(String city) { this.city = city; return this; }
        public MailingAddressInput setCountry(String country) { this.country = country; return this; }
        public MailingAddressInput setFirstName(String firstName) { this.firstName = firstName; return this; }
        public MailingAddressInput setLastName(String lastName) { this.lastName = lastName; return this; }
        public MailingAddressInput setPhone(String phone) { this.phone = phone; return this; }
        public MailingAddressInput setZip(String zip) { this.zip = zip; return this; }
    }
}
