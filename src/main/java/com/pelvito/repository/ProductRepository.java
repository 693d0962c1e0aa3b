/*
 * Wraps the backend's product, search, cart, notify and image calls so each one returns a LiveData
 * holding a Resource that the caller observes. Every method creates a fresh MutableLiveData and
 * starts an asynchronous request. Most methods publish Resource.loading first. The request
 * callback later replaces that value with a success or error Resource. All requests go through the
 * injected ApiInterface with Retrofit except getFacialPoints, which uses AndroidNetworking. Apart
 * from that ApiInterface, no state is shared between calls, so each call's LiveData is independent
 * of every other.
 */
package com.pelvito.repository;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvito.AppUserDataManager;
import com.pelvito.model.CartRequest;
import com.pelvito.model.CartResponse;
import com.pelvito.model.CollectionResponse;
import com.pelvito.model.FilterRequest;
import com.pelvito.model.FilterResponse;
import com.pelvito.model.NotifyOOSRequestBody;
import com.pelvito.model.NotifyOOSResponseBody;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.cygnus.GetCygnusResponse;
import com.pelvito.model.cygnus.getresponse.getApiCygnusResponse;
import com.pelvito.model.search.SearchResponseBody;
import com.pelvito.model.similar.SimilarResponse;
import com.pelvito.network.ApiInterface;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.util.AppUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;

import com.androidnetworking.error.ANError;

import org.json.JSONObject;

import com.androidnetworking.interfaces.JSONObjectRequestListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;

public class ProductRepository {

    /**
     * Retrofit service used by every method except getFacialPoints. It is set once in the
     * constructor, for example by ProductRepository_Factory.
     */
    private final ApiInterface apiInterface;

    public ProductRepository(ApiInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * Fetches one page of a collection. The result Resource comes entirely from
     * AppUtils.handleResponse on a reply, or AppUtils.handleFailure on a transport failure, so
     * this method adds no checks of its own.
     */
    public MutableLiveData<Resource<CollectionResponse>> fetchCollection(long collectionId, String handle, int page, int fetchSize, String sortByString) {
        MutableLiveData<Resource<CollectionResponse>> results = new MutableLiveData<>();
        // Observers see loading before the request starts. setValue only works on the main thread,
        // so this method must be called there, and the callbacks rely on being delivered there
        // too.
        results.setValue(Resource.loading(null));

        Call<CollectionResponse> call = null;
        // Any non-zero collectionId selects the id overload and ignores handle; an id of 0 means
        // look up by handle. page and fetchSize are sent as decimal strings, so page 2 becomes
        // "2".
        if (collectionId != 0)
            call = apiInterface.fetchCollection(collectionId, "android", page + "", fetchSize + "", sortByString);
        else
            call = apiInterface.fetchCollection(handle, "android", page + "", fetchSize + "", sortByString);
        // enqueue runs the request asynchronously, so the LiveData below is returned before any
        // result exists.
        call.enqueue(new Callback<CollectionResponse>() {

            @Override
            public void onFailure(@NonNull Call<CollectionResponse> call, @NonNull Throwable t) {
                // Transport or conversion failures become an error Resource through AppUtils, with
                // the given text as the fallback message.
                results.setValue(AppUtils.handleFailure(t, "Failed to get products"));
            }

            @Override
            public void onResponse(@NonNull Call<CollectionResponse> call, @NonNull Response<CollectionResponse> response) {
                results.setValue(AppUtils.handleResponse(response));
            }
        });

        return results;
    }

    /**
     * Posts the filter body with paging and sort values, then classifies the reply in layers: HTTP
     * failure, missing body, status false, and finally empty data. When nothing matches, the
     * observer receives an error with a user-facing hint rather than an empty success.
     */
    public MutableLiveData<Resource<FilterResponse>> fetchFilter(FilterRequest.FilterRequestBody requestBody, Long collectionId, int page,
                                                     int fetchSize, String sortByString) {
        MutableLiveData<Resource<FilterResponse>> results = new MutableLiveData<>();
        // Published synchronously, so an observer attached after this call still sees loading
        // first.
        results.setValue(Resource.loading(null));

        apiInterface.fetchFilter(requestBody, "android", collectionId, page + "", fetchSize + "", sortByString)
                .enqueue(new Callback<FilterResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<FilterResponse> call, @NonNull Response<FilterResponse> response) {
                        // A 2xx status alone is not enough; the body's own status flag decides
                        // between success and error below.
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                if (response.body().getStatus()) {
                                    // The short-circuit || means getProducts is only read when
                                    // data is non-null. The return keeps the success below from
                                    // overwriting this error.
                                    if (response.body().getData() == null || response.body().getData().getProducts().isEmpty()) {
                                        results.setValue(Resource.error("Oops! No products meet your criteria. Try changing filters.", null));
                                        return;
                                    }
                                    results.setValue(Resource.success(response.body()));
                                } else {
                                    // A body whose status is false falls back to "Data is empty"
                                    // when the server sends no message.
                                    String message = response.body().getMessage() != null ? response.body().getMessage() : "Data is empty";
                                    results.setValue(Resource.error(message, null));
                                }
                            } else {
                                results.setValue(Resource.error("No Response", null));
                            }
                        } else {
                            if (response.errorBody() == null)
                                results.setValue(Resource.error("Error", null));
                            else {
                                // Non-2xx error bodies go through getErrorMessageForUser here,
                                // whereas getSearchResult uses getErrorMessage.
                                results.setValue(Resource.error(AppUtils.getErrorMessageForUser(response.errorBody()), null));
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<FilterResponse> call, @NonNull Throwable t) {
                        results.setValue(AppUtils.handleFailure(t, "Failed to get products"));
                    }
                });

