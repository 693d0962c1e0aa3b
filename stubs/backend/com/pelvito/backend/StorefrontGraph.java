// Stand-in for the shop's servers: the Storefront GraphQL endpoint (the queries the app's Shopify use cases send), answered from the catalog.
package com.pelvito.backend;

import static com.pelvito.backend.StandInBackend.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * A small GraphQL reader for the Storefront schema's part that the app asks for: shop
 * collections/products, node(id) with inline fragments, collection products (first/after/before,
 * reverse, sortKey), product variants and images. Ids are global ids (gid://shopify/Type/number);
 * a bare number is looked up as a collection, product or variant.
 */
final class StorefrontGraph {
    private final Catalog catalog;
    private String text;
    private int pos;

    StorefrontGraph(Catalog catalog) {
        this.catalog = catalog;
    }

    /** One field of a selection: response key, name, arguments, sub-selection, or an inline fragment (typeCondition). */
    static final class Field {
        String key, name, typeCondition;
        final Map<String, Object> args = new LinkedHashMap<>();
        final List<Field> selections = new ArrayList<>();
    }

    JsonObject execute(String query) {
        try {
            text = query;
            pos = 0;
            skip();
            // Only the query operation is handled: a leading mutation keyword is not skipped, so
            // selectionSet fails on it, unlike the Storefront API, which also takes mutations.
            if (text.startsWith("query", pos)) {
                pos += 5;
                skip();
                while (pos < text.length() && text.charAt(pos) != '{') pos++;
            }
            List<Field> root = selectionSet();
            return obj("data", resolve(root, "QueryRoot", null));
        } catch (RuntimeException e) {
            return obj("data", null, "errors", List.of(obj("message", e.getMessage(), "locations", List.of(obj("line", 1, "column", pos + 1)))));
        }
    }

    // ---- parsing ----

    private void skip() {
        while (pos < text.length() && (Character.isWhitespace(text.charAt(pos)) || text.charAt(pos) == ',')) pos++;
    }

    private void expect(char c) {
        skip();
        if (pos >= text.length() || text.charAt(pos) != c) throw new IllegalArgumentException("expected '" + c + "' at " + pos);
        pos++;
    }

    private String name() {
        skip();
        int start = pos;
        while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) pos++;
        if (start == pos) throw new IllegalArgumentException("name expected at " + pos);
        return text.substring(start, pos);
    }

    private List<Field> selectionSet() {
        expect('{');
        List<Field> fields = new ArrayList<>();
        skip();
        while (text.charAt(pos) != '}') {
            Field f = new Field();
            // Only inline fragments are read: a named fragment spread or a $variable in an
            // argument ends in an error here, though GraphQL allows both.
            if (text.startsWith("...", pos)) {
                pos += 3;
                if (!name().equals("on")) throw new IllegalArgumentException("only inline fragments are supported");
                f.typeCondition = name();
                f.selections.addAll(selectionSet());
            } else {
                f.key = name();
                skip();
                if (text.charAt(pos) == ':') {
                    pos++;
                    f.name = name();
                } else {
                    f.name = f.key;
                }
                skip();
                if (text.charAt(pos) == '(') {
                    pos++;
                    skip();
                    while (text.charAt(pos) != ')') {
                        String arg = name();
                        expect(':');
                        f.args.put(arg, value());
                        skip();
                    }
                    pos++;
                }
                skip();
                if (pos < text.length() && text.charAt(pos) == '{') f.selections.addAll(selectionSet());
            }
            fields.add(f);
            skip();
        }
        pos++;
        return fields;
    }

    private Object value() {
        skip();
        char c = text.charAt(pos);
        if (c == '"') {
            StringBuilder sb = new StringBuilder();
            pos++;
            while (text.charAt(pos) != '"') {
                char ch = text.charAt(pos++);
                if (ch == '\\') {
                    char esc = text.charAt(pos++);
                    if (esc == 'u') {
                        sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                    } else {
                        sb.append(esc == 'n' ? '\n' : esc == 'r' ? '\r' : esc == 't' ? '\t' : esc);
                    }
                } else {
                    sb.append(ch);
                }
            }
            pos++;
            return sb.toString();
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = pos++;
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) pos++;
            // Every number becomes a Double, so connection reads first as a Double, while the
            // Storefront API types first as Int.
            return Double.parseDouble(text.substring(start, pos));
        }
        if (c == '[') {
            pos++;
            List<Object> list = new ArrayList<>();
            skip();
            while (text.charAt(pos) != ']') {
                list.add(value());
                skip();
            }
            pos++;
            return list;
        }
        String word = name();
        return word.equals("true") ? Boolean.TRUE : word.equals("false") ? Boolean.FALSE : word.equals("null") ? null : word;
    }

    // ---- resolving ----

    private JsonElement resolve(List<Field> selections, String type, Object source) {
        JsonObject out = new JsonObject();
        for (Field f : selections) {
            if (f.typeCondition != null) {
                if (f.typeCondition.equals(type)) merge(out, (JsonObject) resolve(f.selections, type, source));
                continue;
            }
            JsonElement value = field(f, type, source);
            if (out.has(f.key) && out.get(f.key).isJsonObject() && value.isJsonObject()) merge(out.getAsJsonObject(f.key), value.getAsJsonObject());
            else if (out.has(f.key) && out.get(f.key).isJsonArray() && value.isJsonArray() && out.getAsJsonArray(f.key).size() == value.getAsJsonArray().size()) {
                for (int i = 0; i < value.getAsJsonArray().size(); i++) merge(out.getAsJsonArray(f.key).get(i).getAsJsonObject(), value.getAsJsonArray().get(i).getAsJsonObject());
            } else out.add(f.key, value);
        }
        return out;
    }

    /** Repeated selections of one field (GraphQL merges them) become one answer. */
    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            JsonElement mine = into.get(e.getKey());
            if (mine != null && mine.isJsonObject() && e.getValue().isJsonObject()) merge(mine.getAsJsonObject(), e.getValue().getAsJsonObject());
            else if (mine != null && mine.isJsonArray() && e.getValue().isJsonArray() && mine.getAsJsonArray().size() == e.getValue().getAsJsonArray().size()) {
                for (int i = 0; i < mine.getAsJsonArray().size(); i++) {
                    JsonElement a = mine.getAsJsonArray().get(i), b = e.getValue().getAsJsonArray().get(i);
                    if (a.isJsonObject() && b.isJsonObject()) merge(a.getAsJsonObject(), b.getAsJsonObject());
                }
            } else into.add(e.getKey(), e.getValue());
        }
    }

    private static String gid(String type, long id) {
        return "gid://shopify/" + type + "/" + id;
    }

    private JsonElement field(Field f, String type, Object source) {
        if (f.name.equals("__typename")) return new JsonPrimitive(type);
        switch (type) {
            case "QueryRoot":
                if (f.name.equals("shop")) return resolve(f.selections, "Shop", null);
                if (f.name.equals("node")) return node(f);
                break;
            case "Shop":
                if (f.name.equals("collections")) {
                    List<Catalog.Collection> list = new ArrayList<>(catalog.collections);
                    String sort = (String) f.args.get("sortKey");
                    // Only the TITLE sort key is applied to collections; other keys such as ID or
                    // UPDATED_AT keep catalog order here, unlike the Storefront API.
                    if ("TITLE".equals(sort)) list.sort(Comparator.comparing(c -> c.title));
                    if (Boolean.TRUE.equals(f.args.get("reverse"))) java.util.Collections.reverse(list);
                    return connection(f, list, "Collection");
                }
                if (f.name.equals("products")) {
                    String q = (String) f.args.get("query");
                    List<Catalog.Product> list = catalog.products.stream().filter(p -> q == null || q.isBlank() || catalog.matchesText(p, q)).collect(Collectors.toList());
                    return connection(f, sortProducts(list, (String) f.args.get("sortKey"), f.args.get("reverse")), "Product");
                }
                if (f.name.equals("name")) return new JsonPrimitive("Example Optics");
                break;
            case "Collection": {
                Catalog.Collection c = (Catalog.Collection) source;
                switch (f.name) {
                    case "id": return new JsonPrimitive(gid("Collection", c.id));
                    case "handle": return new JsonPrimitive(c.handle);
                    case "title": return new JsonPrimitive(c.title);
                    case "description": return new JsonPrimitive(c.desc);
                    case "products": return connection(f, sortProducts(catalog.inCollection(c.id), (String) f.args.get("sortKey"), f.args.get("reverse")), "Product");
                    default: break;
                }
                break;
            }
            case "Product": {
                Catalog.Product p = (Catalog.Product) source;
                switch (f.name) {
                    case "id": return new JsonPrimitive(gid("Product", p.id));
                    case "handle": return new JsonPrimitive(p.handle);
                    case "title": return new JsonPrimitive(p.title);
                    case "productType": return new JsonPrimitive(p.productType);
                    case "vendor": return new JsonPrimitive("Example Optics");
                    case "availableForSale": return new JsonPrimitive(p.stock() > 0);
                    case "tags": return StandInBackend.tree(p.tags);
                    case "collections": return connection(f, p.collections.stream().map(catalog::collection).collect(Collectors.toList()), "Collection");
                    case "variants": return connection(f, p.variants, "ProductVariant");
                    default: break;
                }
                break;
            }
            case "ProductVariant": {
                Catalog.Variant v = (Catalog.Variant) source;
                switch (f.name) {
                    case "id": return new JsonPrimitive(gid("ProductVariant", v.id));
                    case "title": return new JsonPrimitive(v.color);
                    case "sku": return new JsonPrimitive(v.sku);
                    case "price": return new JsonPrimitive(String.format(Locale.ROOT, "%.2f", (double) v.sellingPrice()));
                    case "availableForSale": return new JsonPrimitive(v.stock > 0);
                    case "image": return resolve(f.selections, "Image", v);
                    default: break;
                }
                break;
            }
            case "Image": {
                Catalog.Variant v = (Catalog.Variant) source;
                switch (f.name) {
                    case "id": return new JsonPrimitive(gid("ProductImage", v.id));
                    case "src":
                    case "originalSrc":
                    case "transformedSrc": return new JsonPrimitive(catalog.imageUrl(v, 1));
                    case "altText": return new JsonPrimitive(v.product.title + " in " + v.color);
                    default: break;
                }
                break;
            }
            default:
                break;
        }
        throw new IllegalArgumentException("Field '" + f.name + "' doesn't exist on type '" + type + "'");
    }

    private JsonElement node(Field f) {
        String id = String.valueOf(f.args.get("id"));
        String[] parts = id.split("/");
        long number;
        try {
            number = Long.parseLong(parts[parts.length - 1]);
        } catch (NumberFormatException e) {
            return JsonNull.INSTANCE;
        }
        // A bare number is tried as a collection, then a product, then a variant, whereas the
        // Storefront API accepts only global ids for node.
        String type = parts.length >= 2 ? parts[parts.length - 2]
                : catalog.collection(number) != null ? "Collection" : catalog.product(number) != null ? "Product" : "ProductVariant";
        Object source = type.equals("Collection") ? catalog.collection(number) : type.equals("Product") ? catalog.product(number)
                : type.equals("ProductVariant") ? catalog.variants.get(number) : null;
        return source == null ? JsonNull.INSTANCE : resolve(f.selections, type, source);
    }

    private static List<Catalog.Product> sortProducts(List<Catalog.Product> list, String sortKey, Object reverse) {
        List<Catalog.Product> sorted = new ArrayList<>(list);
        if ("PRICE".equals(sortKey)) sorted.sort(Comparator.comparingInt(Catalog.Product::lowestPrice));
        else if ("CREATED".equals(sortKey) || "CREATED_AT".equals(sortKey)) sorted.sort(Comparator.comparing(p -> p.created));
        else if ("BEST_SELLING".equals(sortKey)) sorted.sort(Comparator.comparingInt((Catalog.Product p) -> p.sold).reversed());
        else if ("TITLE".equals(sortKey)) sorted.sort(Comparator.comparing(p -> p.title));
        if (Boolean.TRUE.equals(reverse)) java.util.Collections.reverse(sorted);
        return sorted;
    }

    /** A connection over {@code items}: edges from the cursor "after" (or up to "before"), at most "first". */
    private JsonElement connection(Field f, List<?> items, String nodeType) {
        int from = 0, to = items.size();
        Object after = f.args.get("after"), before = f.args.get("before");
        // Cursors are plain list indexes as text, unlike the Storefront API's opaque cursor
        // strings.
        if (after instanceof String && ((String) after).matches("\\d+")) from = Math.min(items.size(), Integer.parseInt((String) after) + 1);
        if (before instanceof String && ((String) before).matches("\\d+")) to = Math.min(to, Integer.parseInt((String) before));
        // Without first every item is returned and last is never read, while the Storefront API
        // requires first or last on a connection.
        if (f.args.get("first") instanceof Double) to = Math.min(to, from + ((Double) f.args.get("first")).intValue());
        int start = from, end = Math.max(from, to);
        JsonObject out = new JsonObject();
        for (Field s : f.selections) {
            if (s.name.equals("edges")) {
                JsonArray edges = new JsonArray();
                for (int i = start; i < end; i++) {
                    JsonObject edge = new JsonObject();
                    for (Field e : s.selections) {
                        if (e.name.equals("cursor")) edge.addProperty(e.key, String.valueOf(i));
                        else if (e.name.equals("node")) {
                            JsonElement node = resolve(e.selections, nodeType, items.get(i));
                            if (edge.has(e.key)) merge(edge.getAsJsonObject(e.key), node.getAsJsonObject());
                            else edge.add(e.key, node);
                        } else throw new IllegalArgumentException("Field '" + e.name + "' doesn't exist on type '" + nodeType + "Edge'");
                    }
                    edges.add(edge);
                }
                if (out.has(s.key)) {
                    for (int i = 0; i < edges.size(); i++) merge(out.getAsJsonArray(s.key).get(i).getAsJsonObject(), edges.get(i).getAsJsonObject());
                } else {
                    out.add(s.key, edges);
                }
            } else if (s.name.equals("pageInfo")) {
                out.add(s.key, obj("hasNextPage", end < items.size(), "hasPreviousPage", start > 0));
            } else if (!s.name.equals("__typename")) {
                throw new IllegalArgumentException("Field '" + s.name + "' doesn't exist on type '" + nodeType + "Connection'");
            }
        }
        return out;
    }
}
