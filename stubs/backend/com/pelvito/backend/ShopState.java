// Stand-in for the shop's servers: the in-memory state (sign-in codes, customers, addresses, carts, wishlists, orders, prescriptions, feedback, returns).
package com.pelvito.backend;

import static com.pelvito.backend.StandInBackend.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Everything the shop remembers between requests, and the cart pricing rules. */
final class ShopState {
    static final class Customer {
        final long id;
        final String phone;
        String firstName = "", lastName = "", email;

        Customer(long id, String phone) {
            this.id = id;
            this.phone = phone;
            this.email = phone + "@guest.com";
        }
    }

    static final class Line {
        long itemId, variantId;
        int quantity;
        Long lensId;
        Map<String, String> properties = new LinkedHashMap<>();
    }

    static final class Cart {
        final String id;
        final List<Line> lines = new ArrayList<>();
        String discountCode;
        Map<String, String> customFields = new LinkedHashMap<>();

        Cart(String id) {
            this.id = id;
        }
    }

    /** A cart's prices: every amount in rupees. */
    static final class Totals {
        double subtotal, discount, total, tax, prepaidDiscount, prepaidTotal, secondPairDiscount;
        boolean promoApplied, secondPairCTA;
        String message;
        final List<JsonObject> discounts = new ArrayList<>();
        final List<JsonObject> items = new ArrayList<>();
        final List<JsonObject> outOfStock = new ArrayList<>();
    }

    static final class Order {
        long id, shopifyId;
        String phone, paymentMethod, promoCode, cartId, prevOrderId, txnId;
        JsonObject address, customer;
        final List<JsonObject> items = new ArrayList<>();
        double subTotal, discount, prepaidDiscount, tax, total, exchangeAmount;
        long createdMillis;
        boolean paid, returned;
        Integer rating;
    }

    final Catalog catalog;
    final AtomicLong ids = new AtomicLong(100000);
    private final SecureRandom random = new SecureRandom();
    final Map<String, String> otps = new ConcurrentHashMap<>();
    final Map<String, Customer> customers = new ConcurrentHashMap<>();
    final Map<String, JsonObject> addresses = new ConcurrentHashMap<>();
    final Map<String, Cart> carts = new ConcurrentHashMap<>();
    final Map<String, Map<Long, JsonObject>> wishlists = new ConcurrentHashMap<>();
    final Map<Long, Order> orders = new ConcurrentHashMap<>();
    final Map<String, List<JsonObject>> prescriptions = new ConcurrentHashMap<>();
    final Map<String, List<JsonObject>> savedCards = new ConcurrentHashMap<>();
    final Map<String, byte[]> faceImages = new ConcurrentHashMap<>();
    final List<JsonObject> feedback = new ArrayList<>(), reviews = new ArrayList<>(), leads = new ArrayList<>(),
            logs = new ArrayList<>(), stockAlerts = new ArrayList<>(), returns = new ArrayList<>();

    /** Test code may move the shop's clock forward (e.g. to let an order be delivered). */
    static volatile long clockOffset;

    static long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    /**
     * Where an order is: confirmed orders are dispatched and delivered on the timeline that
     * catalog.json gives (seconds after the order); unpaid prepaid orders wait for payment.
     */
    String status(Order order) {
        if (order.returned) return "Returned";
        if (!order.paid) return "Payment Pending";
        JsonObject timeline = catalog.raw.getAsJsonObject("deliveryTimeline");
        long age = (now() - order.createdMillis) / 1000;
        if (age >= timeline.get("deliverSeconds").getAsLong()) return "Delivered";
        if (age >= timeline.get("dispatchSeconds").getAsLong()) return "Dispatched";
        return "Order Placed";
    }

