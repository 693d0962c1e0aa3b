// Stand-in for the shop's servers: the catalog host (products, filter, search, carts, home, config, stores, leads, try-on images, frame size, pincodes).
package com.pelvito.backend;

import static com.pelvito.backend.StandInBackend.arr;
import static com.pelvito.backend.StandInBackend.obj;
import static com.pelvito.backend.StandInBackend.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelvito.backend.StandInBackend.BadRequest;
import com.pelvito.backend.StandInBackend.Reply;
import com.pelvito.backend.StandInBackend.Req;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

final class CatalogService {
    static final String C = "catalog.shop.example";

    private final StandInBackend server;
    private final Catalog catalog;
    private final ShopState state;

    CatalogService(StandInBackend server) {
        this.server = server;
        this.catalog = server.catalog;
        this.state = server.state;
    }

    void register() {
        server.route("GET", C, "/category/{handle}/handle", this::collectionId);
        server.route("GET", C, "/api/ve2/catalog-service/products", this::products);
        server.route("POST", C, "/api/ve3/catalog-service/filter", this::filter);
        server.route("POST", C, "/api/ve2/catalog-service/filter", this::search);
        server.route("GET", C, "/api/ve2/cart-service/fetch/{cartId}", req -> cartReply(cart(req.var("cartId"))));
        server.route("POST", C, "/api/ve2/cart-service/add", this::createCart);
        server.route("PUT", C, "/api/ve2/cart-service/update/{cartId}", this::updateCart);
        server.route("GET", C, "/api/ve1/user/{mobile}/productRecommendations", this::recommendations);
        server.route("GET", C, "/api/ve2/catalog-service/similarProducts/cases", req -> similar(req, true));
        server.route("GET", C, "/api/ve2/catalog-service/similiarProducts", req -> similar(req, false));
        server.route("PUT", C, "/api/ve1/cart-service/lead/update", this::saveLead);
        server.route("POST", C, "/api/ve1/cart-service/lead/update", this::leadCartId);
        server.route("GET", C, "/api/ve1/catalog-service/stores", this::stores);
        server.route("GET", C, "/app/config", req -> Reply.json(obj("code", "200", "message", "OK", "data", hook())));
        server.route("GET", C, "/api/ve2/catalog-service/homePage", this::home);
        server.route("POST", C, "/callback/log", this::log);
        server.route("GET", C, "/api/ve3/checkout/paymentMethods/{cartId}/{source}", this::paymentMethods);
        server.route("GET", "cms.shop.example", "/interfaces/interfacePincode.php", this::pincode);
        server.route("GET", "www.partner-store.example", "/me/index/checkpincode/{pin}", this::locality);
        server.route("POST", C, "/api/v1/cygnus/upload/image", req -> uploadFace(req, false));
        server.route("POST", "api-gateway.partner.example", "/v1/cygnus/customers/images", req -> uploadFace(req, true));
        server.route("GET", C, "/api/v1/cygnus/overlay/image", this::overlayData);
        server.route("GET", "api.shop.example", "/api/v1/cygnus/app/overlay/image", this::overlayPng);
        server.route("GET", null, "/cygnus/overlay/{mobile}/{sku}", this::overlayPng);
        server.route("POST", "frames-api.example", "/api/v1/frame-size/calculate", this::frameSize);
        server.route("POST", "api.example", "/api/v1/frame-size/calculate", this::frameSize);
    }

    // ---- catalog ----

    private Reply collectionId(Req req) {
        Catalog.Collection c = catalog.collection(req.var("handle"));
        if (c == null) return Reply.json(404, obj("message", "no collection " + req.var("handle"), "data", List.of()));
        return Reply.json(obj("message", "OK", "data", List.of(obj("id", c.id, "handle", c.handle, "title", c.title))));
    }

