/*
 * Declares the Retrofit contract the app uses to reach its backend: catalog and collections, cart,
 * checkout and payments, orders, returns and exchanges, customer profile, addresses, wishlist,
 * prescriptions and image overlays. Every method's annotation holds an absolute URL, so Retrofit
 * sends that request to the named host whatever base URL the client was built with, which lets one
 * interface span several hosts. Each method only builds an unexecuted Call. The caller must
 * execute or enqueue it, and a Call can run only once. Bodies and responses pass through whatever
 * converters the Retrofit instance registers.
 */
package com.pelvito.network;

import com.pelvito.model.CartRequest;
import com.pelvito.model.CartResponse;
import com.pelvito.model.CartUpdateResponse;
import com.pelvito.model.CollectionHandleData;
import com.pelvito.model.CollectionResponse;
import com.pelvito.model.DeleteUserResponse;
import com.pelvito.model.FilterRequest;
import com.pelvito.model.FilterResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.LocalityResponse;
import com.pelvito.model.LogRequest;
import com.pelvito.model.Login;
import com.pelvito.model.NotifyOOSRequestBody;
import com.pelvito.model.NotifyOOSResponseBody;
import com.pelvito.model.RefreshToken;
import com.pelvito.model.Resource;
import com.pelvito.model.customer.Emailitem;
import com.pelvito.model.customer.GetCustomerResponse;
import com.pelvito.model.cygnus.GetCygnusResponse;
import com.pelvito.model.cygnus.getresponse.getApiCygnusResponse;
import com.pelvito.model.cygnus.junoapi.ResponseJunoApi;
import com.pelvito.model.exchange.Eligbility;
import com.pelvito.model.feedback.Feedback;
import com.pelvito.model.home.HomePageResponse;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.model.login.RefraseLogin;
import com.pelvito.model.order.OrderList;
import com.pelvito.model.orderresponse.OrderResponseNew;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.model.pin.CheckPinCode;
import com.pelvito.model.power.PowerList;
import com.pelvito.model.search.SearchResponseBody;
import com.pelvito.model.similar.SimilarResponse;
import com.pelvito.model.store.StoreResponse;
import com.pelvito.model.thankyou.SubmitReview;
import com.pelvito.ui.checkout.model.CardTokenModel;
import com.pelvito.ui.checkout.model.CreateOrderPost;
import com.pelvito.ui.checkout.model.DeleteCardModel;
import com.pelvito.ui.checkout.model.PaymentMethodModels;
import com.pelvito.ui.checkout.model.RequestParamModel;
import com.pelvito.ui.checkout.model.SavedCardModel;
import com.pelvito.ui.checkout.model.ValidateCardModel;
import com.pelvito.ui.checkout.model.VerifyUpiIdModel;
import com.pelvito.ui.home.RecomandationResponse;
import com.pelvito.ui.ordereturn.ExchangeAmount;
import com.pelvito.ui.ordereturn.Reverse;
import com.pelvito.ui.wishlist.Wishlist;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.google.gson.JsonObject;

/**
 * Retrofit creates the implementation at runtime from these annotations. Adding an endpoint
 * therefore means adding an annotated method here, with no other code. Two methods may share a URL
 * when they differ in parameters or in response type.
 */
public interface ApiInterface {
    /**
     * Resolves a collection handle to its numeric data. The result can feed the long-Id overloads
     * of fetchCollection and fetchProductDetail below.
     */
    @GET("https://catalog.shop.example/category/{handle}/handle")
    Call<CollectionHandleData> getCollectionID(@Path("handle") String handle);

    /**
     * Looks up a collection by handle and requests one page of products. Page, size and sort are
     * passed as strings and sent exactly as given. A null argument drops that query parameter from
     * the URL.
     */
    @GET("https://catalog.shop.example/api/ve2/catalog-service/products")
    Call<CollectionResponse> fetchCollection(@Query("handle") String handle, @Query("source") String source, @Query("page") String page,
                                             @Query("size") String size, @Query("sort") String sort);