    ShopState(Catalog catalog) {
        this.catalog = catalog;
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    /** Issues a fresh 4-digit sign-in code for a phone number and shows it to whoever runs the server. */
    String issueOtp(String phone, String purpose) {
        String code = String.format("%04d", random.nextInt(10000));
        otps.put(purpose + ":" + phone, code);
        StandInBackend.log("OTP for " + phone + " (" + purpose + "): " + code);
        return code;
    }

    /** True when {@code code} is the code last issued for this phone and purpose; a code works once. */
    boolean checkOtp(String phone, String purpose, String code) {
        return code != null && otps.remove(purpose + ":" + phone, code.trim());
    }

    Customer customer(String phone) {
        return customers.computeIfAbsent(phone, p -> new Customer(nextId(), p));
    }

    // ---- carts ----

    synchronized Cart newCart() {
        Cart cart = new Cart(String.valueOf(nextId()));
        carts.put(cart.id, cart);
        return cart;
    }

    /**
     * Applies a CartRequest: a line with an itemId sets that line's quantity (0 removes it); a line
     * without one adds the variant (merged with an equal line). The discount code and custom
     * fields are replaced by the request's.
     */
    synchronized void apply(Cart cart, JsonObject request) {
        JsonArray lines = request.has("cartItemRequestList") && request.get("cartItemRequestList").isJsonArray()
                ? request.getAsJsonArray("cartItemRequestList") : new JsonArray();
        for (int i = 0; i < lines.size(); i++) {
            JsonObject r = lines.get(i).getAsJsonObject();
            int quantity = (int) StandInBackend.num(r, "quantity", 1);
            long itemId = StandInBackend.num(r, "itemId", 0);
            if (itemId != 0) {
                Line line = cart.lines.stream().filter(l -> l.itemId == itemId).findFirst().orElseThrow(() -> new StandInBackend.BadRequest("no cart item " + itemId));
                if (quantity <= 0) cart.lines.remove(line);
                else line.quantity = quantity;
                continue;
            }
            long variantId = StandInBackend.num(r, "variantId", 0);
            if (!catalog.variants.containsKey(variantId)) throw new StandInBackend.BadRequest("unknown variant " + variantId);
            if (quantity <= 0) continue;
            JsonObject lens = r.has("lensItem") && r.get("lensItem").isJsonObject() ? r.getAsJsonObject("lensItem") : null;
            Long lensId = lens == null ? null : StandInBackend.num(lens, "variantId", 0);
            if (lensId != null && !catalog.lenses.containsKey(lensId)) throw new StandInBackend.BadRequest("unknown lens " + lensId);
            Map<String, String> properties = new LinkedHashMap<>();
            if (r.has("properties") && r.get("properties").isJsonObject()) {
                r.getAsJsonObject("properties").entrySet().forEach(e -> properties.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString()));
            }
            Catalog.Variant frame = catalog.variants.get(variantId);
            properties.putIfAbsent("Type", frame.product.productType);
            properties.putIfAbsent("color", frame.color);
            properties.putIfAbsent("size", frame.product.size);
            Line same = cart.lines.stream().filter(l -> l.variantId == variantId && java.util.Objects.equals(l.lensId, lensId) && l.properties.equals(properties)).findFirst().orElse(null);
            if (same != null) {
                same.quantity += quantity;
                continue;
            }
            Line line = new Line();
            line.itemId = nextId();
            line.variantId = variantId;
            line.quantity = quantity;
            line.lensId = lensId;
            line.properties = properties;
            cart.lines.add(line);
        }
        cart.discountCode = StandInBackend.str(request, "discountCode");
        cart.customFields = new LinkedHashMap<>();
        if (request.has("customFields") && request.get("customFields").isJsonObject()) {
            request.getAsJsonObject("customFields").entrySet().forEach(e -> cart.customFields.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString()));
        }
    }

    /**
     * Prices a cart: each line is (frame + lens) x quantity; one coupon at most (percent or flat
     * off above a minimum, or half the cheaper of two eyewear frames); EXCHANGE takes the returned
     * order's value off. Prices include tax; prepaid orders get the prepaid discount on the total.
     * Each item's (and lens's) "subtotal" is its unit price, "totalPrice" the line's total.
     */
    synchronized Totals price(Cart cart) {
        Totals t = new Totals();
        List<Integer> framePrices = new ArrayList<>();
        for (Line line : cart.lines) {
            Catalog.Variant v = catalog.variants.get(line.variantId);
            JsonObject lens = line.lensId == null ? null : catalog.lenses.get(line.lensId);
            int lensPrice = lens == null ? 0 : lens.get("price").getAsInt();
            double lineTotal = (double) (v.sellingPrice() + lensPrice) * line.quantity;
            t.subtotal += lineTotal;
            if (v.product.isEyewear()) for (int i = 0; i < line.quantity; i++) framePrices.add(v.sellingPrice());
            if (v.stock < line.quantity) {
                t.outOfStock.add(obj("price", v.sellingPrice(), "name", v.product.title, "variantId", v.id, "imgUrl", catalog.imageUrl(v, 1),
                        "itemId", line.itemId, "color", v.color));
            }
            JsonObject lensJson = lens == null ? null : obj("coatingId", line.lensId, "coatingTitle", lens.get("title").getAsString(),
                    "coatingPrice", lensPrice, "variantId", line.lensId, "productTitle", lens.get("title").getAsString(),
                    "productDescription", lens.get("description").getAsString(), "quantity", line.quantity,
                    "subtotal", (double) lensPrice, "totalPrice", (double) lensPrice, "discount", 0.0,
                    "sku", String.valueOf(line.lensId), "productId", String.valueOf(line.lensId), "properties", line.properties);
            t.items.add(obj("itemId", String.valueOf(line.itemId), "variantId", v.id, "productId", String.valueOf(v.product.id),
                    "productTitle", v.product.title, "productDescription", v.product.productType + " - " + v.color, "sku", v.sku,
                    "productUrl", "https://www.shop.example/products/" + v.product.handle, "imageUrl", catalog.imageUrl(v, 1),
                    "quantity", line.quantity, "properties", line.properties, "lensItemResponse", lensJson,
                    "subtotal", (double) v.sellingPrice(), "totalPrice", lineTotal, "discount", 0.0,
                    "priceWithoutTax", round(lineTotal * 100 / (100 + catalog.taxPercent())),
                    "taxItemResponse", Map.of("IGST", (float) round(lineTotal - lineTotal * 100 / (100 + catalog.taxPercent())))));
        }
        t.secondPairCTA = framePrices.size() == 1;
        String code = cart.discountCode == null ? null : cart.discountCode.trim().toUpperCase(java.util.Locale.ROOT);
        if (code != null && !code.isEmpty()) {
            if (code.equals("EXCHANGE")) {
                Order previous = findOrder(cart.customFields.get("prevOrderId"));
                if (previous != null && previous.exchangeAmount > 0 && !previous.returned) {
                    t.discount = Math.min(t.subtotal, previous.exchangeAmount);
                    t.promoApplied = true;
                    t.discounts.add(obj("couponCode", code, "name", "Exchange of order " + previous.id, "amount", t.discount));
                } else {
                    t.message = "No exchange is open for this cart";
                }
            } else {
                JsonObject coupon = coupon(code);
                int min = coupon == null ? 0 : coupon.get("min").getAsInt();
                if (coupon == null) {
                    t.message = "Coupon " + code + " is not valid";
                } else if (t.subtotal < min) {
                    t.message = "Add items worth Rs " + Math.round(min - t.subtotal) + " more to use " + code;
                } else if (coupon.has("secondPairPercent")) {
                    if (framePrices.size() < 2) {
                        t.message = code + " needs two frames in the cart";
                    } else {
                        framePrices.sort(null);
                        t.secondPairDiscount = round(framePrices.get(0) * coupon.get("secondPairPercent").getAsInt() / 100.0);
                        t.discount = t.secondPairDiscount;
                    }
                } else if (coupon.has("percent")) {
                    t.discount = round(t.subtotal * coupon.get("percent").getAsInt() / 100.0);
                } else {
                    t.discount = Math.min(t.subtotal, coupon.get("flat").getAsInt());
                }
                if (t.discount > 0) {
                    t.promoApplied = true;
                    t.discounts.add(obj("couponCode", code, "name", coupon.get("name").getAsString(), "amount", t.discount));
                }
            }
        }
        t.total = round(t.subtotal - t.discount);
        t.tax = round(t.total - t.total * 100 / (100 + catalog.taxPercent()));
        t.prepaidDiscount = Math.round(t.total * catalog.raw.get("prepaidDiscountPercent").getAsInt() / 100.0);
        t.prepaidTotal = t.total - t.prepaidDiscount;
        return t;
    }

    JsonObject coupon(String code) {
        for (var c : catalog.raw.getAsJsonArray("coupons")) {
            if (c.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code)) return c.getAsJsonObject();
        }
        return null;
    }

    Order findOrder(String id) {
        try {
            if (id == null) return null;
            long n = Long.parseLong(id.trim());
            // the prescription form names an order by its Shopify id
            return orders.containsKey(n) ? orders.get(n) : orders.values().stream().filter(o -> o.shopifyId == n).findFirst().orElse(null);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