    /** The products endpoint: level=PRODUCT gives one product (by id, variant id or handle); otherwise a collection page. */
    private Reply products(Req req) {
        String key = req.param("Id") != null ? req.param("Id") : req.param("handle");
        if ("PRODUCT".equalsIgnoreCase(req.param("level"))) {
            Catalog.Product p = catalog.find(key);
            if (p == null) return Reply.json(obj("code", "404", "status", false, "message", "Product not found", "data", null));
            Catalog.Variant selected = null;
            try {
                selected = catalog.variants.get(Long.parseLong(key.trim()));
            } catch (NumberFormatException ignored) {
            }
            JsonObject data = collectionJson(null, List.of(catalog.productJson(p, selected)), 1);
            return Reply.json(obj("code", "200", "status", true, "message", "OK", "data", data));
        }
        Catalog.Collection c = null;
        try {
            c = catalog.collection(Long.parseLong(key.trim()));
        } catch (RuntimeException e) {
            if (key != null) c = catalog.collection(key);
        }
        if (c == null) return Reply.json(obj("code", "404", "status", false, "message", "Collection not found", "data", null));
        List<Catalog.Product> all = Catalog.sort(catalog.inCollection(c.id), req.param("sort"));
        List<JsonObject> page = new ArrayList<>();
        for (Catalog.Product p : Catalog.page(all, req.intParam("page", 0), req.intParam("size", 30))) page.add(catalog.productJson(p, null));
        return Reply.json(obj("code", "200", "status", true, "message", "OK", "data", collectionJson(c, page, all.size())));
    }

    private JsonObject collectionJson(Catalog.Collection c, List<JsonObject> products, int total) {
        String banner = catalog.products.isEmpty() ? null : catalog.imageUrl(catalog.products.get(0).variants.get(0), 2);
        return obj("collectionId", c == null ? null : c.id, "handle", c == null ? null : c.handle, "collectionName", c == null ? null : c.title,
                "collectionType", c == null ? null : c.type, "desc", c == null ? null : c.desc, "colImgUrl", banner, "total", total,
                "showToggle", c != null && c.type.matches("Eyeglasses|Sunglasses"), "products", products,
                "colFiller", List.of(), "newColFiller", List.of(obj("imageUrl", banner, "redirectionUrl", "/store", "label", "Try frames on at a store near you")));
    }

    private Reply filter(Req req) {
        JsonElement body = req.json();
        List<Catalog.Product> base = catalog.products;
        if (req.param("collectionId") != null && !req.param("collectionId").isBlank()) base = catalog.inCollection(Long.parseLong(req.param("collectionId").trim()));
        List<Catalog.Product> matched = base.stream().filter(catalog.criteria(body.isJsonObject() ? body.getAsJsonObject() : null)).collect(Collectors.toList());
        List<JsonObject> page = new ArrayList<>();
        for (Catalog.Product p : Catalog.page(Catalog.sort(matched, req.param("sort")), req.intParam("page", 0), req.intParam("size", 30))) page.add(catalog.productJson(p, null));
        return Reply.json(obj("status", true, "message", matched.size() + " products", "data",
                obj("products", page, "total", matched.size(), "colFiller", List.of(), "newColFiller", List.of())));
    }

    /** Search: matching categories and products across the whole catalog (the app always names the sale collection). */
    private Reply search(Req req) {
        JsonObject body = req.jsonObject();
        List<Catalog.Product> matched = catalog.products.stream().filter(catalog.criteria(body)).collect(Collectors.toList());
        List<JsonObject> categories = new ArrayList<>();
        JsonObject f = body.has("filter") && body.get("filter").isJsonObject() ? body.getAsJsonObject("filter") : new JsonObject();
        String text = f.has("search") && f.getAsJsonArray("search").size() > 0 ? f.getAsJsonArray("search").get(0).getAsString().toLowerCase(Locale.ROOT) : "";
        for (Catalog.Collection c : catalog.collections) {
            String singular = c.handle.endsWith("es") ? c.handle.substring(0, c.handle.length() - 2) : c.handle;
            if (!text.isBlank() && (c.title.toLowerCase(Locale.ROOT).contains(text) || text.contains(singular))) {
                categories.add(obj("categoryId", c.id, "colHandle", c.handle, "title", c.title));
            }
        }
        List<JsonObject> page = new ArrayList<>();
        for (Catalog.Product p : Catalog.page(matched, req.intParam("page", 0), req.intParam("size", 30))) page.add(catalog.productJson(p, null));
        return Reply.json(obj("status", true, "code", "200", "message", matched.size() + " results", "data", obj("categories", categories, "products", page)));
    }

