// Stand-in for the shop's servers: the customer host (OTP sign-in, account deletion, wishlist, addresses, saved prescriptions, ratings, stock alerts).
package com.pelvito.backend;

import static com.pelvito.backend.StandInBackend.obj;
import static com.pelvito.backend.StandInBackend.phone;
import static com.pelvito.backend.StandInBackend.status;
import static com.pelvito.backend.StandInBackend.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelvito.backend.StandInBackend.BadRequest;
import com.pelvito.backend.StandInBackend.Reply;
import com.pelvito.backend.StandInBackend.Req;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class CustomerService {
    static final String U = "customer.shop.example";

    private final StandInBackend server;
    private final ShopState state;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Set<String> deleteVerified = ConcurrentHashMap.newKeySet();

    CustomerService(StandInBackend server) {
        this.server = server;
        this.state = server.state;
    }

    void register() {
        server.route("POST", U, "/api/ve2/user-service/login/user", this::login);
        server.route("POST", U, "/api/ve2/user-service/login/refresh", this::refresh);
        server.route("POST", U, "/api/ve1/customer-service/{mobile}/delete", this::deleteUser);
        server.route("GET", U, "/api/ve2/customer-service/wishlist/{mobile}", req -> wishlist(phone(req.var("mobile"))));
        server.route("POST", U, "/api/ve2/customer-service/wishlist/add", this::addToWishlist);
        server.route("POST", U, "/api/ve1/customer-service/wishlist/remove/product/{mobile}", this::removeFromWishlist);
        server.route("GET", U, "/api/ve1/customer-service/{mobile}/address", this::addresses);
        server.route("POST", U, "/api/ve2/customer-service/address", req -> saveAddress(null, req.jsonObject()));
        server.route("PUT", U, "/api/ve2/customer-service/{addressId}/address", req -> saveAddress(req.var("addressId"), req.jsonObject()));
        server.route("DELETE", U, "/api/ve2/customer-service/{addressId}/address", this::deleteAddress);
        server.route("PUT", U, "/api/ve1/user-service/users/{userId}/id", this::updateEmail);
        server.route("GET", U, "/api/ve1/customer-service/prescription/{id}", this::prescriptions);
        server.route("POST", U, "/api/ve1/customer-service/rating/addorUpdate", this::rating);
        server.route("POST", U, "/product/oos/subscriber", this::notifyWhenInStock);
    }

    // ---- sign-in ----

    /**
     * One endpoint for both steps: an empty otpValue issues a code (printed to the server's log),
     * a filled one checks it. With grantType "access_token" a good code signs the customer in
     * (creating the account on first sign-in); with "delete_account" it allows deleting the account.
     */
    private Reply login(Req req) {
        JsonObject body = req.jsonObject();
        String phone = phone(str(body, "mobile"));
        String grant = str(body, "grantType") == null ? "access_token" : str(body, "grantType");
        if (!grant.equals("access_token") && !grant.equals("delete_account")) throw new BadRequest("unknown grantType " + grant);
        String otp = str(body, "otpValue");
        if (otp == null || otp.isBlank()) {
            if (grant.equals("delete_account") && !state.customers.containsKey(phone)) return Reply.json(status(false, "No account for " + phone));
            state.issueOtp(phone, grant);
            return Reply.json(obj("status", true, "message", "OTP sent to " + phone, "data", null));
        }
        if (!state.checkOtp(phone, grant, otp)) return Reply.json(status(false, "Invalid OTP"));
        if (grant.equals("delete_account")) {
            deleteVerified.add(phone);
            return Reply.json(obj("status", true, "message", "OTP verified", "data", null));
        }
        ShopState.Customer c = state.customer(phone);
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        tokens.put(refresh, phone);
        long cartId = leadCartId(phone);
        return Reply.json(obj("status", true, "message", "Logged in", "data", obj("cartId", String.valueOf(cartId),
                "attributes", obj("id", c.id, "firstName", c.firstName, "lastName", c.lastName, "email", c.email, "cartId", cartId),
                "credentials", obj("accessToken", access, "refreshToken", refresh, "hash", Integer.toHexString((phone + access).hashCode())))));
    }

    private long leadCartId(String phone) {
        synchronized (state.leads) {
            for (JsonObject l : state.leads) if (phone.equals(str(l, "leadPhone"))) return l.get("cartId").getAsLong();
            long id = state.nextId();
            state.leads.add(obj("leadPhone", phone, "cartId", id, "pageName", "login"));
            return id;
        }
    }

    private Reply refresh(Req req) {
        JsonObject body = req.jsonObject();
        String phone = tokens.get(String.valueOf(req.headers.getFirst("X-Auth")));
        if (phone == null || !phone.equals(phone(str(body, "mobile")))) return Reply.json(401, status(false, "Invalid refresh token"));
        ShopState.Customer c = state.customer(phone);
        return Reply.json(obj("status", true, "data", obj("attributes", obj("id", c.id, "email", c.email), "credentials", obj("accessToken", UUID.randomUUID().toString()))));
    }

    /** Deletes the account and all it holds; only after a delete_account code was verified. */
    private Reply deleteUser(Req req) {
        String phone = phone(req.var("mobile"));
        if (!deleteVerified.remove(phone)) {
            return Reply.json(obj("status", false, "message", "Verify the OTP before deleting the account",
                    "data", obj("status", false, "message", "OTP not verified", "errors", List.of(obj("code", "OTP_REQUIRED", "message", "OTP not verified")))));
        }
        state.customers.remove(phone);
        state.wishlists.remove(phone);
        state.prescriptions.remove(phone);
        state.savedCards.remove(phone);
        state.faceImages.remove(phone);
        state.addresses.values().removeIf(a -> phone.equals(str(a, "owner")));
        StandInBackend.log("account " + phone + " deleted");
        return Reply.json(obj("status", true, "message", "Account deleted", "data", obj("status", true, "message", "Account deleted", "errors", List.of())));
    }

    // ---- wishlist ----

    private Reply wishlist(String phone) {
        Map<Long, JsonObject> items = state.wishlists.getOrDefault(phone, Collections.emptyMap());
        synchronized (items) {
            return Reply.json(obj("status", true, "data", new ArrayList<>(items.values())));
        }
    }

    /** Adds a variant to the customer's wishlist (once); the catalog fills in the product's details. */
    private Reply addToWishlist(Req req) {
        JsonObject item = req.jsonObject();
        String phone = phone(str(item, "mobileNumber"));
        long variantId = StandInBackend.num(item, "variantId", 0);
        Catalog.Variant v = server.catalog.variants.get(variantId);
        if (v == null) throw new BadRequest("unknown variant " + variantId);
        Catalog.Product p = v.product;
        JsonObject stored = obj("variantId", v.id, "productId", p.id, "mobileNumber", Long.parseLong(phone), "userId", str(item, "userId"),
                "variantName", p.title, "variantPrice", (float) v.sellingPrice(), "color", v.color, "size", p.size, "shape", p.shape,
                "frameType", p.frameType, "productType", p.productType, "measurement", p.lensWidth + " mm",
                "imageUrl", server.catalog.imageUrl(v, 1), "productUrl", "https://www.shop.example/products/" + p.handle,
                "hasPower", p.productType.equalsIgnoreCase("Eyeglasses") || p.tags.contains("power"));
        Map<Long, JsonObject> items = state.wishlists.computeIfAbsent(phone, k -> Collections.synchronizedMap(new LinkedHashMap<>()));
        boolean added = items.putIfAbsent(v.id, stored) == null;
        return Reply.json(obj("status", true, "message", added ? "Added to wishlist" : "Already in wishlist", "count", items.size()));
    }

    /** Removes the listed ids (variant ids, or product ids for all their variants). */
    private Reply removeFromWishlist(Req req) {
        String phone = phone(req.var("mobile"));
        List<Long> ids = new ArrayList<>();
        JsonElement body = req.json();
        if (!body.isJsonArray()) throw new BadRequest("a list of ids is expected");
        for (JsonElement e : body.getAsJsonArray()) ids.add(e.getAsLong());
        Map<Long, JsonObject> items = state.wishlists.getOrDefault(phone, Collections.emptyMap());
        int before = items.size();
        items.values().removeIf(i -> ids.contains(i.get("variantId").getAsLong()) || ids.contains(i.get("productId").getAsLong()));
        return Reply.json(obj("status", true, "message", (before - items.size()) + " removed", "count", items.size()));
    }

    // ---- addresses ----

    private Reply addresses(Req req) {
        String phone = phone(req.var("mobile"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : state.addresses.values()) if (phone.equals(str(a, "owner"))) list.add(a);
        list.sort((a, b) -> Boolean.compare(b.get("isDefault").getAsBoolean(), a.get("isDefault").getAsBoolean()));
        return Reply.json(obj("status", true, "data", list));
    }

    /**
     * Adds (id null) or replaces an address. The address's phone names its owner; the street, city,
     * a 6-digit pincode and the phone are required. A default address makes the owner's others not default.
     */
    private Reply saveAddress(String id, JsonObject body) {
        for (String key : new String[]{"firstName", "street", "city", "pincode", "phone"}) {
            if (str(body, key) == null || str(body, key).isBlank()) return Reply.json(400, status(false, key + " is required"));
        }
        if (!str(body, "pincode").trim().matches("\\d{6}")) return Reply.json(400, status(false, "pincode must have 6 digits"));
        String owner = phone(str(body, "phone"));
        JsonObject old = id == null ? null : state.addresses.get(id);
        if (id != null && old == null) return Reply.json(404, status(false, "address " + id + " not found"));
        ShopState.Customer c = state.customer(owner);
        JsonObject a = body.deepCopy();
        String addressId = id != null ? id : String.valueOf(state.nextId());
        a.addProperty("addressId", addressId);
        a.addProperty("owner", owner);
        a.addProperty("customerId", c.id);
        boolean first = state.addresses.values().stream().noneMatch(x -> owner.equals(str(x, "owner")) && !addressId.equals(str(x, "addressId")));
        boolean isDefault = first || (a.has("isDefault") && !a.get("isDefault").isJsonNull() && a.get("isDefault").getAsBoolean());
        a.addProperty("isDefault", isDefault);
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        List<Integer> stamp = List.of(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.getHour(), now.getMinute());
        a.add("createdAt", old != null && old.has("createdAt") ? old.get("createdAt") : StandInBackend.tree(stamp));
        a.add("updatedAt", StandInBackend.tree(stamp));
        synchronized (state.addresses) {
            if (isDefault) {
                for (JsonObject x : state.addresses.values()) if (owner.equals(str(x, "owner"))) x.addProperty("isDefault", false);
            }
            state.addresses.put(addressId, a);
        }
        if (c.firstName.isEmpty()) {
            c.firstName = str(a, "firstName");
            c.lastName = str(a, "lastName") == null ? "" : str(a, "lastName");
        }
        return Reply.json(obj("status", true, "message", id == null ? "Address added" : "Address updated", "data", a));
    }

    private Reply deleteAddress(Req req) {
        JsonObject removed = state.addresses.remove(req.var("addressId"));
        if (removed == null) return Reply.json(404, status(false, "address " + req.var("addressId") + " not found"));
        String owner = str(removed, "owner");
        if (removed.get("isDefault").getAsBoolean()) {
            state.addresses.values().stream().filter(x -> owner.equals(str(x, "owner"))).findFirst().ifPresent(x -> x.addProperty("isDefault", true));
        }
        return Reply.json(status(true, "Address deleted"));
    }

    private ShopState.Customer customerById(String id) {
        for (ShopState.Customer c : state.customers.values()) if (String.valueOf(c.id).equals(id)) return c;
        return null;
    }

    private Reply updateEmail(Req req) {
        JsonObject body = req.jsonObject();
        String email = str(body, "email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Reply.json(400, status(false, "invalid email"));
        ShopState.Customer c = customerById(req.var("userId"));
        if (c == null && str(body, "mobile") != null) c = state.customers.get(phone(str(body, "mobile")));
        if (c == null) return Reply.json(404, status(false, "no customer " + req.var("userId")));
        c.email = email;
        return Reply.json(status(true, "Email updated"));
    }

    // ---- prescriptions, ratings, stock alerts ----

    /** Saved powers, newest first and paged; with orderId, the lens names of that order instead. */
    private Reply prescriptions(Req req) {
        ShopState.Customer c = customerById(req.var("id"));
        if (req.param("orderId") != null) {
            ShopState.Order order = state.findOrder(req.param("orderId"));
            List<String> lenses = new ArrayList<>();
            if (order != null && (c == null || order.phone.equals(c.phone))) {
                for (JsonObject item : order.items) {
                    JsonElement lens = item.get("lensProperties");
                    if (lens != null && !lens.isJsonNull()) lenses.add(str(lens.getAsJsonObject(), "variantName"));
                }
            }
            return Reply.json(obj("status", order != null, "data", lenses));
        }
        List<JsonObject> all = c == null ? List.of() : new ArrayList<>(state.prescriptions.getOrDefault(c.phone, List.of()));
        Collections.reverse(all);
        return Reply.json(obj("status", true, "data", Catalog.page(all, req.intParam("page", 0), req.intParam("size", 5))));
    }

    private Reply rating(Req req) {
        JsonObject review = req.jsonObject();
        double rating = StandInBackend.num(review, "rating", -1);
        if (rating < 1 || rating > 5) return Reply.json(400, status(false, "rating must be 1 to 5"));
        synchronized (state.reviews) {
            state.reviews.add(review);
        }
        return Reply.json(obj("status", true, "message", rating >= 4 ? "Thanks for the rating!" : "Thanks, we will look into it"));
    }

    /** The app takes code ACCEPTED as subscribed and OK as a message to show (the product is in stock). */
    private Reply notifyWhenInStock(Req req) {
        JsonObject body = req.jsonObject();
        String phone = phone(str(body, "mobile"));
        long sku = StandInBackend.num(body, "productId", 0);
        Catalog.Variant v = server.catalog.variants.values().stream().filter(x -> x.sku.equals(String.valueOf(sku))).findFirst().orElse(null);
        if (v == null) return Reply.json(obj("code", "404", "message", "Unknown product " + sku, "data", null));
        long now = System.currentTimeMillis();
        JsonObject alert = obj("id", state.nextId(), "productId", sku, "mobile", Long.parseLong(phone), "email", state.customer(phone).email,
                "source", "android", "isNotified", v.stock > 0 ? "Y" : "N", "retryCount", 0, "createdAt", now, "updatedAt", now, "lastSent", 0);
        synchronized (state.stockAlerts) {
            state.stockAlerts.add(alert);
        }
        return Reply.json(obj("code", v.stock > 0 ? "OK" : "ACCEPTED", "message", v.stock > 0 ? "This product is back in stock" : "We will let you know when it is back", "data", alert));
    }
}