    /**
     * Same endpoint as the overload above, but it sends the collection as a numeric "Id" query
     * instead of "handle". Java picks this overload when the first argument is a long.
     */
    @GET("https://catalog.shop.example/api/ve2/catalog-service/products")
    Call<CollectionResponse> fetchCollection(@Query("Id") long handle, @Query("source") String source, @Query("page") String page,
                                             @Query("size") String size, @Query("sort") String sort);

    /**
     * Fetches product detail through the products endpoint. The "level" query takes the place of
     * the paging parameters that the collection calls send.
     */
    @GET("https://catalog.shop.example/api/ve2/catalog-service/products")
    Call<CollectionResponse> fetchProductDetail(@Query("handle") String handle, @Query("source") String source, @Query("level") String level);

    /**
     * Numeric-id counterpart of the handle-based product detail call. It sends "Id" rather than
     * "handle".
     */
    @GET("https://catalog.shop.example/api/ve2/catalog-service/products")
    Call<CollectionResponse> fetchProductDetail(@Query("Id") long handle, @Query("source") String source, @Query("level") String level);

    /**
     * Posts filter criteria to the ve3 filter endpoint. collectionId is a boxed Long, so passing
     * null leaves it out of the query string entirely. For example, fetchFilter(body, "app", null,
     * "1", "20", "price") sends only source, page, size and sort.
     */
    @POST("https://catalog.shop.example/api/ve3/catalog-service/filter")
    Call<FilterResponse> fetchFilter(@Body FilterRequest.FilterRequestBody filter, @Query("source") String source,
                                     @Query("collectionId") Long collectionId, @Query("page") String page,
                                     @Query("size") String size, @Query("sort") String sort);

    /**
     * Uses the older ve2 filter endpoint and parses the reply as search results. collectionId here
     * is a primitive long and so is always sent: 0 goes out as collectionId=0, never omitted. The
     * first String argument fills the "source" query despite its parameter name.
     */
    @POST("https://catalog.shop.example/api/ve2/catalog-service/filter")
    Call<SearchResponseBody> getSearchResult(@Query("source") String filter, @Body FilterRequest.FilterRequestBody filterRequest,
                                             @Query("collectionId") long collectionId, @Query("page") String page, @Query("size") String size);

    /**
     * Reads an existing cart by its id, which is substituted into the path. The id comes from a
     * cart created through createCart.
     */
    @GET("https://catalog.shop.example/api/ve2/cart-service/fetch/{cartId}")
    Call<CartResponse> fetchCart(@Path("cartId") String cartId);

    /**
     * Fetches overlay image data keyed by mobile, code and sku. uploadCygnusImage stores the image
     * this call later reads.
     */
    @GET("https://catalog.shop.example/api/v1/cygnus/overlay/image")
    Call<getApiCygnusResponse> getCygnusImageData(@Query("mobile") String mobile, @Query("code") String code, @Query("sku") String sku);

    /**
     * Creates a new cart from the request body. The returned CartResponse holds the cart that
     * fetchCart and updateCart then address by id.
     */
    @POST("https://catalog.shop.example/api/ve2/cart-service/add")
    Call<CartResponse> createCart(@Body CartRequest cart);

    /**
     * Replaces or amends the cart named in the path with the full CartRequest body, using PUT.
     */
    @PUT("https://catalog.shop.example/api/ve2/cart-service/update/{cartId}")
    Call<CartResponse> updateCart(@Path("cartId") String cartId, @Body CartRequest cart);

    /**
     * The sessionId argument fills the {mobile} path segment. The boolean is sent as the isLogin
     * query, so the server sees "true" or "false".
     */
    @GET("https://catalog.shop.example/api/ve1/user/{mobile}/productRecommendations")
    Call<RecomandationResponse> getRecommendation(@Path("mobile") String sessionId, @Query("isLogin") boolean source);

    /**
     * Similar-products lookup on the "cases" sub-path. It shares its response type with
     * getSimilarStyles below.
     */
    @GET("https://catalog.shop.example/api/ve2/catalog-service/similarProducts/cases")
    Call<SimilarResponse> getSimilarStylesCases(@Query("productId") String productId);

    @GET("https://catalog.shop.example/api/ve2/catalog-service/similiarProducts")
    Call<SimilarResponse> getSimilarStyles(@Query("productId") String productId);

