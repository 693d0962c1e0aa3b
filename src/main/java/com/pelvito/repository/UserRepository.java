/*
 * Wraps each remote user-related call in a LiveData of Resource so that the UI can observe how it
 * ends. Every public method creates a fresh MutableLiveData and usually sets it to loading first.
 * It then enqueues one asynchronous Retrofit call on the injected ApiInterface and returns the
 * LiveData at once; the callback later replaces the value with a success or an error. The methods
 * share no state besides that ApiInterface and the phone number read from AppUserDataManager by
 * the image calls, so they can be called in any order, and each caller observes only its own
 * request. Error bodies become messages either through AppUtils helpers or by parsing their JSON
 * in place.
 */
package com.pelvito.repository;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvito.AppUserDataManager;
import com.pelvito.model.CartUpdateResponse;
import com.pelvito.model.DeleteUserResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Login;
import com.pelvito.model.Resource;
import com.pelvito.model.customer.Emailitem;
import com.pelvito.model.customer.GetCustomerResponse;
import com.pelvito.model.cygnus.GetCygnusResponse;
import com.pelvito.model.cygnus.getresponse.getApiCygnusResponse;
import com.pelvito.model.cygnus.junoapi.ResponseJunoApi;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.model.order.OrderList;
import com.pelvito.model.thankyou.SubmitReview;
import com.pelvito.network.ApiInterface;
import com.pelvito.ui.wishlist.Wishlist;
import com.pelvito.util.AppUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.google.gson.JsonObject;

/**
 * Holds no cache, so calling a method twice sends two requests and yields two independent LiveData
 * objects.
 */
public class UserRepository {
    /**
     * The Retrofit service behind every method; it is set once in the constructor and never
     * replaced.
     */
    private final ApiInterface apiInterface;

    /**
     * Receives the service from dependency injection, as UserRepository_Factory shows.
     */
    public UserRepository(ApiInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    public MutableLiveData<Resource<LoginResponse>> getOtp(Login loginRequest) {
        MutableLiveData<Resource<LoginResponse>> data = new MutableLiveData<>();
        // Observers get this loading value synchronously, before the request is queued; setValue
        // must run on the main thread, so these methods must be called from it and rely on the
        // callbacks arriving there too.
        data.setValue(Resource.loading(null));

        apiInterface.getOtp(loginRequest).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(@NonNull Call<LoginResponse> call, @NonNull Response<LoginResponse> response) {
                // A 2xx response counts as success only when its body exists and its status flag
                // is true; a body with false status yields its own message, and a missing body
                // yields a generic message.
                if (response.isSuccessful()) {
                    LoginResponse loginResponse = response.body();
                    // Whether getData() is null or not, the whole LoginResponse is passed on as
                    // success, so the caller checks the data itself.
                    if (loginResponse != null && loginResponse.getStatus()) {
                        if (loginResponse.getData() == null) {
                            data.setValue(Resource.success(loginResponse));
                        } else {
                            data.setValue(Resource.success(loginResponse));
                        }
                    } else if (loginResponse != null){
                        data.setValue(Resource.error(loginResponse.getMessage(), null));
                    } else {
                        data.setValue(Resource.error("Something went wrong. Please try again!", null));
                    }
                } else {
                    // A non-2xx response takes its message from the error body through
                    // AppUtils.getErrorMessage.
                    String errorMessage = AppUtils.getErrorMessage(response.errorBody());
                    data.setValue(Resource.error(errorMessage, null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<LoginResponse> call, @NonNull Throwable t) {
                // Transport failures, such as no connection, go to AppUtils.handleFailure together
                // with this default text.
                data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
            }
        });
        // Returned before the request completes; the value changes exactly once more, to success
        // or error, when a callback runs.
        return data;
    }

    public MutableLiveData<Resource<DeleteUserResponse>> deleteUser(String body) {
        MutableLiveData<Resource<DeleteUserResponse>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));

        apiInterface.deleteUser(body).enqueue(new Callback<DeleteUserResponse>() {
            @Override
            public void onResponse(@NonNull Call<DeleteUserResponse> call, @NonNull Response<DeleteUserResponse> response) {
                // A missing body or a true status is left to AppUtils.handleResponse. Only a
                // parsed body with status false is turned into an error here.
                if (response.body() == null || response.body().status)
                    data.setValue(AppUtils.handleResponse(response));
                else {
                    // The error carries the body's message and the HTTP code as text; for example,
                    // code 200 becomes "200".
                    data.setValue(Resource.error(response.body().getMessage(), response.code() + "", null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<DeleteUserResponse> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
            }
        });
        return data;
    }

    public MutableLiveData<Resource<JsonObject>> addToWishlist(Wishlist.WishlistItem body) {
        MutableLiveData<Resource<JsonObject>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));

        // The raw JsonObject reply is passed to AppUtils.handleResponse without being inspected
        // here.
        apiInterface.addToWishlist(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {

                data.setValue(AppUtils.handleResponse(response));

            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
            }
        });
        return data;
    }