        return results;
    }

    /**
     * Loads a single product by handle, or by productId when handle is null or empty. The endpoint
     * answers with a CollectionResponse, so the product has to be picked out of its product list.
     * A lookup by id returns the first entry as it is. A lookup by handle treats the entries as
     * variants, as described below.
     */
    public MutableLiveData<Resource<Product>> fetchProductDetail(String handle, long productId) {
        MutableLiveData<Resource<Product>> results = new MutableLiveData<>();
        results.setValue(Resource.loading(null));

        // TextUtils.isEmpty is true for both null and "", so either value selects the id lookup.
        Call<CollectionResponse> call;
        if (TextUtils.isEmpty(handle))
            call = apiInterface.fetchProductDetail(productId, "android", "PRODUCT");
        else
            call = apiInterface.fetchProductDetail(handle, "android", "PRODUCT");
        call.enqueue(new Callback<CollectionResponse>() {

            @Override
            public void onResponse(@NonNull Call<CollectionResponse> call, @NonNull Response<CollectionResponse> response) {
                // A non-2xx response and a 2xx response with no body both end here. The message
                // comes from the error body and falls back to "Error" when it is blank.
                if (!response.isSuccessful() || response.body() == null) {
                    final String message = AppUtils.getErrorMessage(response.errorBody());
                    results.setValue(Resource.error(!TextUtils.isEmpty(message) ? message : "Error", null));
                } else {
                    // A 2xx response with null data reports the server's own message as the error
                    // text.
                    if (response.body().data == null) {
                        results.setValue(Resource.error(response.body().getMessage(), null));
                        return;
                    }
                    List<Product> products = response.body().data.getProducts();
                    // The size check runs first, so get(0) is only reached on a non-empty list; a
                    // null first entry is treated the same as an empty list.
                    if (products.size() <= 0 || products.get(0) == null) {
                        results.setValue(Resource.error("Response is empty", null));
                        return;
                    }
                    if (TextUtils.isEmpty(handle)) {
                        // By id, the first entry is returned without any variant handling.
                        results.setValue(Resource.success(products.get(0)));
                    } else {
                        // Without variants, each product entry is one variant of the first product
                        if (products.get(0).getVariants().isEmpty()) {
                            // The first entry is changed in place: its variant list is replaced by
                            // the current variant of every entry, itself included, in response
                            // order. For example, entries A, B and C give A with variants
                            // [A.current, B.current, C.current].
                            Product product = products.get(0);
                            List<Product.Variant> variants = new ArrayList<>();
                            for (Product value : products)
                                variants.add(value.getCurrentVariant());
                            product.setVariants(variants);
                            results.setValue(Resource.success(product));
                            return;
                        }
                        // Pick the entry matching the first variant of the first product
                        long variantId = products.get(0).getVariants().get(0).variantId;
                        Product representative = null;
                        // This is a linear scan in response order. The first entry whose variantId
                        // equals the wanted id wins, and any later duplicates are ignored.
                        for (Product value : products) {
                            if (value.variantId.equals(variantId)) {
                                representative = value;
                                break;
                            }
                        }
                        // If no entry carries that variant id, the observer gets the same error
                        // text as for an empty response.
                        if (representative != null)
                            results.setValue(Resource.success(representative));
                        else
                            results.setValue(Resource.error("Response is empty", null));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<CollectionResponse> call, @NonNull Throwable t) {
                // This fallback text is shared with the other product fetches.
                results.setValue(AppUtils.handleFailure(t, "Failed to get products"));
            }
        });

        return results;
    }

    /**
     * Fetches styles similar to styleId. The reply is passed unchanged through
     * AppUtils.handleResponse, the same handling fetchCollection uses.
     */
    public MutableLiveData<Resource<SimilarResponse>> getSimilarStyles(String styleId) {
        MutableLiveData<Resource<SimilarResponse>> results = new MutableLiveData<>();
        results.setValue(Resource.loading(null));

        apiInterface.getSimilarStyles(styleId)
                .enqueue(new Callback<SimilarResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<SimilarResponse> call, @NonNull Response<SimilarResponse> response) {
                        results.setValue(AppUtils.handleResponse(response));
                    }

                    @Override
                    public void onFailure(@NonNull Call<SimilarResponse> call, @NonNull Throwable t) {
                        results.setValue(AppUtils.handleFailure(t, "Failed to get products"));
                    }
                });

        return results;
    }

    /**
     * Same flow and the same error texts as getSimilarStyles, only against the
     * getSimilarStylesCases endpoint.
     */
    public MutableLiveData<Resource<SimilarResponse>> getSimilarStylesCases(String styleId) {
        MutableLiveData<Resource<SimilarResponse>> results = new MutableLiveData<>();
        results.setValue(Resource.loading(null));

        apiInterface.getSimilarStylesCases(styleId)
                .enqueue(new Callback<SimilarResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<SimilarResponse> call, @NonNull Response<SimilarResponse> response) {
                        results.setValue(AppUtils.handleResponse(response));
                    }

                    @Override
                    public void onFailure(@NonNull Call<SimilarResponse> call, @NonNull Throwable t) {
                        results.setValue(AppUtils.handleFailure(t, "Failed to get products"));
                    }
                });

        return results;
    }

    /**
     * Unpacks the FilterRequest into the search endpoint's arguments: the inner request body, the
     * collection id, and page and fetch size as strings.
     */
    public MutableLiveData<Resource<SearchResponseBody>> getSearchResult(FilterRequest requestBody) {
        MutableLiveData<Resource<SearchResponseBody>> results = new MutableLiveData<>();
        results.setValue(Resource.loading(null));
        apiInterface.getSearchResult("android", requestBody.getRequestBody(), requestBody.getCollectionId(), requestBody.getPage() + "", requestBody.getFetchSize() + "")
                .enqueue(new Callback<SearchResponseBody>() {
                    @Override
                    public void onFailure(@NonNull Call<SearchResponseBody> call, @NonNull Throwable t) {
                        results.setValue(AppUtils.handleFailure(t, "Failed to get products"));
                    }

                    @Override
                    public void onResponse(@NonNull Call<SearchResponseBody> call, @NonNull Response<SearchResponseBody> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                // Success needs status true and non-null data. If status is false,
                                // the fallback text is "Error". If status is true but data is
                                // null, the fallback is "Data is empty". Either way, the server's
                                // message is preferred when it is present.
                                if (response.body().status && response.body().data != null)
                                    results.setValue(Resource.success(response.body()));
                                else if (!response.body().status)
                                    results.setValue(Resource.error(response.body().getMessage() != null ? response.body().getMessage() : "Error", null));
                                else
                                    results.setValue(Resource.error(response.body().getMessage() != null ? response.body().getMessage() : "Data is empty", null));
                            } else {
                                // A 2xx response with an empty body is reported as "No Response"
                                // rather than as success with null data.
                                results.setValue(Resource.error("No Response", null));
                            }
                        } else {
                            if (response.errorBody() == null)
                                results.setValue(Resource.error("Error", null));
                            else {
                                // Unlike fetchFilter, the error-body text here comes from
                                // getErrorMessage, not getErrorMessageForUser.
                                results.setValue(Resource.error(AppUtils.getErrorMessage(response.errorBody()), null));
                            }
                        }
                    }
                });
        return results;
    }

    /**
     * Returns read-only LiveData, unlike the product fetchers. A cart counts as created only when
     * status is true and items is non-null.
     */
    public LiveData<Resource<CartResponse>> createCart(CartRequest cartRequest) {
        MutableLiveData<Resource<CartResponse>> results = new MutableLiveData<>();
        results.setValue(Resource.loading(null));

        apiInterface.createCart(cartRequest).enqueue(new Callback<CartResponse>() {
            @Override
            public void onResponse(@NonNull Call<CartResponse> call, @NonNull Response<CartResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        CartResponse cart = response.body();
                        // When status is false, the error Resource still carries the CartResponse,
                        // so observers can read its fields from the error. Every other error path
                        // carries null.
                        if (cart.getStatus() && cart.getItems() != null)
                            results.setValue(Resource.success(cart));
                        else if (!cart.getStatus()) {
                            // A null or empty server message falls back to "Error".
                            String message = !TextUtils.isEmpty(cart.getMessage()) ? cart.getMessage() : "Error";
                            results.setValue(Resource.error(message, cart));
                        } else
                            results.setValue(Resource.error("Data is empty", null));
                    } else
                        results.setValue(Resource.error("No Response", null));
                } else {
                    // A non-2xx response without an error body gets a generic retry prompt instead
                    // of a parsed message.
                    if (response.errorBody() == null)
                        results.setValue(Resource.error("Something went wrong. Please try again", null));
                    else
                        results.setValue(Resource.error(AppUtils.getErrorMessage(response.errorBody()), null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<CartResponse> call, @NonNull Throwable t) {
                results.setValue(AppUtils.handleFailure(t, "Failed to get response"));
            }
        });

        return results;
    }

    /**
     * Applies the same success and error rules as createCart. In addition, every non-success reply
     * is reported to AppUtils.logExceptions. The reported Exception's message is the shopping cart
     * id stored in Preferences, not the cartId argument.
     */
    public LiveData<Resource<CartResponse>> fetchCart(String cartId) {
        MutableLiveData<Resource<CartResponse>> results = new MutableLiveData<>();
        results.setValue(Resource.loading(null));

        apiInterface.fetchCart(cartId).enqueue(new Callback<CartResponse>() {
            @Override
            public void onResponse(@NonNull Call<CartResponse> call, @NonNull Response<CartResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        CartResponse cart = response.body();
                        // Requires both status true and a non-null item list, so an empty success
                        // body is not treated as a cart.
                        if (cart.getStatus() && cart.getItems() != null)
                            results.setValue(Resource.success(cart));
                        else {
                            // Logged before choosing between the status-false error and the
                            // missing-items error, so both cases are reported.
                            AppUtils.logExceptions("Fetch cart", new Exception(Preferences.getShoppingCartId()));
                            String message = !TextUtils.isEmpty(cart.getMessage()) ? cart.getMessage() : "Error";
                            if (!cart.getStatus())
                                results.setValue(Resource.error(message, cart));
                            else
                                results.setValue(Resource.error("Data is empty", null));
                        }
                    } else {
                        AppUtils.logExceptions("Fetch cart", new Exception(Preferences.getShoppingCartId()));
                        results.setValue(Resource.error("No Response", null));
                    }
                } else {

                    // Non-2xx replies are logged too. onFailure is the only path that reports
                    // nothing.
                    AppUtils.logExceptions("Fetch cart", new Exception(Preferences.getShoppingCartId()));
                    if (response.errorBody() == null)
                        results.setValue(Resource.error("Something went wrong. Please try again", null));
                    else
                        results.setValue(Resource.error(AppUtils.getErrorMessage(response.errorBody()), null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<CartResponse> call, @NonNull Throwable t) {
                results.setValue(AppUtils.handleFailure(t, "Failed to fetch cart"));
            }
        });

        return results;
    }

    /**
     * Sends cartRequest to update cartId. The success rule and the logging follow fetchCart. The
     * differences are the log tag, the onFailure fallback text, and that non-2xx error bodies go
     * through getErrorMessageForUser.
     */
    public LiveData<Resource<CartResponse>> updateCart(String cartId, CartRequest cartRequest) {
        MutableLiveData<Resource<CartResponse>> results = new MutableLiveData<>();
        results.setValue(Resource.loading(null));

        apiInterface.updateCart(cartId, cartRequest).enqueue(new Callback<CartResponse>() {
            @Override
            public void onResponse(@NonNull Call<CartResponse> call, @NonNull Response<CartResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        CartResponse cart = response.body();
                        if (cart.getStatus() && cart.getItems() != null)
                            results.setValue(Resource.success(cart));
                        else {
                            // The logged id is read from Preferences at the moment of failure, so
                            // it can differ from the cartId that was sent.
                            AppUtils.logExceptions("Update cart", new Exception(Preferences.getShoppingCartId()));
                            String message = !TextUtils.isEmpty(cart.getMessage()) ? cart.getMessage() : "Error";
                            if (!cart.getStatus())
                                results.setValue(Resource.error(message, cart));
                            else
                                results.setValue(Resource.error("Data is empty", null));
                        }
                    } else {
                        AppUtils.logExceptions("Update cart", new Exception(Preferences.getShoppingCartId()));
                        results.setValue(Resource.error("No Response", null));
                    }
                } else {
                    AppUtils.logExceptions("Update cart", new Exception(Preferences.getShoppingCartId()));
                    if (response.errorBody() == null)
                        results.setValue(Resource.error("Something went wrong. Please try again", null));
                    else
                        results.setValue(Resource.error(AppUtils.getErrorMessageForUser(response.errorBody()), null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<CartResponse> call, @NonNull Throwable t) {
                results.setValue(AppUtils.handleFailure(t, "Failed to update cart"));
            }
        });

        return results;
    }

    /**
     * Submits the NotifyOOSRequestBody and classifies a 2xx reply by its code, compared
     * case-insensitively. ACCEPTED is success. OK becomes an error carrying the server's message.
     * Any other code, or a missing body, uses the error-body message.
     */
    public LiveData<Resource<NotifyOOSResponseBody>> notifyOOS(NotifyOOSRequestBody requestBody) {
        MutableLiveData<Resource<NotifyOOSResponseBody>> results = new MutableLiveData<>();
        results.setValue(Resource.loading(null));

        apiInterface.notifyOOS(requestBody)
                .enqueue(new Callback<NotifyOOSResponseBody>() {
                    @Override
                    public void onResponse(@NonNull Call<NotifyOOSResponseBody> call, @NonNull Response<NotifyOOSResponseBody> response) {
                        if (response.isSuccessful()) {
                            // Both conditions check body() first, so a missing body falls through
                            // to the final else.
                            if (response.body() != null && response.body().getCode().equalsIgnoreCase("ACCEPTED"))
                                results.setValue(Resource.success(response.body()));
                            else if (response.body() != null && response.body().getCode().equalsIgnoreCase("OK"))
                                results.setValue(Resource.error(response.body().getMessage(), null));
                            else {
                                // For a 2xx response Retrofit's errorBody() is null, so this text
                                // is whatever AppUtils.getErrorMessage produces for null.
                                final String message = AppUtils.getErrorMessage(response.errorBody());
                                results.setValue(Resource.error(message, null));
                            }
                        } else {
                            final String message = AppUtils.getErrorMessage(response.errorBody());
                            results.setValue(Resource.error(message, null));
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<NotifyOOSResponseBody> call, @NonNull Throwable t) {
                        // This fallback appears only when the request itself fails, for example
                        // when there is no connection.
                        results.setValue(AppUtils.handleFailure(t, "Failed to submit request. Please try again later."));
                    }
                });
        return results;
    }

    /**
     * Uploads imageFile as the multipart part image_file to a fixed endpoint with fixed client
     * headers, through AndroidNetworking rather than ApiInterface. The JSONObject reply is passed
     * through as success without any status check; only errors the library reports through onError
     * become error Resources.
     */
    public LiveData<Resource<JSONObject>> getFacialPoints(File imageFile) {
        MutableLiveData<Resource<JSONObject>> results = new MutableLiveData<>();
        results.setValue(Resource.loading(null));

        AndroidNetworking.upload("https://api.example/api/v1/frame-size/calculate")
                .addHeaders("x-api-client", "YOUR_API_CLIENT")
                .addHeaders("x-client-auth-token", "YOUR_CLIENT_AUTH_TOKEN")
                .addHeaders("Origin", "https://www.storefront.example")
                .addMultipartFile("image_file", imageFile)
                .setPriority(Priority.MEDIUM)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onError(ANError anError) {
                // The error text is the ANError message and may be null. String.valueOf lets the
                // log line print it as the text null.
                results.setValue(Resource.error(anError.getMessage(), null));
                Log.d("Facial error", String.valueOf(anError.getMessage()));
            }

            @Override
            public void onResponse(JSONObject response) {
                // The observer must read any error flags from the raw JSON itself, because nothing
                // is parsed or checked here.
                results.setValue(Resource.success(response));
            }
        });

        return results;
    }

    /**
     * Uploads the image at path together with the user's phone number from AppUserDataManager and
     * the fixed "91" argument. Success needs a 2xx response with a body whose isStatus() is true.
     * A false status becomes a bare "Error", without the server's details.
     */
    public LiveData<Resource<GetCygnusResponse>> uploadCygnusImage(String path) {
        MutableLiveData<Resource<GetCygnusResponse>> results = new MutableLiveData<>();
        results.setValue(Resource.loading(null));

        File file = new File(path);
        // The file is not opened here. OkHttp reads it only while writing the request, so a
        // missing file shows up later in onFailure.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image"), file);
        // The form part is named image and keeps the file's own name, for example photo.jpg for a
        // path ending in that name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);

        apiInterface.uploadCygnusImage(AppUserDataManager.getInstance().getPhoneNumber(), "91", body)
                .enqueue(new Callback<GetCygnusResponse>() {
                    @Override
                    public void onFailure(@NonNull Call<GetCygnusResponse> call, @NonNull Throwable t) {
                        // A missing file arrives here as FileNotFoundException and is shown as a
                        // prompt to upload an image. Every other failure uses the AppUtils
                        // fallback.
                        if (t instanceof FileNotFoundException) {
                            results.setValue(Resource.error("Please upload an image", null));
                        } else {
                            results.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
                        }
                    }

                    @Override
                    public void onResponse(@NonNull Call<GetCygnusResponse> call, @NonNull Response<GetCygnusResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                if (response.body().isStatus()) {
                                    results.setValue(Resource.success(response.body()));
                                } else {
                                    results.setValue(Resource.error("Error", null));
                                }
                            } else {
                                // A 2xx response without a body uses the error-body message,
                                // falling back to "Error" when that comes back empty.
                                final String message = AppUtils.getErrorMessage(response.errorBody());
                                results.setValue(Resource.error(TextUtils.isEmpty(message) ? "Error" : message, null));
                            }
                        } else {
                            final String message = AppUtils.getErrorMessage(response.errorBody());
                            results.setValue(Resource.error(TextUtils.isEmpty(message) ? "Error" : message, null));
                        }
                    }
                });
        return results;
    }

    /**
     * Fetches the stored data for cygnusId with the same phone-number arguments and the same
     * result rules as uploadCygnusImage. No loading value is published, so observers see nothing
     * until the callback sets success or error.
     */
    public LiveData<Resource<getApiCygnusResponse>> getCygnusImageData(String cygnusId) {
        MutableLiveData<Resource<getApiCygnusResponse>> results = new MutableLiveData<>();

        apiInterface.getCygnusImageData(AppUserDataManager.getInstance().getPhoneNumber(), "91", cygnusId)
                .enqueue(new Callback<getApiCygnusResponse>() {
                    @Override
                    public void onFailure(@NonNull Call<getApiCygnusResponse> call, @NonNull Throwable t) {
                        if (t instanceof FileNotFoundException) {
                            results.setValue(Resource.error("Please upload an image", null));
                        } else {
                            results.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
                        }
                    }

                    @Override
                    public void onResponse(@NonNull Call<getApiCygnusResponse> call, @NonNull Response<getApiCygnusResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                if (response.body().isStatus()) {
                                    // The body is passed to observers unchanged only when its own
                                    // status flag is true.
                                    results.setValue(Resource.success(response.body()));
                                } else {
                                    results.setValue(Resource.error("Error", null));
                                }
                            } else {
                                final String message = AppUtils.getErrorMessage(response.errorBody());
                                results.setValue(Resource.error(TextUtils.isEmpty(message) ? "Error" : message, null));
                            }
                        } else {
                            final String message = AppUtils.getErrorMessage(response.errorBody());
                            results.setValue(Resource.error(TextUtils.isEmpty(message) ? "Error" : message, null));
                        }
                    }
                });
        return results;
    }

}
