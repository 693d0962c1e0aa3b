/*
 * Each test gets its own StandInBackend and talks to it as JSON over java.net.http. call() sends
 * every request to the backend's one URL and names the intended service host in X-Forwarded-Host.
 * Tests read issued OTP codes straight from backend.state, where the app would receive them out of
 * band. Where a flow needs a successful payment or time to pass, they flip the static payment
 * switch and clock.
 */
package com.pelvito.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

/** The stand-in backend's rules that the jobs rest on, through HTTP as the app reaches it. */
public class StandInBackendTest {
    /**
     * The three service hosts that call() puts in X-Forwarded-Host to say which service a request
     * is for.
     */
    private static final String C = "catalog.shop.example", U = "customer.shop.example", O = "order.shop.example";
    private final HttpClient http = HttpClient.newHttpClient();
    private StandInBackend backend;

    @Before
    public void start() {
        // A fresh backend per test, so the carts, codes, addresses and wishlists held on the
        // instance start empty.
        backend = StandInBackend.start(0);
    }

    @After
    public void stop() {
        // setPaymentsSucceed is static: without this reset, a test that switched payments on would
        // leave them on for the next test.
        StandInBackend.setPaymentsSucceed(false);
        backend.stop();
    }

    private JsonElement call(String method, String host, String path, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(backend.url() + path)).header("X-Forwarded-Host", host).header("Content-Type", "application/json");
        // A null json sends no body; GET, DELETE and bodiless POST calls use this.
        b.method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        // The body is parsed as JSON whatever the HTTP status, so failures are read from the
        // payload's status field.
        return JsonParser.parseString(http.send(b.build(), HttpResponse.BodyHandlers.ofString()).body());
    }

    private JsonObject login(String phone, String otp, String grant) throws Exception {
        // One endpoint both issues and checks codes: an empty otpValue asks for a code, a
        // non-empty one verifies it, and grantType keeps a separate code for each purpose.
        return call("POST", U, "/api/ve2/user-service/login/user", "{\"mobile\":\"" + phone + "\",\"otpValue\":\"" + otp + "\",\"grantType\":\"" + grant + "\",\"source\":\"android\"}").getAsJsonObject();
    }

    @Test
    public void otpSignsInOnlyWithTheIssuedCodeOnce() throws Exception {
        assertTrue(login("+91 98765 43210", "", "access_token").get("status").getAsBoolean());
        // The code asked for with "+91 98765 43210" is stored under "access_token:9876543210",
        // keyed as grant:number.
        String code = backend.state.otps.get("access_token:9876543210");
        // Picks a wrong code that is sure to differ from the issued one.
        String wrong = code.equals("0000") ? "1111" : "0000";
        assertFalse(login("9876543210", wrong, "access_token").get("status").getAsBoolean());
        JsonObject ok = login("9876543210", code, "access_token");
        assertTrue(ok.get("status").getAsBoolean());
        assertTrue(ok.getAsJsonObject("data").getAsJsonObject("credentials").has("accessToken"));
        // The same code a second time fails: a code signs in only once.
        assertFalse(login("9876543210", code, "access_token").get("status").getAsBoolean());
        // deleting needs its own verified code
        assertFalse(call("POST", U, "/api/ve1/customer-service/9876543210/delete", null).getAsJsonObject().get("status").getAsBoolean());
        // Asks for a delete_account code and verifies it; only after that does the delete succeed.
        login("9876543210", "", "delete_account");
        login("9876543210", backend.state.otps.get("delete_account:9876543210"), "delete_account");
        assertTrue(call("POST", U, "/api/ve1/customer-service/9876543210/delete", null).getAsJsonObject().get("status").getAsBoolean());
    }

    @Test
    public void cartTotalsFollowQuantitiesLensesAndCoupons() throws Exception {
        JsonObject cart = call("POST", C, "/api/ve2/cart-service/add",
                "{\"cartItemRequestList\":[{\"variantId\":700401,\"quantity\":2,\"lensItem\":{\"variantId\":40001001,\"quantity\":1}}]}").getAsJsonObject().getAsJsonObject("data");
        // The lens is counted per unit: 2 × (1900 + 1000) = 5800.
        assertEquals(2 * (1900 + 1000), cart.get("subtotal").getAsDouble(), 0.001);
        String id = cart.get("id").getAsString();
        String item = cart.getAsJsonArray("itemResponses").get(0).getAsJsonObject().get("itemId").getAsString();
        JsonObject flat = call("PUT", C, "/api/ve2/cart-service/update/" + id, "{\"discountCode\":\"FLAT500\"}").getAsJsonObject().getAsJsonObject("data");
        // FLAT500 takes a flat 500 off: 5800 − 500 = 5300.
        assertEquals(5800 - 500, flat.get("totalPrice").getAsDouble(), 0.001);
        // The prepaid discount is 5% of the discounted total, rounded: 5300 × 0.05 = 265.
        assertEquals(Math.round(5300 * 0.05), flat.get("prepaidDiscount").getAsInt());
        // one unit is below FLAT500's minimum of 3000: the coupon no longer applies
        JsonObject one = call("PUT", C, "/api/ve2/cart-service/update/" + id,
                "{\"discountCode\":\"FLAT500\",\"cartItemRequestList\":[{\"itemId\":" + item + ",\"quantity\":1}]}").getAsJsonObject().getAsJsonObject("data");
        // At one unit the total is the bare 2900 and promoApplied turns false.
        assertEquals(2900, one.get("totalPrice").getAsDouble(), 0.001);
        assertFalse(one.get("promoApplied").getAsBoolean());
        JsonObject percent = call("PUT", C, "/api/ve2/cart-service/update/" + id, "{\"discountCode\":\"WELCOME10\"}").getAsJsonObject().getAsJsonObject("data");
        // WELCOME10 on the same 2900 takes 290 off, 10% of the total.
        assertEquals(2900 - 290, percent.get("totalPrice").getAsDouble(), 0.001);
        JsonObject empty = call("PUT", C, "/api/ve2/cart-service/update/" + id,
                "{\"cartItemRequestList\":[{\"itemId\":" + item + ",\"quantity\":0}]}").getAsJsonObject().getAsJsonObject("data");
        // Quantity 0 removes the line instead of keeping it at zero.
        assertEquals(0, empty.getAsJsonArray("itemResponses").size());
        // a sold-out variant comes back as out-of-stock lines with status false
        JsonObject oos = call("POST", C, "/api/ve2/cart-service/add", "{\"cartItemRequestList\":[{\"variantId\":700202,\"quantity\":1}]}").getAsJsonObject();
        assertFalse(oos.get("status").getAsBoolean());
        // Here data lists the unavailable lines by variant id instead of holding a cart.
        assertEquals(700202, oos.getAsJsonArray("data").get(0).getAsJsonObject().get("variantId").getAsLong());
    }

    private List<String> names(JsonObject response) {
        List<String> names = new ArrayList<>();
        // Names are kept in the order the backend returned them, so the sort can be checked.
        for (JsonElement p : response.getAsJsonObject("data").getAsJsonArray("products")) names.add(p.getAsJsonObject().get("name").getAsString());
        return names;
    }

    @Test
    public void filterAndSortWorkOverTheCatalog() throws Exception {
        // Filter values are lists, and a price range is written as "min_2000;max_3000".
        String body = "{\"filter\":{\"productType\":[\"Sunglasses\"],\"price\":[\"min_2000;max_3000\"]}}";
        JsonObject asc = call("POST", C, "/api/ve3/catalog-service/filter?source=app&page=0&size=30&sort=price,asc", body).getAsJsonObject();
        assertEquals(List.of("Kai Round Sunglasses", "Rio Wayfarer Sunglasses", "Zen Square Sunglasses"), names(asc));
        // Two shapes in one filter match either value; within this collection and sorted by
        // descending price, the eyeglasses come first.
        JsonObject desc = call("POST", C, "/api/ve3/catalog-service/filter?source=app&collectionId=438198540&page=0&size=30&sort=price,desc",
                "{\"filter\":{\"shape\":[\"Wayfarer\",\"Cateye\"]}}").getAsJsonObject();
        assertEquals(List.of("Vela Cat-Eye Eyeglasses", "Rio Wayfarer Sunglasses"), names(desc));
        // page=1 with size=4 is the second page, as pages count from 0; total counts the whole
        // listing (25), not this page.
        JsonObject page2 = call("GET", C, "/api/ve2/catalog-service/products?Id=391054220&source=app&page=1&size=4&sort=createdAt,desc", null).getAsJsonObject();
        assertEquals(List.of("Orion Rectangle Eyeglasses"), names(page2).subList(1, 2));
        assertEquals(25, page2.getAsJsonObject("data").get("total").getAsInt());
    }

    @Test
    public void addressesAndWishlistChange() throws Exception {
        String address = "{\"firstName\":\"Asha\",\"street\":\"1 MG Road\",\"city\":\"Bengaluru\",\"pincode\":\"560038\",\"phone\":\"9876500000\",\"isDefault\":%s}";
        String first = call("POST", U, "/api/ve2/customer-service/address", String.format(address, false)).getAsJsonObject().getAsJsonObject("data").get("addressId").getAsString();
        String second = call("POST", U, "/api/ve2/customer-service/address", String.format(address, true)).getAsJsonObject().getAsJsonObject("data").get("addressId").getAsString();
        JsonArray list = call("GET", U, "/api/ve1/customer-service/9876500000/address", null).getAsJsonObject().getAsJsonArray("data");
        // The default address is listed first although it was added second.
        assertEquals(second, list.get(0).getAsJsonObject().get("addressId").getAsString());
        // Adding a new default clears the flag on the earlier address.
        assertFalse(list.get(1).getAsJsonObject().get("isDefault").getAsBoolean());
        call("DELETE", U, "/api/ve2/customer-service/" + second + "/address", null);
        list = call("GET", U, "/api/ve1/customer-service/9876500000/address", null).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, list.size());
        // Deleting the default address makes the remaining one the default.
        assertTrue(list.get(0).getAsJsonObject().get("isDefault").getAsBoolean());
        assertEquals(first, list.get(0).getAsJsonObject().get("addressId").getAsString());
        // A four-digit pincode "5600" is refused with status false.
        assertFalse(call("POST", U, "/api/ve2/customer-service/address", String.format(address, false).replace("560038", "5600")).getAsJsonObject().get("status").getAsBoolean());

        // Adding the same variant twice keeps one entry, so the three adds leave two.
        for (int i = 0; i < 2; i++) call("POST", U, "/api/ve2/customer-service/wishlist/add", "{\"variantId\":710101,\"mobileNumber\":9876500000}");
        call("POST", U, "/api/ve2/customer-service/wishlist/add", "{\"variantId\":700301,\"mobileNumber\":9876500000}");
        assertEquals(2, call("GET", U, "/api/ve2/customer-service/wishlist/9876500000", null).getAsJsonObject().getAsJsonArray("data").size());
        // The body [7101] sent to the remove/product path takes out the 710101 entry and leaves
        // 700301.
        call("POST", U, "/api/ve1/customer-service/wishlist/remove/product/9876500000", "[7101]");
        JsonArray left = call("GET", U, "/api/ve2/customer-service/wishlist/9876500000", null).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, left.size());
        assertEquals(700301, left.get(0).getAsJsonObject().get("variantId").getAsLong());
    }

    @Test
    public void prepaidOrderStaysUnpaidAndReturnsWaitForDelivery() throws Exception {
        String cart = call("POST", C, "/api/ve2/cart-service/add", "{\"cartItemRequestList\":[{\"variantId\":710501,\"quantity\":1}]}")
                .getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        String post = "{\"createOrderRequest\":{\"paymentMethod\":\"%s\",\"mobile\":\"9876511111\",\"address\":{\"zip\":\"%s\",\"firstName\":\"Ravi\",\"phone\":\"9876511111\"}}}";
        // Cash on delivery to zip 411001 is refused for this cart, so the order is paid online
        // instead.
        assertFalse(call("POST", O, "/api/ve1/order-service/checkout/" + cart + "/order/Android", String.format(post, "cash_on_delivery", "411001"))
                .getAsJsonObject().get("status").getAsBoolean());
        // The upi order answers with an orderId, a redirectURL and requestparams for the payment
        // form.
        JsonObject pay = call("POST", O, "/api/ve1/order-service/checkout/" + cart + "/order/Android", String.format(post, "upi", "411001"))
                .getAsJsonObject().getAsJsonObject("data");
        JsonObject params = pay.getAsJsonObject("requestparams");
        String form = "txnid=" + params.get("txnid").getAsString() + "&amount=" + params.get("amount").getAsString();
        HttpResponse<String> page = http.send(HttpRequest.newBuilder(URI.create(pay.get("redirectURL").getAsString()))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
        // With the payment switch off, the payment page reports the payment as not completed.
        assertTrue(page.body().contains("not completed"));
        String order = pay.get("orderId").getAsString();
        JsonObject history = call("GET", O, "/api/ve1/order-service/order/history/9876511111?page=0&size=10", null).getAsJsonObject();
        // The unpaid order stays in the history as "Payment Pending".
        assertEquals("Payment Pending", history.getAsJsonArray("data").get(0).getAsJsonObject().get("status").getAsString());

        StandInBackend.setPaymentsSucceed(true);
        // With payments switched on, posting the same form again completes the payment.
        assertTrue(http.send(HttpRequest.newBuilder(URI.create(pay.get("redirectURL").getAsString()))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString()).body().contains("Payment received"));
        String eligibility = "/api/ve1/order-service/order/" + order + "/reverse/eligibility";
        // Right after payment no return action is offered.
        assertNull(nullable(call("GET", O, eligibility, null).getAsJsonObject().getAsJsonObject("data").get("action")));
        // Advancing the backend's static clock by 3 × 60 × 1000 lets the order move on, after
        // which the REVERSE action is offered.
        StandInBackend.advanceClock(3 * 60 * 1000);
        assertEquals("REVERSE", call("GET", O, eligibility, null).getAsJsonObject().getAsJsonObject("data").get("action").getAsString());
    }

    private static JsonElement nullable(JsonElement e) {
        // A missing member and an explicit JSON null both map to Java null, so one assertNull
        // covers both.
        return e == null || e.isJsonNull() ? null : e;
    }
}