    private Reply recommendations(Req req) {
        boolean login = Boolean.parseBoolean(req.param("isLogin"));
        String phone = null;
        try {
            phone = StandInBackend.phone(req.var("mobile"));
        } catch (BadRequest ignored) {
        }
        List<JsonObject> data = new ArrayList<>();
        Map<Long, JsonObject> wishlist = phone == null ? null : state.wishlists.get(phone);
        if (login && wishlist != null && !wishlist.isEmpty()) {
            Set<Long> liked = new LinkedHashSet<>();
            for (JsonObject item : wishlist.values()) liked.add(item.get("productId").getAsLong());
            List<Catalog.Product> likedProducts = liked.stream().map(catalog::product).filter(p -> p != null).collect(Collectors.toList());
            List<Catalog.Product> picks = catalog.products.stream().filter(p -> !liked.contains(p.id))
                    .filter(p -> likedProducts.stream().anyMatch(l -> l.productType.equals(p.productType) && (l.shape.equals(p.shape) || l.size.equals(p.size))))
                    .collect(Collectors.toList());
            data.add(obj("title", "Recommended for you", "isLogin", true, "products", recommendationProducts(picks)));
        }
        List<Catalog.Product> best = new ArrayList<>(catalog.products);
        best.removeIf(p -> !p.isEyewear());
        best.sort(Comparator.comparingInt((Catalog.Product p) -> p.sold).reversed());
        data.add(obj("title", "Bestsellers", "isLogin", login, "products", recommendationProducts(best.subList(0, Math.min(6, best.size())))));
        List<Catalog.Product> fresh = Catalog.sort(catalog.products, "createdAt,desc");
        fresh.removeIf(p -> !p.isEyewear());
        data.add(obj("title", "New Arrivals", "isLogin", login, "products", recommendationProducts(fresh.subList(0, Math.min(6, fresh.size())))));
        return Reply.json(obj("code", "200", "data", data));
    }

    List<JsonObject> recommendationProducts(List<Catalog.Product> products) {
        List<JsonObject> list = new ArrayList<>();
        for (Catalog.Product p : products) {
            JsonObject full = catalog.productJson(p, null);
            JsonArray variants = full.getAsJsonArray("variants");
            list.add(obj("productId", p.id, "name", p.title, "shortName", full.get("shortName"), "shape", p.shape, "price", full.get("price"),
                    "color", full.get("color"), "imgUrl", full.get("imgUrl"), "images", full.get("images"), "landingUrl", full.get("url"),
                    "productType", p.productType, "variantId", full.get("variantId"), "variantSku", full.getAsJsonObject("variant").get("sku"),
                    "frameType", p.frameType, "frameSize", p.size, "size", p.size, "hasPower", full.get("hasPower"),
                    "packageText", p.productType.equalsIgnoreCase("Eyeglasses") ? "Lenses from Rs 1000" : "UV400 protection",
                    "prodVariants", variants, "variant", full.get("variant")));
        }
        return list;
    }

    /** Similar styles: same type, sharing shape or size (most shared first); for cases, the other cases. */
    private Reply similar(Req req, boolean cases) {
        Catalog.Product p = catalog.find(req.param("productId"));
        List<Catalog.Product> list = new ArrayList<>();
        for (Catalog.Product q : catalog.products) {
            if (p != null && q.id == p.id) continue;
            if (cases ? !q.isEyewear() : p != null && q.productType.equals(p.productType) && (q.shape.equals(p.shape) || q.size.equals(p.size) || q.material.equals(p.material))) list.add(q);
        }
        if (p != null && !cases) list.sort(Comparator.comparingInt((Catalog.Product q) -> (q.shape.equals(p.shape) ? 2 : 0) + (q.size.equals(p.size) ? 1 : 0)).reversed());
        List<JsonObject> products = list.stream().map(q -> catalog.productJson(q, null)).collect(Collectors.toList());
        return Reply.json(obj("message", p == null ? "Product not found" : "OK", "data", products,
                "response", obj("status", p != null, "data", products, "errors", List.of())));
    }

    // ---- carts (prices on the catalog host) ----

    private ShopState.Cart cart(String id) {
        ShopState.Cart cart = state.carts.get(id);
        if (cart == null) throw new BadRequest("Cart " + id + " not found");
        return cart;
    }