    /**
     * Saves the lead cart with PUT. fetchCartId posts to the same path with POST and a raw JSON
     * object, and gets back a plain String.
     */
    @PUT("https://catalog.shop.example/api/ve1/cart-service/lead/update")
    Call<CartUpdateResponse> saveCart(@Body LeadCartUpdate cartUpdate);

    @GET("https://catalog.shop.example/api/ve1/catalog-service/stores")
    Call<StoreResponse> getStoreList(@Query("cities") String cities);

    /**
     * Pincode check against a PHP interface on the CMS host. The argument named productId is sent
     * as the pincode query.
     */
    @GET("https://cms.shop.example/interfaces/interfacePincode.php")
    Call<CheckPinCode> checkPincode(@Query("pincode") String productId);

    /**
     * Reports a client-side exception log. The reply is declared as a plain String, so the
     * Retrofit instance needs a converter that can produce one.
     */
    @POST("https://catalog.shop.example/callback/log")
    Call<String> sendExceptionLog(@Body LogRequest logRequest);

    /**
     * Paged online order history for a mobile number. The page and size strings are sent as given.
     */
    @GET("https://order.shop.example/api/ve1/order-service/order/history/{mobile}")
    Call<OrderList> getOnlineOrderList(@Path("mobile") String mobile, @Query("page") String cp, @Query("size") String ps);

    /**
     * Same shape as the online history call, but on the "pos" sub-path, so it returns the other
     * order source with an identical OrderList model.
     */
    @GET("https://order.shop.example/api/ve1/order-service/order/history/pos/{mobile}")
    Call<OrderList> getPosOrderList(@Path("mobile") String mobile, @Query("page") String cp, @Query("size") String ps);

    /**
     * The static Content-Type header is added to this request on top of the one the body converter
     * sets. The login response typically starts the OTP flow.
     */
    @Headers("Content-Type: application/json")
    @POST("https://customer.shop.example/api/ve2/user-service/login/user")
    Call<LoginResponse> getOtp(@Body Login model);

    /**
     * Sends the current auth value in the X-Auth header together with the refresh-token body, and
     * returns the renewed login data.
     */
    @Headers("Content-Type: application/json")
    @POST("https://customer.shop.example/api/ve2/user-service/login/refresh")
    Call<RefraseLogin> getRefreshToken(@Header("X-Auth") String Auth, @Body RefreshToken model);

    /**
     * Starts a return for the order in the path. The request is a hand-built JsonObject, so its
     * field names are not checked at compile time.
     */
    @POST("https://order.shop.example/api/ve1/order-service/order/{orderId}/reverse")
    Call<Reverse> initiateReturn(@Path("orderId") String orderId, @Body JsonObject model);


    /**
     * Validates an exchange on the reverseNew path and returns the amount involved. It takes a raw
     * JsonObject like initiateReturn.
     */
    @POST("https://order.shop.example/api/ve1/order-service/order/{orderId}/reverseNew/validate")
    Call<ExchangeAmount> initiateExchange(@Path("orderId") String orderId, @Body JsonObject model);

    @GET("https://customer.shop.example/api/ve2/customer-service/wishlist/{mobileNumber}")
    Call<Wishlist> fetchWishlist(@Path("mobileNumber") String mobile);

    @POST("https://customer.shop.example/api/ve2/customer-service/wishlist/add")
    Call<JsonObject> addToWishlist(@Body Wishlist.WishlistItem model);

    /**
     * Removes products from the wishlist by posting their numeric ids as a JSON array, for example
     * [101, 202]. The mobile number goes in the path.
     */
    @POST("https://customer.shop.example/api/ve1/customer-service/wishlist/remove/product/{mobileNumber}")
    Call<JsonObject> removeFromWishlist(@Path("mobileNumber") String mobile, @Body List<Long> model);

    /**
     * Paged saved prescriptions. Unlike most paged calls here, page and size are ints, so they can
     * never be omitted as null.
     */
    @GET("https://customer.shop.example/api/ve1/customer-service/prescription/{id}")
    Call<PowerList> fetchSavedPowers(@Path("id") String userId, @Query("page") int page, @Query("size") int ps);

    @GET("https://catalog.shop.example/app/config")
    Call<HookResponse> getHook();

