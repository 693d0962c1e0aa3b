// Stand-in for the shop's servers: the order host (checkout, the billing stand-in payment page, order history and summary, returns and exchanges, feedback, saved cards) and the prescription form.
package com.pelvito.backend;

import static com.pelvito.backend.StandInBackend.obj;
import static com.pelvito.backend.StandInBackend.phone;
import static com.pelvito.backend.StandInBackend.status;
import static com.pelvito.backend.StandInBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelvito.backend.StandInBackend.BadRequest;
import com.pelvito.backend.StandInBackend.Reply;
import com.pelvito.backend.StandInBackend.Req;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class OrderService {
    static final String O = "order.shop.example";
    static final String SUCCESS_URL = "https://payment.shop.example/order/";

    /** The billing stand-in answers unpaid unless a test sets this (StandInBackend.setPaymentsSucceed). */
    static volatile boolean paymentsSucceed;

    private final StandInBackend server;
    private final ShopState state;
    private final Catalog catalog;

    OrderService(StandInBackend server) {
        this.server = server;
        this.state = server.state;
        this.catalog = server.catalog;
    }

    void register() {
        String v1 = "/api/ve1/order-service";
        server.route("POST", O, v1 + "/checkout/{cartId}/order/Android", this::createOrder);
        server.route("POST", null, "/payu/_payment", this::paymentPage);
        server.route("GET", "payment.shop.example", "/order/{orderId}/{result}", this::paymentReturn);
        server.route("GET", O, v1 + "/order/history/{mobile}", this::history);
        server.route("GET", O, v1 + "/order/history/pos/{mobile}", req -> Reply.json(obj("status", true, "data", List.of())));
        server.route("GET", O, "/api/ve2/order-service/order/{orderId}/summary", this::summary);
        server.route("GET", O, v1 + "/order/{orderId}/reverse/eligibility", this::eligibility);
        server.route("POST", O, v1 + "/order/{orderId}/reverse", this::initiateReturn);
        server.route("POST", O, v1 + "/order/{orderId}/reverseNew/validate", this::initiateExchange);
        server.route("GET", O, v1 + "/{orderId}/validate/feedback", this::feedbackForm);
        server.route("POST", O, v1 + "/order/feedback", this::submitFeedback);
        server.route("GET", O, v1 + "/checkout/savedCards/{mobile}", this::savedCards);
        server.route("POST", O, v1 + "/checkout/deleteCard/{mobile}", this::deleteCard);
        server.route("GET", O, v1 + "/checkout/validateCards/{cardNumber}", req -> Reply.json(validateCard(req.var("cardNumber"))));
        server.route("GET", O, "/api/ve3/order-service/merchant/validate/VPA", this::validateVpa);
        server.route("POST", "cms.shop.example", "/interfaces/interfacePrescription.php", this::prescription);
    }

    private ShopState.Order order(String id) {
        ShopState.Order order = state.findOrder(id);
        if (order == null) throw new BadRequest("Order " + id + " not found");
        return order;
    }

    // ---- checkout ----

    /**
     * Turns the cart into an order. Cash on delivery (allowed up to the COD limit and where the
     * pincode has COD) and fully-exchanged orders are confirmed at once; every other method gets
     * the payment page, and the order waits unpaid until the page reports a payment.
     */
    private Reply createOrder(Req req) {
        ShopState.Cart cart = state.carts.get(req.var("cartId"));
        if (cart == null || cart.lines.isEmpty()) return Reply.json(obj("status", false, "message", "Your cart is empty", "errors", List.of("empty cart"), "data", null));
        JsonObject post = req.jsonObject();
        JsonObject request = post.has("createOrderRequest") && post.get("createOrderRequest").isJsonObject() ? post.getAsJsonObject("createOrderRequest") : new JsonObject();
        String method = str(request, "paymentMethod") == null ? "" : str(request, "paymentMethod");
        JsonObject address = request.has("address") && request.get("address").isJsonObject() ? request.getAsJsonObject("address") : null;
        if (address == null || str(address, "zip") == null) return Reply.json(obj("status", false, "message", "A delivery address is required", "errors", List.of("address"), "data", null));
        ShopState.Totals t = state.price(cart);
        if (!t.outOfStock.isEmpty()) return Reply.json(obj("status", false, "message", "Some items in your cart are out of stock", "errors", List.of("out of stock"), "data", null));
        boolean cod = method.equals("cash_on_delivery");
        if (cod) {
            JsonObject pin = new CatalogService(server).pincodeEntry(str(address, "zip"));
            if (pin == null || !pin.get("cod").getAsBoolean()) return Reply.json(obj("status", false, "message", "Cash on delivery is not available for " + str(address, "zip"), "errors", List.of("cod"), "data", null));
            if (t.total > catalog.raw.get("codLimit").getAsInt()) return Reply.json(obj("status", false, "message", "Cash on delivery is not available above Rs " + catalog.raw.get("codLimit"), "errors", List.of("cod"), "data", null));
        }
        if (method.equals("exchangep") && t.total > 0) return Reply.json(obj("status", false, "message", "The exchange does not cover this cart; choose a payment method", "errors", List.of("exchange"), "data", null));
        ShopState.Order order = new ShopState.Order();
        order.id = state.nextId();
        order.shopifyId = 4000000000L + order.id;
        order.createdMillis = ShopState.now();
        order.phone = phone(str(request, "mobile") != null ? str(request, "mobile") : str(address, "phone"));
        order.paymentMethod = cod ? "cash_on_delivery" : method.equals("exchangep") ? "exchange" : "payu_shared";
        order.cartId = cart.id;
        order.prevOrderId = str(request, "prevOrderId");
        order.promoCode = t.promoApplied ? cart.discountCode : null;
        order.address = address;
        order.customer = request.has("customer") && request.get("customer").isJsonObject() ? request.getAsJsonObject("customer") : obj();
        order.subTotal = t.subtotal;
        order.discount = t.discount;
        order.prepaidDiscount = cod || order.paymentMethod.equals("exchange") ? 0 : t.prepaidDiscount;
        order.total = t.total - order.prepaidDiscount;
        order.tax = ShopState.round(order.total - order.total * 100 / (100 + catalog.taxPercent()));
        for (int i = 0; i < cart.lines.size(); i++) order.items.add(itemJson(cart.lines.get(i), t.items.get(i)));
        state.orders.put(order.id, order);
        if (cod || order.paymentMethod.equals("exchange")) {
            confirm(order);
            return Reply.json(obj("status", true, "errors", List.of(), "data", obj("order", shopifyOrder(order), "redirectUrl", SUCCESS_URL + order.id + "/success")));
        }
        order.txnId = "TXN" + order.id;
        JsonObject card = post.has("cardDetails") && post.get("cardDetails").isJsonObject() ? post.getAsJsonObject("cardDetails") : null;
        if (card != null && post.has("storeCard") && post.get("storeCard").getAsBoolean() && validateCard(str(card, "ccnum")).get("valid").getAsBoolean()) {
            saveCard(order.phone, card);
        }
        Map<String, String> params = new LinkedHashMap<>();
        params.put("key", "standin");
        params.put("txnid", order.txnId);
        params.put("amount", String.format("%.2f", order.total));
        params.put("productinfo", "Order " + order.id);
        params.put("firstname", str(order.customer, "firstName") == null ? "" : str(order.customer, "firstName"));
        params.put("email", str(order.customer, "email") == null ? "" : str(order.customer, "email"));
        params.put("phone", order.phone);
        params.put("pg", method);
        params.put("surl", SUCCESS_URL + order.id + "/success");
        params.put("furl", SUCCESS_URL + order.id + "/failure");
        return Reply.json(obj("status", true, "message", "Complete the payment", "errors", List.of(),
                "data", obj("redirectURL", server.url() + "/payu/_payment", "requestparams", params, "orderId", order.id, "paymentMethod", order.paymentMethod)));
    }

    private JsonObject itemJson(ShopState.Line line, JsonObject priced) {
        Catalog.Variant v = catalog.variants.get(line.variantId);
        JsonObject lens = line.lensId == null ? null : catalog.lenses.get(line.lensId);
        return obj("lineItemId", line.itemId, "variantId", v.id, "productId", v.product.id, "variantName", v.product.title + " - " + v.color,
                "productUrl", "https://www.shop.example/products/" + v.product.handle, "imageUrl", catalog.imageUrl(v, 1), "quantity", line.quantity,
                "sku", Integer.parseInt(v.sku), "variantPrice", (long) v.sellingPrice(), "size", v.product.size, "type", v.product.productType,
                "prescriptionType", lens == null ? null : lens.get("prescriptionType").getAsString(),
                "powerUpdated", lens == null || lens.get("prescriptionType").getAsString().equals("ZERO_POWER") ? 1 : 0, "bundleId", String.valueOf(line.itemId),
                "properties", line.properties, "subtotal", priced.get("subtotal"), "totalPrice", priced.get("totalPrice"),
                "lensProperties", lens == null ? null : obj("variantId", line.lensId, "variantName", lens.get("name").getAsString(), "lineItemId", line.itemId,
                        "productId", line.lensId, "quantity", line.quantity, "variantPrice", lens.get("price").getAsFloat(), "bundleId", String.valueOf(line.itemId),
                        "type", "Lens", "powerUpdated", lens.get("prescriptionType").getAsString().equals("ZERO_POWER") ? 1 : 0));
    }

    /** A confirmed order takes its stock and empties the cart; an exchange order closes the old order as returned. */
    private synchronized void confirm(ShopState.Order order) {
        if (order.paid) return;
        order.paid = true;
        for (JsonObject item : order.items) {
            Catalog.Variant v = catalog.variants.get(item.get("variantId").getAsLong());
            v.stock = Math.max(0, v.stock - item.get("quantity").getAsInt());
        }
        state.carts.remove(order.cartId);
        ShopState.Order previous = state.findOrder(order.prevOrderId);
        if (previous != null && previous.exchangeAmount > 0) previous.returned = true;
        StandInBackend.log("order " + order.id + " confirmed (" + order.paymentMethod + ", Rs " + order.total + ")");
    }

    /** The billing stand-in: shows the amount and answers unpaid; only a test can make it succeed. */
    private Reply paymentPage(Req req) {
        // Unlike PayU's hosted checkout, which rejects a request whose hash field does not match
        // and posts the payment result back to surl or furl, this page checks no hash, collects no
        // payment, and on success only sends the browser to surl by a meta refresh, which is a
        // plain GET.
        Map<String, String> form = req.form();
        ShopState.Order order = state.orders.values().stream().filter(o -> o.txnId != null && o.txnId.equals(form.get("txnid"))).findFirst().orElse(null);
        if (order == null) return Reply.html("<html><body><h3>Payment</h3><p>Unknown transaction.</p></body></html>");
        if (paymentsSucceed) {
            confirm(order);
            return Reply.html("<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + form.get("surl") + "\"></head><body><a href=\""
                    + form.get("surl") + "\">Payment received</a></body></html>");
        }
        return Reply.html("<html><body><h3>Payment stand-in</h3><p>Order " + order.id + ": Rs " + form.get("amount") + "</p>"
                + "<p>No payment service is connected, so this payment is not completed.</p>"
                + "<p><a href=\"" + form.get("furl") + "\">Back to the shop</a></p></body></html>");
    }

    private Reply paymentReturn(Req req) {
        ShopState.Order order = order(req.var("orderId"));
        return Reply.html("<html><body><p>Order " + order.id + ": " + (order.paid ? "paid" : "not paid") + "</p></body></html>");
    }

    // ---- history and summary ----

    private Reply history(Req req) {
        String phone = phone(req.var("mobile"));
        List<ShopState.Order> mine = state.orders.values().stream().filter(o -> o.phone.equals(phone))
                .sorted(Comparator.comparingLong((ShopState.Order o) -> o.createdMillis).reversed()).collect(Collectors.toList());
        List<JsonObject> page = new ArrayList<>();
        for (ShopState.Order o : Catalog.page(mine, req.intParam("page", 0), req.intParam("size", 10))) page.add(historyJson(o));
        return Reply.json(obj("status", true, "data", page));
    }

    private static String date(long millis) {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(Instant.ofEpochMilli(millis).atOffset(ZoneOffset.ofHoursMinutes(5, 30)).toLocalDateTime().withNano(0));
    }

    private JsonObject historyJson(ShopState.Order o) {
        String status = state.status(o);
        JsonObject timeline = catalog.raw.getAsJsonObject("deliveryTimeline");
        JsonObject address = obj("firstName", str(o.address, "firstName"), "lastName", str(o.address, "lastName"), "address1", str(o.address, "address1"),
                "city", str(o.address, "city"), "zipcode", str(o.address, "zip"), "country", str(o.address, "country"), "phone", str(o.address, "phone"));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject item : o.items) {
            JsonObject copy = item.deepCopy();
            copy.addProperty("trackingStatus", status);
            copy.addProperty("returnable", !o.returned && !item.get("type").getAsString().equalsIgnoreCase("Cases"));
            items.add(copy);
        }
        return obj("orderId", o.id, "shopifyOrderId", o.shopifyId, "items", items, "subTotal", o.subTotal, "discount", o.discount,
                "prepaidDiscount", o.prepaidDiscount, "tax", o.tax, "total", o.total, "paymentMethod", o.paymentMethod, "status", status,
                "trackingStatus", status, "creationDate", date(o.createdMillis), "updatedDate", date(ShopState.now()),
                "dispatchDate", o.createdMillis + timeline.get("dispatchSeconds").getAsLong() * 1000,
                "deliveryDate", o.createdMillis + timeline.get("deliverSeconds").getAsLong() * 1000, "dispatchDays", 1, "deliveryDays", 3,
                "customerName", (str(o.address, "firstName") + " " + (str(o.address, "lastName") == null ? "" : str(o.address, "lastName"))).trim(),
                "billingAddress", address, "shippingAddress", address, "isTaxInclusive", true, "reviewUpd", o.rating != null, "mRating", o.rating,
                "discountCodes", o.promoCode == null ? List.of() : List.of(obj("code", o.promoCode, "amount", o.discount, "type", "fixed_amount")));
    }

    private Reply summary(Req req) {
        ShopState.Order o = order(req.var("orderId"));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject item : o.items) {
            JsonObject lens = item.get("lensProperties").isJsonNull() ? null : item.getAsJsonObject("lensProperties");
            // The app names a line "title - colour (size)" from properties, and saves its power under properties.lineItemId and prescription_type.
            JsonObject properties = item.getAsJsonObject("properties").deepCopy();
            properties.addProperty("lineItemId", item.get("lineItemId").getAsString());
            if (lens != null) properties.addProperty("prescription_type", item.get("prescriptionType").getAsString());
            items.add(obj("variantId", item.get("variantId"), "productId", item.get("productId"), "productTitle", catalog.variants.get(item.get("variantId").getAsLong()).product.title,
                    "productUrl", item.get("productUrl"), "imageUrl", item.get("imageUrl"), "quantity", item.get("quantity"), "sku", item.get("sku"),
                    "subtotal", item.get("subtotal"), "totalPrice", item.get("totalPrice"), "discount", 0.0, "properties", properties,
                    "priceWithoutTax", ShopState.round(item.get("totalPrice").getAsDouble() * 100 / (100 + catalog.taxPercent())),
                    "powerSaved", item.get("powerUpdated").getAsInt() == 1, "isLater", false,
                    "lensItemResponse", lens == null ? null : obj("variantId", lens.get("variantId"), "productTitle", lens.get("variantName"),
                            "quantity", lens.get("quantity"), "totalPrice", lens.get("variantPrice"), "subtotal", lens.get("variantPrice"), "properties", properties)));
        }
        return Reply.json(obj("status", true, "data", obj("orderId", o.id, "shopifyOrderId", o.shopifyId, "createdAt", date(o.createdMillis),
                "paymentMethod", o.paymentMethod, "promoCode", o.promoCode, "subTotal", o.subTotal, "discount", o.discount + o.prepaidDiscount,
                "tax", o.tax, "total", o.total, "items", items, "redirectUrl", o.paid ? null : server.url() + "/payu/_payment",
                "address", obj("firstName", str(o.address, "firstName"), "lastName", str(o.address, "lastName"), "address1", str(o.address, "address1"),
                        "city", str(o.address, "city"), "province", str(o.address, "province"), "zip", str(o.address, "zip"),
                        "country", str(o.address, "country"), "phone", str(o.address, "phone")),
                "customer", obj("firstName", str(o.customer, "firstName"), "lastName", str(o.customer, "lastName"), "email", str(o.customer, "email")))));
    }

    private JsonObject shopifyOrder(ShopState.Order o) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject item : o.items) {
            lines.add(obj("id", item.get("lineItemId"), "variant_id", item.get("variantId"), "product_id", item.get("productId"), "name", item.get("variantName"),
                    "price", item.get("variantPrice").getAsDouble(), "quantity", item.get("quantity"), "sku", item.get("sku"), "vendor", "Example Optics",
                    "requires_shipping", true, "taxable", true, "gift_card", false, "product_exists", true));
        }
        return obj("id", o.id, "name", String.valueOf(o.id), "order_number", o.id, "number", (int) (o.id % 100000), "email", str(o.customer, "email"),
                "contact_email", str(o.customer, "email"), "created_at", date(o.createdMillis), "updated_at", date(ShopState.now()), "processed_at", date(o.createdMillis),
                "currency", "INR", "presentment_currency", "INR", "financial_status", o.paid && !o.paymentMethod.equals("cash_on_delivery") ? "paid" : "pending",
                "gateway", o.paymentMethod.equals("cash_on_delivery") ? "Cash on Delivery (COD)" : o.paymentMethod, "confirmed", o.paid, "test", true,
                "subtotal_price", o.subTotal, "total_discounts", o.discount + o.prepaidDiscount, "total_tax", o.tax, "total_price", o.total,
                "taxes_included", true, "source_name", "android", "line_items", lines, "payment_gateway_names", List.of(o.paymentMethod),
                "discount_codes", o.promoCode == null ? List.of() : List.of(obj("code", o.promoCode, "amount", o.discount, "type", "fixed_amount")),
                "customer", obj("first_name", str(o.customer, "firstName"), "email", str(o.customer, "email")));
    }

    // ---- returns, exchanges and feedback ----

    /** An order can go back while it is delivered, within the return window, and not yet returned or exchanged. */
    private String ineligibleReason(ShopState.Order o) {
        String status = state.status(o);
        if (o.returned) return "This order has already been returned";
        if (!status.equals("Delivered")) return "Returns and exchanges open once the order is delivered (now: " + status + ")";
        JsonObject timeline = catalog.raw.getAsJsonObject("deliveryTimeline");
        long deliveredAt = o.createdMillis + timeline.get("deliverSeconds").getAsLong() * 1000;
        if (ShopState.now() - deliveredAt > timeline.get("returnDays").getAsLong() * 86400000L) return "The return window of this order has closed";
        if (o.exchangeAmount > 0) return "An exchange is already open for this order";
        return null;
    }

    private Reply eligibility(Req req) {
        ShopState.Order o = order(req.var("orderId"));
        boolean exchange = "ANDROID_APP".equals(req.param("source"));
        String reason = ineligibleReason(o);
        List<Long> lines = o.items.stream().filter(i -> !i.get("type").getAsString().equalsIgnoreCase("Cases")).map(i -> i.get("lineItemId").getAsLong()).collect(Collectors.toList());
        if (reason == null && lines.isEmpty()) reason = "Only eyewear can be returned or exchanged";
        return Reply.json(obj("status", reason == null, "data", obj("action", reason == null ? (exchange ? "EXCHANGE" : "REVERSE") : null,
                "message", reason == null ? "Eligible" : reason, "lineItemIds", reason == null ? lines : List.of())));
    }

    private Reply initiateReturn(Req req) {
        ShopState.Order o = order(req.var("orderId"));
        JsonObject body = req.jsonObject();
        boolean exchange = "EXCHANGE".equalsIgnoreCase(str(body, "method"));
        String reason = exchange && o.exchangeAmount > 0 && !o.returned ? null : ineligibleReason(o);
        if (reason != null) return Reply.json(400, obj("status", false, "message", reason, "data", obj("message", reason, "lineItemIds", List.of())));
        if (!exchange && (str(body, "accountNumber") == null || str(body, "ifscCode") == null || !str(body, "ifscCode").matches("[A-Za-z]{4}0[A-Za-z0-9]{6}"))) {
            String msg = "Enter a valid account number and IFSC code for the refund";
            return Reply.json(400, obj("status", false, "message", msg, "data", obj("message", msg, "lineItemIds", List.of())));
        }
        List<Integer> lines = new ArrayList<>();
        if (body.has("items") && body.get("items").isJsonArray()) for (JsonElement i : body.getAsJsonArray("items")) lines.add((int) StandInBackend.num(i.getAsJsonObject(), "lineItemId", 0));
        if (!exchange) {
            o.returned = true;
            for (JsonObject item : o.items) {
                Catalog.Variant v = catalog.variants.get(item.get("variantId").getAsLong());
                v.stock += item.get("quantity").getAsInt();
            }
        }
        synchronized (state.returns) {
            state.returns.add(obj("orderId", o.id, "request", body));
        }
        return Reply.json(202, obj("status", true, "data", obj("message", exchange ? "Exchange recorded" : "Return initiated; the refund follows the pickup", "lineItemIds", lines)));
    }

    /** Opens an exchange: the chosen lines' paid value becomes the EXCHANGE discount for a new cart. */
    private Reply initiateExchange(Req req) {
        ShopState.Order o = order(req.var("orderId"));
        String reason = o.exchangeAmount > 0 && !o.returned ? null : ineligibleReason(o);
        if (reason != null) return Reply.json(obj("status", false, "data", obj("orderId", (int) o.id, "exchangeDiscount", 0.0), "message", reason));
        List<String> chosen = new ArrayList<>();
        JsonObject body = req.jsonObject();
        if (body.has("productIds") && body.get("productIds").isJsonArray()) for (JsonElement e : body.getAsJsonArray("productIds")) chosen.add(e.getAsString());
        double amount = 0;
        for (JsonObject item : o.items) {
            if (chosen.contains(item.get("lineItemId").getAsString()) || chosen.contains(item.get("sku").getAsString())) amount += item.get("totalPrice").getAsDouble();
        }
        if (amount == 0) return Reply.json(obj("status", false, "data", obj("orderId", (int) o.id, "exchangeDiscount", 0.0), "message", "Choose an item of this order"));
        o.exchangeAmount = ShopState.round(o.subTotal > 0 ? amount * o.total / o.subTotal : 0);
        return Reply.json(obj("status", true, "data", obj("orderId", (int) o.id, "exchangeDiscount", o.exchangeAmount)));
    }

    private Reply feedbackForm(Req req) {
        ShopState.Order o = order(req.var("orderId"));
        List<JsonObject> products = new ArrayList<>();
        for (JsonObject item : o.items) {
            products.add(obj("productId", item.get("productId").getAsString(), "title", item.get("variantName"), "imageUrl", item.get("imageUrl"),
                    "variantSku", item.get("sku").getAsString(), "mRating", o.rating));
        }
        return Reply.json(obj("data", obj("orderId", String.valueOf(o.id), "prodDetails", products)));
    }

    private Reply submitFeedback(Req req) {
        JsonObject body = req.jsonObject();
        ShopState.Order o = order(str(body, "orderId"));
        int best = 0;
        JsonArray ratings = body.has("items") && body.get("items").isJsonArray() ? body.getAsJsonArray("items") : new JsonArray();
        for (JsonElement e : ratings) {
            int r = (int) StandInBackend.num(e.getAsJsonObject(), "rating", 0);
            if (r == 0) continue; // an item left unrated
            if (r < 1 || r > 5) return Reply.json(obj("status", false, "message", "Ratings go from 1 to 5"));
            best = Math.max(best, r);
        }
        if (best == 0) best = (int) StandInBackend.num(body, "rating", 0);
        if (best < 1 || best > 5) return Reply.json(obj("status", false, "message", "Ratings go from 1 to 5"));
        o.rating = best;
        synchronized (state.feedback) {
            state.feedback.add(obj("orderId", o.id, "type", req.param("type"), "feedback", body));
        }
        return Reply.json(obj("status", true, "message", "Thank you for your feedback"));
    }

    // ---- cards, UPI and prescriptions ----

    private Reply savedCards(Req req) {
        String phone = phone(req.var("mobile"));
        JsonObject cards = new JsonObject();
        for (JsonObject card : state.savedCards.getOrDefault(phone, List.of())) cards.add(str(card, "card_token"), card);
        return Reply.json(obj("userCards", cards));
    }

    /** Keeps a card the customer asked to store: masked number, brand and expiry under a token (never the CVV). */
    private void saveCard(String phone, JsonObject card) {
        String number = str(card, "ccnum").replaceAll("\\s", "");
        JsonObject valid = validateCard(number);
        List<JsonObject> cards = state.savedCards.computeIfAbsent(phone, k -> java.util.Collections.synchronizedList(new ArrayList<>()));
        String masked = number.substring(0, 6) + "XXXXXX" + number.substring(number.length() - 4);
        cards.removeIf(c -> str(c, "card_no").equals(masked));
        String token = "tok_" + state.nextId();
        String logo = str(valid, "logoURL");
        cards.add(obj("card_token", token, "card_no", masked, "card_bin", number.substring(0, 6), "card_name", str(card, "ccname"),
                "card_brand", logo.substring(logo.lastIndexOf('/') + 1).replace(".png", "").toUpperCase(java.util.Locale.ROOT),
                "card_type", "CC", "card_cvv", "", "expiry_month", str(card, "ccexpmon"), "expiry_year", str(card, "ccexpyr"), "imageURL", logo,
                "network_token", obj("token_value", token)));
    }

    private Reply deleteCard(Req req) {
        String phone = phone(req.var("mobile"));
        String token = str(req.jsonObject(), "cardToken");
        boolean removed = state.savedCards.getOrDefault(phone, new ArrayList<>()).removeIf(c -> str(c, "card_token").equals(token));
        return Reply.json(obj("status", removed, "message", removed ? "Card deleted" : "No such card"));
    }

    /** A card number is valid when it has 12-19 digits and passes the Luhn check; the brand follows from its first digits. */
    static JsonObject validateCard(String number) {
        String digits = number == null ? "" : number.replaceAll("\\s", "");
        boolean valid = digits.matches("\\d{12,19}");
        if (valid) {
            int sum = 0;
            for (int i = 0; i < digits.length(); i++) {
                int d = digits.charAt(digits.length() - 1 - i) - '0';
                if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
                sum += d;
            }
            valid = sum % 10 == 0;
        }
        String brand = digits.startsWith("4") ? "visa" : digits.matches("^(5[1-5]|2[2-7]).*") ? "mastercard" : digits.matches("^(60|65|81|82).*") ? "rupay" : digits.matches("^3[47].*") ? "amex" : "card";
        return obj("valid", valid, "logoURL", valid ? "https://www.shop.example/cards/" + brand + ".png" : null);
    }

    private Reply validateVpa(Req req) {
        String vpa = req.param("VPA") == null ? "" : req.param("VPA").trim();
        boolean valid = vpa.matches("[A-Za-z0-9.\\-_]{2,256}@[A-Za-z]{2,64}");
        return Reply.json(obj("data", valid, "message", valid ? "Verified" : "Enter a valid UPI id, e.g. name@bank"));
    }

    /** The prescription form (action addPrescription) or upload (uploadPrescriptionImage), kept under the order's customer. */
    private Reply prescription(Req req) {
        String action = req.param("action") == null ? "" : req.param("action");
        Map<String, String> fields = new LinkedHashMap<>();
        int images = 0;
        if (req.contentType.startsWith("multipart/")) {
            for (Map.Entry<String, List<byte[]>> part : req.multipart().entrySet()) {
                if (part.getKey().startsWith("images")) images += part.getValue().size();
                else fields.put(part.getKey(), new String(part.getValue().get(0), java.nio.charset.StandardCharsets.UTF_8));
            }
        } else {
            fields.putAll(req.form());
        }
        ShopState.Order order = state.findOrder(fields.get("order_id"));
        if (order == null) return cmsReply(false, "Order " + fields.get("order_id") + " not found");
        if (action.equals("uploadPrescriptionImage") && images == 0) return cmsReply(false, "Attach a picture of the prescription");
        if (!action.equals("uploadPrescriptionImage") && !action.equals("addPrescription")) throw new BadRequest("unknown action " + action);
        JsonObject power = obj("orderId", String.valueOf(order.id), "lineItemId", fields.get("line_item"), "prescriptionType", fields.get("prescription_type"),
                "glassType", fields.get("product_lens"), "rightPowerSPH", fields.get("Right-Power-Spherical"), "leftPowerSPH", fields.get("Left-Power-Spherical"),
                "rightCylinder", fields.get("Right-Cylinder"), "leftCylinder", fields.get("Left-Cylinder"),
                "rightAxis", axis(fields.get("Right-Axis")), "leftAxis", axis(fields.get("Left-Axis")),
                "rightPD", fields.get("Right-Pupillary-Distance"), "leftPD", fields.get("Left-Pupillary-Distance"),
                "rightSVPD", fields.get("Right-SVPD"), "leftSVPD", fields.get("Left-SVPD"), "rightAp", fields.get("Right-Additional-Power"),
                "leftAp", fields.get("Left-Additional-Power"), "mobile", Long.parseLong(order.phone), "orderNumber", order.id,
                "timestamp", ShopState.now(), "prescriptionImage", images > 0 ? images + " image(s)" : null, "sendingPowerStatus", "Received");
        state.prescriptions.computeIfAbsent(order.phone, k -> java.util.Collections.synchronizedList(new ArrayList<>())).add(power);
        for (JsonObject item : order.items) {
            if (item.get("lineItemId").getAsString().equals(fields.get("line_item"))) item.addProperty("powerUpdated", 1);
        }
        return cmsReply(true, "Power Submitted successfully");
    }

    /** The prescription script answers text: {"status":"SUCCESS"|"FAILED","msg":...}, sent as a JSON string. */
    private static Reply cmsReply(boolean ok, String message) {
        return Reply.json(StandInBackend.tree(StandInBackend.GSON.toJson(obj("status", ok ? "SUCCESS" : "FAILED", "msg", message))));
    }

    private static Integer axis(String value) {
        try {
            int axis = Integer.parseInt(value.trim());
            if (axis < 0 || axis > 180) throw new BadRequest("axis must be 0 to 180");
            return axis;
        } catch (RuntimeException e) {
            if (e instanceof BadRequest) throw e;
            return null;
        }
    }
}