    private Reply createCart(Req req) {
        JsonObject request = req.jsonObject();
        ShopState.Cart cart = state.newCart();
        try {
            state.apply(cart, request);
        } catch (BadRequest e) {
            state.carts.remove(cart.id);
            throw e;
        }
        return cartReply(cart);
    }

    private Reply updateCart(Req req) {
        ShopState.Cart cart = cart(req.var("cartId"));
        state.apply(cart, req.jsonObject());
        return cartReply(cart);
    }

    /** The cart as CartResponse: its body in "data" (and "items"), or the out-of-stock lines with status false. */
    Reply cartReply(ShopState.Cart cart) {
        ShopState.Totals t = state.price(cart);
        if (!t.outOfStock.isEmpty()) {
            return Reply.json(obj("status", false, "message", "Some items in your cart are out of stock", "data", t.outOfStock, "oosData", t.outOfStock, "errors", List.of()));
        }
        List<JsonObject> offers = new ArrayList<>();
        for (JsonElement c : catalog.raw.getAsJsonArray("coupons")) {
            JsonObject coupon = c.getAsJsonObject();
            boolean selected = coupon.get("code").getAsString().equalsIgnoreCase(String.valueOf(cart.discountCode)) && t.promoApplied;
            offers.add(obj("code", coupon.get("code"), "desc", coupon.get("desc"), "condTxt", "Min. order Rs " + coupon.get("min").getAsInt(),
                    "isSelected", selected, "status", t.subtotal >= coupon.get("min").getAsInt(), "errors", List.of()));
        }
        boolean tried = cart.discountCode != null && !cart.discountCode.trim().isEmpty();
        JsonObject body = obj("id", cart.id, "promoApplied", tried ? t.promoApplied : null, "promoCode", tried ? cart.discountCode : null,
                "autoDiscount", t.discount - t.secondPairDiscount, "subtotal", t.subtotal, "totalDiscount", t.discount, "totalPrice", t.total, "tax", t.tax,
                "prepaidDiscount", (int) t.prepaidDiscount, "totalPrepaidPrice", t.prepaidTotal,
                "prepaidTax", ShopState.round(t.prepaidTotal - t.prepaidTotal * 100 / (100 + catalog.taxPercent())),
                "isTaxInclusive", true, "secondPairCTA", t.secondPairCTA, "secondPairDiscount", t.secondPairDiscount,
                "discounts", t.discounts, "offers", offers, "itemResponses", t.items, "msg", t.message);
        return Reply.json(obj("status", true, "message", t.message == null ? "OK" : t.message, "data", body, "items", body, "errors", List.of()));
    }

    private Reply paymentMethods(Req req) {
        ShopState.Cart cart = cart(req.var("cartId"));
        ShopState.Totals t = state.price(cart);
        boolean cod = t.total <= catalog.raw.get("codLimit").getAsInt();
        List<JsonObject> groups = new ArrayList<>();
        groups.add(group("upi", "UPI", true, List.of(method("upi", "UPI", true))));
        groups.add(group("card", "Credit / Debit Card", true, List.of(method("CC", "Credit Card", true), method("DC", "Debit Card", true))));
        groups.add(group("nb", "Net Banking", true, List.of(method("HDFB", "HDFC Bank", true), method("ICIB", "ICICI Bank", true), method("SBIB", "State Bank of India", true))));
        groups.add(group("wallet", "Wallets", true, List.of(method("PAYTM", "Paytm", true), method("AMZPAY", "Amazon Pay", true))));
        JsonObject codGroup = group("cod", "Cash on Delivery", cod, List.of(method("COD", "Cash on Delivery", cod)));
        codGroup.addProperty("msg", cod ? "Pay when your order arrives" : "Not available above Rs " + catalog.raw.get("codLimit").getAsInt());
        groups.add(codGroup);
        return Reply.json(obj("defaultPaymentMethod", "upi", "paymentMethodsResponseList", groups));
    }

    private static JsonObject group(String id, String label, boolean enabled, List<JsonObject> methods) {
        List<JsonObject> banks = id.equals("nb") ? methods : List.of();
        List<JsonObject> wallets = id.equals("wallet") ? methods : List.of();
        return obj("_id", id, "groupId", id, "groupLabel", label, "groupEnabled", enabled, "methods", methods,
                "popularBanks", banks, "popularWallets", wallets, "fields", List.of(), "msg", null);
    }