    /**
     * The trailing "?" in the URL is followed by the source and handle queries that Retrofit
     * appends.
     */
    @GET("https://catalog.shop.example/api/ve2/catalog-service/homePage?")
    Call<HomePageResponse> getHome(@Query("source") String id, @Query("handle") String handle);

    /**
     * Multipart upload of one image part plus mobile and code as queries. The part carries its own
     * name and filename from the MultipartBody.Part the caller builds.
     */
    @POST("https://catalog.shop.example/api/v1/cygnus/upload/image")
    @Multipart
    Call<GetCygnusResponse> uploadCygnusImage(@Query("mobile") String mobile, @Query("code") String code, @Part MultipartBody.Part image);

    /**
     * Same upload arguments as uploadCygnusImage, sent to a different host. The response is
     * wrapped in the generic Resource type.
     */
    @POST("https://api-gateway.partner.example/v1/cygnus/customers/images")
    @Multipart
    Call<Resource<ResponseJunoApi>> uploadCygnusImageData(@Query("mobile") String mobile, @Query("code") String code, @Part MultipartBody.Part image);

    @GET("https://customer.shop.example/api/ve1/customer-service/prescription/{userId}")
    Call<JsonObject> getLensList(@Path("userId") String uid, @Query("orderId") String orderId);

    /**
     * Form-encoded save of one prescription. Each eye value goes in its own field, with the right
     * eye before the left for each measure. shopid and action stay in the query string while
     * everything else is in the form body.
     */
    @FormUrlEncoded
    @POST("https://cms.shop.example/interfaces/interfacePrescription.php")
    Call<String> savePower(@Query("shopid") String shopId, @Query("action") String action, @Field("order_id") String orderId,
                           @Field("line_item") String productId, @Field("prescription_type") String power, @Field("product_lens") String productType,
                           @Field("Right-Power-Spherical") String sphRight, @Field("Left-Power-Spherical") String sphLeft,
                           @Field("Right-Additional-Power") String addRight, @Field("Left-Additional-Power") String addLeft,
                           @Field("Right-Cylinder") String cylRight, @Field("Left-Cylinder") String cylLeft,
                           @Field("Right-Axis") String axisRight, @Field("Left-Axis") String axisLeft,
                           @Field("Right-Pupillary-Distance") String pdRight, @Field("Left-Pupillary-Distance") String pdLeft,
                           @Field("Right-SVPD") String svpdRight, @Field("Left-SVPD") String svpdLeft);


    /**
     * Multipart variant of the prescription endpoint. The order, line item, type and lens values
     * are sent as named RequestBody parts, and any number of image parts follow from the array.
     */
    @Multipart
    @POST("https://cms.shop.example/interfaces/interfacePrescription.php")
    Call<String> uploadPower(@Query("shopid") String shopId, @Query("action") String action, @Part("order_id") RequestBody oId,
                             @Part("line_item") RequestBody pId, @Part("prescription_type") RequestBody prescription_type,
                             @Part("product_lens") RequestBody productType,
                             @Part MultipartBody.Part[] images
    );

    @GET("https://order.shop.example/api/ve1/order-service/order/{orderId}/reverse/eligibility")
    Call<Eligbility> checkReturnEligibility(@Path("orderId") String orderId);

    /**
     * The query string is fixed inside the URL, so every exchange eligibility check sends
     * source=ANDROID_APP. checkReturnEligibility hits the same path without it.
     */
    @GET("https://order.shop.example/api/ve1/order-service/order/{orderId}/reverse/eligibility?source=ANDROID_APP")
    Call<Eligbility> checkExchangeEligibility(@Path("orderId") String orderId);

    /**
     * Looks up localities for a pin code on an external store host. The pin is substituted into
     * the path.
     */
    @GET("https://www.partner-store.example/me/index/checkpincode/{pin}")
    Call<LocalityResponse> getLocalityList(@Path("pin") String pin);

    @GET("https://customer.shop.example/api/ve1/customer-service/{mobile}/address")
    Call<GetCustomerResponse> getCustomer(@Path("mobile") String mobile);

    @POST("https://customer.shop.example/api/ve1/customer-service/rating/addorUpdate")
    Call<JsonObject> submitReview(@Body SubmitReview object);