    public MutableLiveData<Resource<JsonObject>> removeFromWishlist(String customerId, List<Long> variantIds) {
        MutableLiveData<Resource<JsonObject>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));

        // All the given variant ids for the customer are sent in one request, so they succeed or
        // fail together.
        apiInterface.removeFromWishlist(customerId, variantIds).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                data.setValue(AppUtils.handleResponse(response));
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
            }
        });
        return data;
    }

    /**
     * Returns read-only LiveData, whereas the wishlist mutators above expose MutableLiveData.
     */
    public LiveData<Resource<Wishlist>> fetchWishlist(String customerId) {
        MutableLiveData<Resource<Wishlist>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));

        apiInterface.fetchWishlist(customerId).enqueue(new Callback<Wishlist>() {
            @Override
            public void onResponse(@NonNull Call<Wishlist> call, @NonNull Response<Wishlist> response) {
                data.setValue(AppUtils.handleResponse(response));
            }

            @Override
            public void onFailure(@NonNull Call<Wishlist> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
            }
        });
        return data;
    }

    public LiveData<Resource<GetCustomerResponse>> getCustomer(String customerID) {
        MutableLiveData<Resource<GetCustomerResponse>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));
        // Unlike most methods here, this one parses error bodies inline instead of using
        // AppUtils.getErrorMessage.
        apiInterface.getCustomer(customerID).enqueue(new Callback<GetCustomerResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetCustomerResponse> call, @NonNull Response<GetCustomerResponse> response) {
                // Any 2xx counts as success, even when the body is null.
                if (response.isSuccessful()) {
                    data.setValue(Resource.success(response.body()));
                } else {
                    try {
                        // string() consumes the stream, so the error body is read exactly once
                        // here and parsed as JSON.
                        if (response.errorBody() != null && !TextUtils.isEmpty(response.errorBody().toString())) {
                            // A body that is not valid JSON throws here and ends in the catch
                            // block with the plain "Error" message.
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            // An unknown customer is reported as a successful, empty result
                            if (AppUtils.getErrorMessageForUser(jObjError.toString()).contains("not present")) {
                                // The match is a plain substring test on the extracted message;
                                // for example, "Customer not present" qualifies.
                                GetCustomerResponse getCustomerResponse = new GetCustomerResponse(true, new ArrayList<>());
                                data.setValue(Resource.success(getCustomerResponse));
                            } else {
                                data.setValue(Resource.error(AppUtils.getErrorMessageForUser(jObjError.toString()), null));
                            }
                        } else {
                            data.setValue(Resource.error("Error", null));
                        }
                    } catch (Exception e) {
                        // Parsing and I/O failures are logged under the tag "Get Customer" and
                        // reported as a generic error.
                        AppUtils.logExceptions("Get Customer", e);
                        data.setValue(Resource.error("Error", null));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetCustomerResponse> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to get customer"));
            }
        });
        return data;
    }

    public LiveData<Resource<OrderList>> getPosOrderList(String customerID, String phoneNumber, int shopId) {

        MutableLiveData<Resource<OrderList>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));

        // The shop id is sent as text; for example, 12 becomes "12".
        apiInterface.getPosOrderList(customerID, phoneNumber, "" + shopId).enqueue(new Callback<OrderList>() {
            @Override
            public void onResponse(@NonNull Call<OrderList> call, @NonNull Response<OrderList> response) {
                if (response.isSuccessful()) {
                    data.setValue(Resource.success(response.body()));
                } else {
                    try {
                        if (response.errorBody() != null && !TextUtils.isEmpty(response.errorBody().toString())) {
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            // getString throws when the JSON has no "message" key, which falls
                            // into the catch block and gives the same text as an absent body.
                            data.setValue(Resource.error(jObjError.getString("message"), null));
                        } else {
                            data.setValue(Resource.error("Error body is empty", null));
                        }
                    } catch (Exception e) {
                        // Any exception while reading or parsing is printed and reduced to the
                        // same fixed message, so the observer never sees the cause.
                        e.printStackTrace();
                        data.setValue(Resource.error("Error body is empty", null));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<OrderList> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to get orders"));

            }
        });
        return data;
    }

    public LiveData<Resource<OrderList>> getOnlineOrderList(String customerID, String phoneNumber, int shopId) {
        MutableLiveData<Resource<OrderList>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));

        // Same flow as getPosOrderList, but against the online order endpoint; errors are handled
        // the same way.
        apiInterface.getOnlineOrderList(customerID, phoneNumber, "" + shopId).enqueue(new Callback<OrderList>() {
            @Override
            public void onResponse(@NonNull Call<OrderList> call, @NonNull Response<OrderList> response) {
                if (response.isSuccessful()) {
                    data.setValue(Resource.success(response.body()));
                } else {
                    try {
                        if (response.errorBody() != null && !TextUtils.isEmpty(response.errorBody().toString())) {
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            data.setValue(Resource.error(jObjError.getString("message"), null));
                        } else {
                            data.setValue(Resource.error("Error body is empty", null));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        data.setValue(Resource.error("Error body is empty", null));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<OrderList> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to get orders"));

            }
        });
        return data;
    }

    public LiveData<Resource<ResponseBody>> deleteCustomerAddress(String addressId) {
        MutableLiveData<Resource<ResponseBody>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));
        // The raw ResponseBody is handed to the observer unparsed through AppUtils.handleResponse.
        apiInterface.deleteCustomerAddress(addressId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                data.setValue(AppUtils.handleResponse(response));
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to delete"));
            }
        });
        return data;
    }

    public LiveData<Resource<JsonObject>> addCustomerAddress(JsonObject customerAddress) {
        MutableLiveData<Resource<JsonObject>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));
        // The address JsonObject is sent as given; no fields are checked or added here.
        apiInterface.addCustomerAddress(customerAddress).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                data.setValue(AppUtils.handleResponse(response));
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to add"));
            }
        });
        return data;
    }

    public LiveData<Resource<JsonObject>> updateCustomerAddress(String addressId, JsonObject customerAddress) {
        MutableLiveData<Resource<JsonObject>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));
        apiInterface.updateCustomerAddress(addressId, customerAddress).enqueue(new Callback<JsonObject>() {


            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                data.setValue(AppUtils.handleResponse(response));
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to delete"));
            }
        });
        return data;
    }

    public LiveData<Resource<ResponseBody>> updateCustomerEmail(String customerId, Emailitem myEmail) {
        MutableLiveData<Resource<ResponseBody>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));
        // The customer id and the Emailitem go straight to the service; the reply is an unparsed
        // ResponseBody.
        apiInterface.updateCustomerEmail(customerId, myEmail).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                data.setValue(AppUtils.handleResponse(response));
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to delete"));
            }
        });
        return data;
    }

    public LiveData<Resource<CartUpdateResponse>> updateCart(LeadCartUpdate cartUpdate) {
        MutableLiveData<Resource<CartUpdateResponse>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));
        // The reply is checked at two levels: first the HTTP status, then the code inside the
        // body.
        apiInterface.saveCart(cartUpdate).enqueue(new Callback<CartUpdateResponse>() {
            @Override
            public void onResponse(@NonNull Call<CartUpdateResponse> call, @NonNull Response<CartUpdateResponse> response) {
                // A 2xx body whose code is non-null is treated as an error with that body's
                // message; only a null code counts as success.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getCode() != null) {
                        data.setValue(Resource.error(response.body().getMessage(), null));
                    } else {
                        data.setValue(Resource.success(response.body()));
                    }
                } else {
                    String errorMsg = AppUtils.getErrorMessage(response.errorBody());
                    // TextUtils.isEmpty covers both null and "", so observers never receive a
                    // blank error message; they get "Error" instead.
                    if (TextUtils.isEmpty(errorMsg)) {
                        errorMsg = "Error";
                    }
                    data.setValue(Resource.error(errorMsg, null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<CartUpdateResponse> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
            }
        });

        return data;
    }

    public LiveData<Resource<JsonObject>> submitReview(SubmitReview submitReview) {
        MutableLiveData<Resource<JsonObject>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));
        apiInterface.submitReview(submitReview).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                // Uses the same error-body parsing as the order lists: the JSON "message" field,
                // or "Error body is empty" when that field is absent or unreadable.
                if (response.isSuccessful()) {
                    data.setValue(Resource.success(response.body()));
                } else {
                    try {
                        if (response.errorBody() != null && !TextUtils.isEmpty(response.errorBody().toString())) {
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            data.setValue(Resource.error(jObjError.getString("message"), null));
                        } else {
                            data.setValue(Resource.error("Error body is empty", null));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        data.setValue(Resource.error("Error body is empty", null));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {

                data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
            }
        });
        return data;
    }

    public LiveData<Resource<HookResponse>> getHookData() {
        MutableLiveData<Resource<HookResponse>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));
        apiInterface.getHook().enqueue(new Callback<HookResponse>() {
            @Override
            public void onResponse(@NonNull Call<HookResponse> call, @NonNull Response<HookResponse> response) {
                // Both 2xx and non-2xx responses are mapped by AppUtils.handleResponse; only
                // transport failures take the extra logging path below.
                data.setValue(AppUtils.handleResponse(response));
            }

            @Override
            public void onFailure(@NonNull Call<HookResponse> call, @NonNull Throwable t) {
                data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
                // Besides setting the error state, each failure is passed to SendPaymentLog under
                // the tag "hookData", with the throwable's message and its string form.
                SendPaymentLog.sendPaymentLog("hookData", t.getMessage(), t.toString());
            }
        });
        return data;
    }

    public LiveData<Resource<GetCygnusResponse>> uploadCygnusImage(String filePath) {
        MutableLiveData<Resource<GetCygnusResponse>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));
        // The file is not opened here; OkHttp reads it only when the request body is written, so a
        // bad path shows up later as a failure in onFailure.
        File file = new File(filePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image"), file);
        // The form part is named "image" and keeps the file's own name; for example,
        // /sdcard/a/b.jpg is sent as b.jpg. The phone number is read from AppUserDataManager when
        // the call is made.
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        // "91" is the country code sent with the user's phone number
        apiInterface.uploadCygnusImage(AppUserDataManager.getInstance().getPhoneNumber(), "91", body).enqueue(new Callback<GetCygnusResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetCygnusResponse> call, @NonNull Response<GetCygnusResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // A 2xx body with status false becomes a generic "Error", without the server's
                    // message.
                    if (response.body().isStatus())
                        data.setValue(Resource.success(response.body()));
                    else
                        data.setValue(Resource.error("Error", null));
                } else {
                    // A non-2xx response uses the error body's message, and falls back to "Error"
                    // when that message is null or empty.
                    String errorMsg = AppUtils.getErrorMessage(response.errorBody());
                    if (TextUtils.isEmpty(errorMsg)) {
                        errorMsg = "Error";
                    }
                    data.setValue(Resource.error(errorMsg, null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetCygnusResponse> call, @NonNull Throwable t) {
                // A file that cannot be opened is reported with the exception's own message
                // instead of going through the generic failure handling.
                if (t instanceof FileNotFoundException) {
                    data.setValue(Resource.error(t.getMessage(), null));
                } else {
                    data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
                }
            }
        });
        return data;
    }

    public LiveData<Resource<getApiCygnusResponse>> getCygnusImageData(String uniqueID) {
        MutableLiveData<Resource<getApiCygnusResponse>> data = new MutableLiveData<>();
        // No loading value is set here, so the LiveData has no value until the reply or failure
        // arrives.
        apiInterface.getCygnusImageData(AppUserDataManager.getInstance().getPhoneNumber(), "91", uniqueID).enqueue(new Callback<getApiCygnusResponse>() {
            @Override
            public void onResponse(@NonNull Call<getApiCygnusResponse> call, @NonNull Response<getApiCygnusResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // As with the upload, a false status gives a plain "Error", and only status
                    // true is passed on as success.
                    if (response.body().isStatus())
                        data.setValue(Resource.success(response.body()));
                    else
                        data.setValue(Resource.error("Error", null));
                } else {
                    String errorMsg = AppUtils.getErrorMessage(response.errorBody());
                    if (TextUtils.isEmpty(errorMsg)) {
                        errorMsg = "Error";
                    }
                    data.setValue(Resource.error(errorMsg, null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<getApiCygnusResponse> call, @NonNull Throwable t) {
                // A FileNotFoundException here is shown to the user as a request to upload an
                // image.
                if (t instanceof FileNotFoundException) {
                    data.setValue(Resource.error("Please upload an image", null));
                } else {
                    data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
                }

            }
        });
        return data;
    }

    public LiveData<Resource<ResponseJunoApi>> uploadCygnusImageData(String filePath) {
        MutableLiveData<Resource<ResponseJunoApi>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));
        File file = new File(filePath);
        // The file goes in a form part named "file", under its own name, and is read only when the
        // request is sent.
        RequestBody requestFile = RequestBody.create(MediaType.parse("file"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        // The service declares its reply as Resource<ResponseJunoApi>, so the JSON is parsed
        // straight into a Resource wrapper.
        apiInterface.uploadCygnusImageData(AppUserDataManager.getInstance().getPhoneNumber(), "91", body).enqueue(new Callback<Resource<ResponseJunoApi>>() {
            @Override
            public void onResponse(@NonNull Call<Resource<ResponseJunoApi>> call, @NonNull Response<Resource<ResponseJunoApi>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    Log.d("Juno Api Response", "success");
                    // Only the wrapper's data field is kept and wrapped again as a new success;
                    // nothing else in the parsed wrapper is used.
                    data.setValue(Resource.success(response.body().data));
                } else {
                    // Non-2xx replies follow the same fallback as the other uploads: the
                    // error-body message, or "Error" when it is empty.
                    String errorMsg = AppUtils.getErrorMessage(response.errorBody());
                    if (TextUtils.isEmpty(errorMsg)) {
                        errorMsg = "Error";
                    }
                    data.setValue(Resource.error(errorMsg, null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<Resource<ResponseJunoApi>> call, @NonNull Throwable t) {
                // Failures are logged under the same tag as successes before being mapped through
                // AppUtils.handleFailure.
                Log.d("Juno Api Response", "failure");
                data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
            }
        });
        return data;
    }
}