    private static JsonObject method(String code, String name, boolean available) {
        return obj("code", code, "name", name, "enabled", available, "is_Available", available, "offers", List.of(), "isDefaultOfferApplicable", false);
    }

    // ---- leads, logs, config, home, stores ----

    private Reply saveLead(Req req) {
        JsonObject lead = req.jsonObject();
        synchronized (state.leads) {
            state.leads.add(lead);
        }
        return Reply.json(obj("message", "Lead saved for page " + StandInBackend.str(lead, "pageName")));
    }

    /** Gives a phone number its lead cart id (the same one on every call); the app reads the body as text. */
    private Reply leadCartId(Req req) {
        JsonObject body = req.jsonObject();
        String phone = StandInBackend.phone(StandInBackend.str(body, "phoneNumber"));
        long cartId;
        synchronized (state.leads) {
            cartId = state.leads.stream().filter(l -> phone.equals(StandInBackend.str(l, "leadPhone"))).mapToLong(l -> l.get("cartId").getAsLong()).findFirst().orElse(0);
            if (cartId == 0) {
                cartId = state.nextId();
                state.leads.add(obj("leadPhone", phone, "cartId", cartId, "pageName", StandInBackend.str(body, "pageName")));
            }
        }
        return Reply.json(obj("status", true, "data", obj("cartId", cartId)));
    }

    private Reply log(Req req) {
        JsonObject entry = req.jsonObject();
        synchronized (state.logs) {
            state.logs.add(entry);
        }
        StandInBackend.log("app log: " + StandInBackend.str(entry, "event") + " - " + StandInBackend.str(entry, "data"));
        return Reply.json(StandInBackend.tree("logged"));
    }

    JsonObject hook() {
        JsonObject hook = catalog.raw.getAsJsonObject("hook").deepCopy();
        List<JsonObject> packages = new ArrayList<>();
        for (JsonObject lens : catalog.lenses.values()) {
            if (packages.size() < 8 && lens.get("productType").getAsString().equals("Eyeglasses")) packages.add(lens);
        }
        hook.add("lens_package_androidv1", obj("status", true, "data", packages));
        long sunglassLens = catalog.lenses.values().stream().filter(l -> l.get("productType").getAsString().equals("Sunglasses")).findFirst().get().get("lens_id").getAsLong();
        hook.addProperty("sunglass_lens_id", sunglassLens);
        hook.addProperty("cod_limit", catalog.raw.get("codLimit").getAsInt());
        hook.addProperty("prepaid_discount", catalog.raw.get("prepaidDiscountPercent").getAsInt());
        return hook;
    }

    private Reply home(Req req) {
        List<JsonObject> widgets = new ArrayList<>();
        int id = 1;
        for (JsonElement e : catalog.raw.getAsJsonArray("home")) {
            JsonObject w = e.getAsJsonObject();
            String type = w.get("type").getAsString();
            String title = StandInBackend.str(w, "title");
            List<JsonObject> data = new ArrayList<>();
            if (type.equals("hero_banner")) {
                // The carousel's slides travel as sub-categories titled "carousel" in one data entry.
                List<JsonObject> slides = new ArrayList<>();
                for (JsonElement c : w.getAsJsonArray("collections")) {
                    Catalog.Collection col = catalog.collection(c.getAsLong());
                    slides.add(obj("title", "carousel", "categoryId", col.id, "url", "/collection",
                            "imageUrl", catalog.imageUrl(catalog.inCollection(col.id).get(0).variants.get(0), 2)));
                }
                data.add(obj("title", title, "subCategory", slides));
            } else if (type.equals("custom_collection")) {
                // One entry: the section's title and its collections.
                List<JsonObject> cols = new ArrayList<>();
                for (JsonElement c : w.getAsJsonArray("collections")) {
                    Catalog.Collection col = catalog.collection(c.getAsLong());
                    cols.add(obj("collectionId", col.id, "name", col.title,
                            "imgUrl", catalog.imageUrl(catalog.inCollection(col.id).get(0).variants.get(0), 1)));
                }
                data.add(obj("title", title, "collections", cols));
            } else if (w.has("collections")) {
                for (JsonElement c : w.getAsJsonArray("collections")) {
                    Catalog.Collection col = catalog.collection(c.getAsLong());
                    String image = catalog.imageUrl(catalog.inCollection(col.id).get(0).variants.get(0), 1);
                    data.add(obj("title", col.title, "categoryId", col.id, "imageUrl", image, "colImgUrl", image,
                            "url", "/collection/" + col.handle, "ctaText", "Shop " + col.title, "descText", col.desc,
                            "collections", List.of(obj("collectionId", col.id, "name", col.title, "imgUrl", image))));
                }
            } else if (w.has("tag")) {
                String tag = w.get("tag").getAsString();
                List<Catalog.Product> tagged = catalog.products.stream().filter(p -> p.tags.contains(tag)).collect(Collectors.toList());
                data.add(obj("title", title, "recommendations", List.of(obj("title", title, "isLogin", false, "products", recommendationProducts(tagged)))));
            } else {
                // A banner is tappable only with a non-zero id; one that links to a page rather than a collection carries its widget's id.
                data.add(obj("title", title, "categoryId", id, "url", StandInBackend.str(w, "url"), "ctaText", w.has("ctaText") ? StandInBackend.str(w, "ctaText") : title, "descText", title,
                        "imageUrl", catalog.imageUrl(catalog.products.get(id % catalog.products.size()).variants.get(0), 2)));
            }
            widgets.add(obj("id", id++, "type", type, "data", data));
        }
        return Reply.json(obj("status", true, "message", "OK", "data", obj("widgets", widgets)));
    }