    /**
     * Updates a user's email with PUT. The raw ResponseBody is returned, and the caller must close
     * it after reading.
     */
    @PUT("https://customer.shop.example/api/ve1/user-service/users/{userId}/id")
    Call<ResponseBody> updateCustomerEmail(@Path("userId") String uid, @Body Emailitem emails);

    @POST("https://customer.shop.example/api/ve2/customer-service/address")
    Call<JsonObject> addCustomerAddress(@Body JsonObject address);

    /**
     * updateCustomerAddress and deleteCustomerAddress share this address path and differ only in
     * HTTP method, PUT versus DELETE.
     */
    @PUT("https://customer.shop.example/api/ve2/customer-service/{addressId}/address")
    Call<JsonObject> updateCustomerAddress(@Path("addressId") String addressId, @Body JsonObject address);

    @DELETE("https://customer.shop.example/api/ve2/customer-service/{addressId}/address")
    Call<ResponseBody> deleteCustomerAddress(@Path("addressId") String addressId);

    @POST("https://customer.shop.example/product/oos/subscriber")
    Call<NotifyOOSResponseBody> notifyOOS(@Body NotifyOOSRequestBody notifyOOSRequestBody);

    @GET("https://order.shop.example/api/ve1/order-service/{orderId}/validate/feedback")
    Call<Feedback> getFeedbackData(@Path("orderId") String orderId, @Query("type") String type);

    @GET("https://order.shop.example/api/ve2/order-service/order/{orderId}/summary")
    Call<OrderSummary> getOrderSummary(@Path("orderId") String orderId);

    /**
     * Feedback answers are posted as raw JSON. The type query must match the one used in
     * getFeedbackData for the same order.
     */
    @POST("https://order.shop.example/api/ve1/order-service/order/feedback")
    Call<JsonObject> submitFeedback(@Body JsonObject feedbackQuestion, @Query("type") String type);

    /**
     * Both cart id and source are path segments, so neither may be null. Retrofit rejects a null
     * path value.
     */
    @GET("https://catalog.shop.example/api/ve3/checkout/paymentMethods/{cartId}/{source}")
    Call<PaymentMethodModels> getPaymentMethods(@Path("cartId") String cartId, @Path("source") String source);

    @GET("https://order.shop.example/api/ve1/order-service/checkout/savedCards/{mobile}")
    Call<SavedCardModel> getSavedCards(@Path("mobile") String mobile);

    /**
     * This and createOrder post the same body to the same URL. The caller picks the one whose
     * response model fits: OrderResponseNew for cash on delivery, or RequestParamModel for
     * payment-gateway parameters.
     */
    @POST("https://order.shop.example/api/ve1/order-service/checkout/{cartId}/order/Android")
    Call<OrderResponseNew> createCodOrder(@Path("cartId") String cartId, @Body CreateOrderPost object);

    @POST("https://order.shop.example/api/ve1/order-service/checkout/{cartId}/order/Android")
    Call<RequestParamModel> createOrder(@Path("cartId") String cartId, @Body CreateOrderPost object);

    /**
     * The card number is placed in the URL path.
     */
    @GET("https://order.shop.example/api/ve1/order-service/checkout/validateCards/{cardNumber}")
    Call<ValidateCardModel> hitvalidateCardApi(@Path("cardNumber") String cardNumber);

    @GET("https://order.shop.example/api/ve3/order-service/merchant/validate/VPA")
    Call<VerifyUpiIdModel> verifyUpiId(@Query("VPA") String vpa);

    /**
     * Deletes a saved card by posting its token model. The mobile number in the path picks the
     * owner.
     */
    @POST("https://order.shop.example/api/ve1/order-service/checkout/deleteCard/{mobile}")
    Call<DeleteCardModel> deleteCard(@Path("mobile") String mobile, @Body CardTokenModel model);

    @POST("https://catalog.shop.example/api/ve1/cart-service/lead/update")
    Call<String> fetchCartId(@Body JsonObject obj);

    /**
     * Account deletion is a POST with no body. Only the mobile number in the path identifies the
     * user.
     */
    @POST("https://customer.shop.example/api/ve1/customer-service/{mobile}/delete")
    Call<DeleteUserResponse> deleteUser(@Path("mobile") String mobile);

}
