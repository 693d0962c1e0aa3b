// Stand-in for the shop's servers: the catalog (from catalog.json), its product views, filter/sort and product images.
package com.pelvito.backend;

import static com.pelvito.backend.StandInBackend.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

/** The catalog data: collections, products with variants and stock, lenses, stores, pincodes, coupons, app config. */
final class Catalog {
    static final class Collection {
        long id;
        String handle, title, type, desc;
        /** A smart collection's rule, in the criteria of a filter request: it holds every product that matches. */
        JsonObject filter;
    }

    static final class Variant {
        long id;
        String sku, color, hex;
        int price, salePrice, stock;
        transient Product product;

        /** What the customer pays; catalog.json's "price" is the list price (MRP). */
        int sellingPrice() {
            return salePrice;
        }
    }

    static final class Product {
        long id;
        String handle, title, productType, shape, gender, frameType, size, material, created, videoUrl;
        int lensWidth, sold, reviews;
        double rating;
        List<Long> collections = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        List<Variant> variants = new ArrayList<>();

        boolean isEyewear() {
            return !productType.equalsIgnoreCase("Eyewear Cases");
        }

        int lowestPrice() {
            return variants.stream().mapToInt(Variant::sellingPrice).min().orElse(0);
        }

        int stock() {
            return variants.stream().mapToInt(v -> v.stock).sum();
        }
    }

    final StandInBackend server;
    final JsonObject raw;
    final List<Collection> collections = new ArrayList<>();
    final List<Product> products = new ArrayList<>();
    final Map<Long, Variant> variants = new LinkedHashMap<>();
    final Map<Long, JsonObject> lenses = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    private Catalog(StandInBackend server, JsonObject raw) {
        this.server = server;
        this.raw = raw;
        for (JsonElement c : raw.getAsJsonArray("collections")) collections.add(StandInBackend.GSON.fromJson(c, Collection.class));
        for (JsonElement p : raw.getAsJsonArray("products")) {
            Product product = StandInBackend.GSON.fromJson(p, Product.class);
            for (Variant v : product.variants) {
                v.product = product;
                variants.put(v.id, v);
            }
            products.add(product);
        }
        for (Collection c : collections) {
            if (c.filter == null) continue;
            Predicate<Product> rule = criteria(obj("filter", c.filter));
            for (Product p : products) if (rule.test(p) && !p.collections.contains(c.id)) p.collections.add(c.id);
        }
        for (JsonElement l : raw.getAsJsonArray("lenses")) lenses.put(l.getAsJsonObject().get("lens_id").getAsLong(), l.getAsJsonObject());
    }