    /** Stores in the cities asked for (comma-separated; matched on the city name or its first part, e.g. "Delhi"). */
    private Reply stores(Req req) {
        String cities = req.param("cities") == null ? "" : req.param("cities").toLowerCase(Locale.ROOT);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : catalog.raw.getAsJsonArray("stores")) {
            JsonObject s = e.getAsJsonObject();
            String city = s.get("city").getAsString().toLowerCase(Locale.ROOT);
            boolean wanted = false;
            for (String c : cities.split(",")) wanted |= !c.isBlank() && (city.equals(c.trim()) || city.startsWith(c.trim().split("[/ ]")[0]));
            if (!wanted) continue;
            list.add(obj("name", s.get("name"), "address", s.get("address"), "telephone", s.get("phone"), "city", s.get("city"), "timing", s.get("timing"),
                    "imageUrl", catalog.imageUrl(catalog.products.get(0).variants.get(0), 2),
                    "locateUrl", "https://maps.google.com/?q=" + s.get("lat").getAsDouble() + "," + s.get("lng").getAsDouble()));
        }
        return Reply.json(obj("message", list.size() + " stores", "data", list));
    }

    JsonObject pincodeEntry(String pin) {
        for (JsonElement e : catalog.raw.getAsJsonArray("pincodes")) {
            if (e.getAsJsonObject().get("pin").getAsString().equals(pin == null ? "" : pin.trim())) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject pinResult(JsonObject p) {
        return obj("city", p.get("city"), "state", p.get("state"), "country", "India", "locality", p.get("localities"), "has_cod", p.get("cod").getAsBoolean(),
                "canDeliver", "1", "tbyb_available", false, "hto_available", false, "complete_free", "0");
    }

    private Reply pincode(Req req) {
        JsonObject p = pincodeEntry(req.param("pincode"));
        if (p == null) return Reply.json(obj("error", "We do not deliver to " + req.param("pincode") + " yet", "result", null));
        return Reply.json(obj("error", null, "result", pinResult(p)));
    }

    private Reply locality(Req req) {
        JsonObject p = pincodeEntry(req.var("pin"));
        return Reply.json(obj("result", p == null ? null : pinResult(p)));
    }

    // ---- try-on pictures and frame size ----

    private Reply uploadFace(Req req, boolean asResource) throws Exception {
        String phone = StandInBackend.phone(req.param("mobile"));
        List<byte[]> images = req.multipart().values().stream().flatMap(List::stream).collect(Collectors.toList());
        if (images.isEmpty()) throw new BadRequest("no image");
        byte[] image = images.get(images.size() - 1);
        if (ImageIO.read(new ByteArrayInputStream(image)) == null) throw new BadRequest("the upload is not an image");
        state.faceImages.put(phone, image);
        String id = Long.toString(state.nextId());
        String url = server.url() + "/cygnus/overlay/" + phone + "/face";
        if (asResource) return Reply.json(obj("status", "SUCCESS", "message", "uploaded", "data", obj("id", id, "imageUrl", url)));
        return Reply.json(obj("status", true, "data", obj("id", id, "image_url", url)));
    }

    private Reply overlayData(Req req) {
        String phone = StandInBackend.phone(req.param("mobile"));
        Catalog.Variant v = variantBySku(req.param("sku"));
        boolean ready = state.faceImages.containsKey(phone) && v != null;
        return Reply.json(obj("status", ready, "data", ready ? obj("overlayed_image_url", server.url() + "/cygnus/overlay/" + phone + "/" + v.sku,
                "overlayed_image_bytes", null, "product_id", String.valueOf(v.product.id)) : null));
    }

    private Catalog.Variant variantBySku(String sku) {
        return catalog.variants.values().stream().filter(x -> x.sku.equals(sku)).findFirst().orElse(null);
    }

    /** The customer's uploaded face with the frame drawn over the eyes, in the frame's colour. */
    private Reply overlayPng(Req req) throws Exception {
        String phone = StandInBackend.phone(req.var("mobile") != null ? req.var("mobile") : req.param("mobile"));
        byte[] face = state.faceImages.get(phone);
        if (face == null) return Reply.json(404, status(false, "no picture uploaded for " + phone));
        String sku = req.var("sku") != null ? req.var("sku") : req.param("sku");
        Catalog.Variant v = variantBySku(sku);
        BufferedImage src = ImageIO.read(new ByteArrayInputStream(face));
        BufferedImage img = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.drawImage(src, 0, 0, null);
        if (v != null) {
            int[] r = faceRect(img.getWidth(), img.getHeight());
            g.setColor(Color.decode(v.hex));
            g.setStroke(new BasicStroke(Math.max(2, r[2] / 40f)));
            int lensW = r[2] * 2 / 5, lensH = lensW * 2 / 3, y = r[1] + r[3] * 3 / 10;
            g.drawRoundRect(r[0] + r[2] / 20, y, lensW, lensH, lensW / 4, lensW / 4);
            g.drawRoundRect(r[0] + r[2] - r[2] / 20 - lensW, y, lensW, lensH, lensW / 4, lensW / 4);
            g.drawLine(r[0] + r[2] / 20 + lensW, y + lensH / 3, r[0] + r[2] - r[2] / 20 - lensW, y + lensH / 3);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return Reply.png(out.toByteArray());
    }

    /** Where a frontal face sits in a picture of w x h: {left, top, width, height}, centred, 3:4. */
    static int[] faceRect(int w, int h) {
        int width = (int) (Math.min(w, h * 0.75) * 0.6);
        int height = width * 4 / 3;
        return new int[]{(w - width) / 2, Math.max(0, (h - height) / 2), width, Math.min(h, height)};
    }

    /**
     * Frame size from a frontal picture: the face box follows from the picture's size; a picture
     * spans about 240 mm across at arm's length, so the face width in mm is box width / width x 240.
     * The face shape follows from the picture's proportions.
     */
    private Reply frameSize(Req req) throws Exception {
        List<byte[]> images = req.multipart().values().stream().flatMap(List::stream).collect(Collectors.toList());
        BufferedImage img = null;
        for (byte[] b : images) if (img == null) img = ImageIO.read(new ByteArrayInputStream(b));
        if (img == null) return Reply.json(400, obj("result", null, "message", "no face picture in the upload"));
        int[] r = faceRect(img.getWidth(), img.getHeight());
        int faceWidth = (int) Math.round(r[2] * 240.0 / img.getWidth());
        double ratio = (double) img.getHeight() / img.getWidth();
        String shape = ratio > 1.6 ? "OBLONG" : ratio > 1.3 ? "OVAL" : ratio > 1.15 ? "RECTANGLE" : ratio > 0.95 ? "SQUARE" : "ROUND";
        String session = Long.toString(state.nextId());
        return Reply.json(obj("result", obj("imageUrl", null, "sessionId", session, "faceShape", obj("shape", shape),
                "faceRectangle", obj("left", r[0], "top", r[1], "width", r[2], "height", r[3]), "facePoints", obj(),
                "pd", Math.round(faceWidth * 0.46f), "faceWidth", faceWidth, "frameWidth", faceWidth - 4)));
    }
}