    /** Reads catalog.json: from the class path, or from stubs/backend in the project (or the file the setting pelvito.backend.catalog names). */
    static Catalog load(StandInBackend server) throws IOException {
        String setting = System.getProperty("pelvito.backend.catalog");
        InputStream in = setting != null ? Files.newInputStream(Paths.get(setting)) : Catalog.class.getResourceAsStream("catalog.json");
        if (in == null) {
            Path dir = Paths.get(System.getProperty("user.dir")).toAbsolutePath();
            Path file = null;
            for (; dir != null && file == null; dir = dir.getParent()) {
                Path candidate = dir.resolve("stubs/backend/com/pelvito/backend/catalog.json");
                if (Files.exists(candidate)) file = candidate;
            }
            if (file == null) throw new IOException("catalog.json not found");
            in = Files.newInputStream(file);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Catalog(server, JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    Collection collection(long id) {
        return collections.stream().filter(c -> c.id == id).findFirst().orElse(null);
    }

    Collection collection(String handle) {
        return collections.stream().filter(c -> c.handle.equalsIgnoreCase(handle)).findFirst().orElse(null);
    }

    Product product(long id) {
        return products.stream().filter(p -> p.id == id).findFirst().orElse(null);
    }

    Product productByHandle(String handle) {
        return products.stream().filter(p -> p.handle.equalsIgnoreCase(handle)).findFirst().orElse(null);
    }

    /** A product by product id, variant id or handle. */
    Product find(String key) {
        if (key == null) return null;
        try {
            long id = Long.parseLong(key.trim());
            Product p = product(id);
            if (p != null) return p;
            Variant v = variants.get(id);
            return v == null ? null : v.product;
        } catch (NumberFormatException e) {
            return productByHandle(key.trim());
        }
    }

    List<Product> inCollection(long id) {
        List<Product> list = new ArrayList<>();
        for (Product p : products) if (p.collections.contains(id)) list.add(p);
        return list;
    }

    String imageUrl(Variant v, int n) {
        return server.url() + "/images/" + v.sku + "-" + n + ".png";
    }

    // ---- the product view that the app's model.Product reads ----

    JsonObject variantJson(Variant v) {
        List<String> images = List.of(imageUrl(v, 1), imageUrl(v, 2));
        return obj("variantId", v.id, "color", v.color, "imgUrl", images.get(0), "price", v.sellingPrice(), "sku", v.sku,
                "salePrice", v.price, "images", images, "qty", v.stock, "lkImages", images);
    }

    /** The app reads frame sizes as "lens width-bridge-lens height-temple-frame width" in mm (cases: "length-breadth-height"). */
    static String frameSize(Product p) {
        return p.isEyewear() ? p.lensWidth + "-18-" + (p.lensWidth - 9) + "-140-" + (2 * p.lensWidth + 26) : "160-60-40";
    }

    JsonObject productJson(Product p, Variant selected) {
        Variant v = selected != null ? selected : p.variants.stream().filter(x -> x.stock > 0).findFirst().orElse(p.variants.get(0));
        JsonArray variants = new JsonArray();
        for (Variant x : p.variants) variants.add(variantJson(x));
        List<String> colHandles = new ArrayList<>();
        for (long c : p.collections) colHandles.add(collection(c).handle);
        Map<String, String> measurements = new LinkedHashMap<>();
        Map<String, String> sizes = new LinkedHashMap<>();
        for (Product q : products) {
            if (q.shape.equals(p.shape) && q.productType.equals(p.productType)) {
                sizes.put(q.size, q.handle);
                measurements.put(q.size, frameSize(q));
            }
        }
        int price = v.sellingPrice();
        return obj("productId", p.id, "variantId", v.id, "handle", p.handle, "name", p.title, "shortName", p.title.replaceAll(" (Eyeglasses|Sunglasses)$", ""),
                "modelName", p.handle.toUpperCase(Locale.ROOT), "productType", p.productType, "price", price,
                "priceWithoutTax", Math.round(price * 10000.0 / (100 + taxPercent())) / 100.0, "isTaxInclusive", true,
                "taxInclusiveLabel", "Inclusive of all taxes", "collections", p.collections, "colHandles", colHandles, "qty", v.stock,
                "color", v.color, "imgUrl", imageUrl(v, 1), "thumbnailUrl", imageUrl(v, 1), "images", List.of(imageUrl(v, 1), imageUrl(v, 2)),
                "material", p.material, "shape", p.shape, "tags", String.join(",", p.tags), "size", p.size, "frameSize", frameSize(p),
                "frameType", p.frameType, "gender", p.gender, "lensWidth", p.lensWidth, "hasPower", p.productType.equalsIgnoreCase("Eyeglasses") || p.tags.contains("power"),
                "polarized", p.tags.contains("polarized") ? 1 : 0, "metal", p.material.matches("Metal|Titanium") ? 1 : 0,
                "url", "https://www.shop.example/products/" + p.handle, "variants", variants, "variant", variantJson(v),
                "measurements", measurements, "dimensions", List.of(p.lensWidth + "-18-140"), "availSizes", sizes,
                "suitableForPrescription", p.productType.equalsIgnoreCase("Eyeglasses") ? List.of("Single Vision", "Bifocal", "Progressive") : List.of(),
                "cygnusFlag", p.isEyewear() ? 1 : 0, "dittoFlag", p.isEyewear() ? 1 : 0,
                "addInfo", obj("details", List.of(p.material + " frame", p.frameType, "Lens width " + p.lensWidth + " mm"), "mob_img", imageUrl(v, 2)),
                "stickr", 0, "leftStickr", 0, "ar", Map.of(), "videoUrl", p.videoUrl == null ? "" : p.videoUrl);
    }

    int taxPercent() {
        return raw.get("taxPercent").getAsInt();
    }

    // ---- filter and sort ----

    /** The criteria of a FilterRequestBody ({"filter": {...}}) as a test on products. */
    Predicate<Product> criteria(JsonObject body) {
        JsonObject f = body != null && body.has("filter") && body.get("filter").isJsonObject() ? body.getAsJsonObject("filter") : new JsonObject();
        List<Predicate<Product>> tests = new ArrayList<>();
        addAny(tests, f, "productType", p -> List.of(p.productType));
        addAny(tests, f, "gender", p -> List.of(p.gender));
        addAny(tests, f, "shape", p -> List.of(p.shape));
        addAny(tests, f, "frameType", p -> List.of(p.frameType));
        addAny(tests, f, "size", p -> List.of(p.size));
        addAny(tests, f, "frameSize", p -> List.of(p.size));
        addAny(tests, f, "material", p -> List.of(p.material));
        addAny(tests, f, "faceShape", p -> faceShapesFor(p.shape));
        addAny(tests, f, "color", p -> p.variants.stream().map(v -> v.color).toList());
        addAny(tests, f, "hasPower", p -> List.of(String.valueOf(p.productType.equalsIgnoreCase("Eyeglasses") || p.tags.contains("power"))));
        addAny(tests, f, "arEnabled", p -> List.of(String.valueOf(p.isEyewear())));
        addAny(tests, f, "prescription", p -> p.productType.equalsIgnoreCase("Eyeglasses") ? List.of("Single Vision", "Bifocal", "Progressive", "Zero Power") : List.of());
        List<String> listed = values(f, "price");
        // The product list sends one range as its two ends, ["2000", "3000"]; other callers send ranges.
        List<String> prices = listed.size() == 2 && listed.stream().allMatch(x -> x.matches("\\d+")) ? List.of(listed.get(0) + "-" + listed.get(1)) : listed;
        if (!prices.isEmpty()) tests.add(p -> prices.stream().anyMatch(range -> inRange(p.lowestPrice(), range)));
        List<String> ratings = values(f, "rating");
        if (!ratings.isEmpty()) tests.add(p -> ratings.stream().anyMatch(r -> p.rating >= Double.parseDouble(r)));
        List<String> words = values(f, "search");
        if (!words.isEmpty()) tests.add(p -> words.stream().anyMatch(w -> matchesText(p, w)));
        return p -> tests.stream().allMatch(t -> t.test(p));
    }

    private static void addAny(List<Predicate<Product>> tests, JsonObject f, String key, java.util.function.Function<Product, List<String>> of) {
        List<String> wanted = values(f, key);
        if (!wanted.isEmpty()) tests.add(p -> of.apply(p).stream().anyMatch(v -> wanted.stream().anyMatch(w -> sameWord(w, v))));
    }

    /** Values match ignoring case and separators: the quiz sends "Cat_Eye" for the catalog's "Cateye". */
    private static boolean sameWord(String a, String b) {
        return a.replaceAll("[^A-Za-z0-9]", "").equalsIgnoreCase(b.replaceAll("[^A-Za-z0-9]", ""));
    }

    private static List<String> values(JsonObject f, String key) {
        List<String> list = new ArrayList<>();
        if (f.has(key) && f.get(key).isJsonArray()) {
            for (JsonElement e : f.getAsJsonArray(key)) if (!e.isJsonNull() && !e.getAsString().isBlank()) list.add(e.getAsString());
        }
        return list;
    }

    /** Price ranges come as "min_0;max_2000" (or "label:min_0;max_2000", or "1000-2000"). */
    static boolean inRange(int price, String range) {
        String r = range.contains(":") ? range.substring(range.indexOf(':') + 1) : range;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("min_(\\d+);max_(\\d+)").matcher(r);
        if (m.find()) return price >= Integer.parseInt(m.group(1)) && price <= Integer.parseInt(m.group(2));
        String[] parts = r.replaceAll("[^0-9-]", "").split("-");
        if (parts.length == 2 && !parts[0].isEmpty()) return price >= Integer.parseInt(parts[0]) && price <= Integer.parseInt(parts[1]);
        return true;
    }

    /** Face shapes a frame shape suits (the reverse of the app's face-shape advice). */
    static List<String> faceShapesFor(String frameShape) {
        switch (frameShape.toLowerCase(Locale.ROOT)) {
            case "round": return List.of("SQUARE", "RECTANGLE", "OBLONG", "HEART", "TRIANGLE");
            case "oval": return List.of("SQUARE", "HEART", "DIAMOND");
            case "rectangle": return List.of("OVAL", "ROUND", "DIAMOND");
            case "square": return List.of("OVAL", "ROUND", "RECTANGLE", "OBLONG");
            case "aviator": return List.of("OVAL", "SQUARE", "RECTANGLE", "OBLONG", "HEART", "TRIANGLE");
            case "wayfarer": return List.of("OVAL", "ROUND", "RECTANGLE", "OBLONG");
            case "cateye": return List.of("SQUARE", "DIAMOND", "TRIANGLE");
            case "clubmaster": return List.of("ROUND", "HEART", "DIAMOND", "TRIANGLE");
            default: return List.of();
        }
    }

    boolean matchesText(Product p, String text) {
        String hay = (p.title + " " + p.productType + " " + p.shape + " " + p.gender + " " + p.material + " " + p.frameType + " "
                + String.join(" ", p.tags) + " " + p.variants.stream().map(v -> v.color).reduce("", (a, b) -> a + " " + b)).toLowerCase(Locale.ROOT);
        for (String word : text.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            String stem = word.endsWith("es") && word.length() > 4 ? word.substring(0, word.length() - 2) : word.endsWith("s") && word.length() > 3 ? word.substring(0, word.length() - 1) : word;
            if (!hay.contains(stem)) return false;
        }
        return true;
    }

    /** Sorts by "field,asc|desc": price, createdAt, lensWidth, rating, sold; anything else keeps catalog order. */
    static List<Product> sort(List<Product> list, String sort) {
        List<Product> sorted = new ArrayList<>(list);
        if (sort == null || sort.isBlank()) return sorted;
        String[] s = sort.split(",");
        Comparator<Product> by;
        switch (s[0].trim()) {
            case "price": by = Comparator.comparingInt(Product::lowestPrice); break;
            case "createdAt": by = Comparator.comparing(p -> p.created); break;
            case "lensWidth": by = Comparator.comparingInt(p -> p.lensWidth); break;
            case "rating": by = Comparator.comparingDouble(p -> p.rating); break;
            case "sold": by = Comparator.comparingInt(p -> p.sold); break;
            default: return sorted;
        }
        if (s.length > 1 && s[1].trim().equalsIgnoreCase("desc")) by = by.reversed();
        sorted.sort(by);
        return sorted;
    }

    static <T> List<T> page(List<T> list, int page, int size) {
        if (size <= 0) return new ArrayList<>(list);
        int from = Math.max(0, page) * size;
        return from >= list.size() ? new ArrayList<>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    // ---- product images: a frame drawn in the variant's colour ----

    StandInBackend.Reply image(String name) throws IOException {
        String sku = name.replaceAll("-\\d+\\.png$", "");
        Variant v = variants.values().stream().filter(x -> x.sku.equals(sku)).findFirst().orElse(null);
        if (v == null) return StandInBackend.Reply.json(404, StandInBackend.status(false, "no image " + name));
        byte[] png = images.computeIfAbsent(name, n -> drawFrame(v, n.endsWith("-2.png")));
        return StandInBackend.Reply.png(png);
    }

    static byte[] drawFrame(Variant v, boolean side) {
        BufferedImage img = new BufferedImage(480, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(0xF6F6F4));
        g.fillRect(0, 0, 480, 240);
        g.setColor(Color.decode(v.hex));
        g.setStroke(new BasicStroke(9));
        String shape = v.product.shape.toLowerCase(Locale.ROOT);
        if (!v.product.isEyewear()) {
            g.fillRoundRect(90, 80, 300, 90, 40, 40);
        } else if (side) {
            g.drawLine(40, 110, 420, 100);
            g.drawRoundRect(30, 80, 60, 70, 20, 20);
        } else {
            for (int x : new int[]{50, 260}) {
                if (shape.equals("round") || shape.equals("oval")) g.drawOval(x, 60, 170, shape.equals("oval") ? 110 : 140);
                else if (shape.equals("aviator")) g.drawRoundRect(x, 55, 170, 140, 110, 150);
                else g.drawRoundRect(x, 65, 170, 110, shape.equals("cateye") ? 80 : 30, 30);
            }
            g.drawLine(220, 110, 260, 110);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
