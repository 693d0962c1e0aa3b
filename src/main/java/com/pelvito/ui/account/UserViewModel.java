/*
 * Exposes account, login, cart, order, address, email, wishlist, hook and image operations to the
 * UI through LiveData. Most operations come in two halves. A setter or action method puts a
 * request object into a private MutableLiveData. A Transformations.switchMap built in the
 * constructor then turns each new request into a repository call, and the UI reads the result from
 * a matching getter or observe method. A null request maps to AbsentLiveData instead of a call.
 * Other methods return repository results directly, and the rest hold plain screen state such as
 * the phone number, the selected address and order, and the camera and ditto flags.
 */
package com.pelvito.ui.account;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pelvito.AppUserDataManager;
import com.pelvito.model.CartUpdateResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Login;
import com.pelvito.model.OnlineAndPos;
import com.pelvito.model.Resource;
import com.pelvito.model.customer.AddressRequest;
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.model.customer.Emailitem;
import com.pelvito.model.customer.GetCustomerResponse;
import com.pelvito.model.cygnus.GetCygnusResponse;
import com.pelvito.model.cygnus.getresponse.getApiCygnusResponse;
import com.pelvito.model.cygnus.junoapi.ResponseJunoApi;
import com.pelvito.model.hook.HookData;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.model.order.OrderList;
import com.pelvito.model.order.RequestData;
import com.pelvito.repository.UserRepository;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.wishlist.Wishlist;
import com.pelvito.util.AbsentLiveData;
import com.pelvito.util.Constantz;

import java.util.List;

import okhttp3.ResponseBody;

import com.google.gson.JsonObject;

/**
 * The constructor pairs each request field with its response LiveData. A response does repository
 * work only while it has an active observer, and then only for the latest request set.
 */
public class UserViewModel extends ViewModel {
    private final UserRepository repository;
    /**
     * Starts at 0, set in the constructor, and changes only through setWishlistCount.
     */
    private final MutableLiveData<Integer> wishlistCount = new MutableLiveData<>();
    private final MutableLiveData<Login> otpLoginRequest = new MutableLiveData<>(); // Initiate Login
    private final MutableLiveData<Login> otpVerifyRequest = new MutableLiveData<>(); // Verify Login
    private final MutableLiveData<LeadCartUpdate> mcartUpdate = new MutableLiveData<>();
    /**
     * Holds the user id passed by getCustomer, which fills it from AppUserDataManager's phone
     * number.
     */
    private final MutableLiveData<String> customerDataRequest = new MutableLiveData<>();

    private final MutableLiveData<JsonObject> addAddressRequest = new MutableLiveData<>();

    private final MutableLiveData<AddressesItem> deleteAddressRequest = new MutableLiveData<>();
    private final MutableLiveData<AddressRequest> updateCustomerAddressRequest = new MutableLiveData<>();
    /**
     * Each value is a DeleteEmailAddress wrapping the user id and the email item, because the
     * repository call needs two values and a LiveData holds one.
     */
    private final MutableLiveData<DeleteEmailAddress> updateCustomerEmailRequest = new MutableLiveData<>();


    /**
     * Each RequestData gives the user id, page and step count for one page of orders, and setting
     * a new one drops the previous page's response.
     */
    private final MutableLiveData<RequestData> getOnlineOrders = new MutableLiveData<>();
    private final MutableLiveData<RequestData> getPosOrders = new MutableLiveData<>();
    /**
     * A mobile number set here triggers a wishlist fetch for that number.
     */
    private final MutableLiveData<String> mobile = new MutableLiveData<>();

    /**
     * Only true starts a hook fetch; false and null both yield AbsentLiveData.
     */
    private final MutableLiveData<Boolean> fetchHookData = new MutableLiveData<>();

    private final LiveData<Resource<JsonObject>> updateCustomerAddress;
    private final LiveData<Resource<ResponseBody>> deleteCustomerAddress;

    private final LiveData<Resource<LoginResponse>> otpLoginResponse; // Login Data
    private final LiveData<Resource<LoginResponse>> otpVerifyResponse; // Verify Otp
    private final LiveData<Resource<CartUpdateResponse>> cartUpdateResponse;
    private final LiveData<Resource<GetCustomerResponse>> customerData;
    private final LiveData<Resource<OrderList>> onlineOrderData;
    private final LiveData<Resource<OrderList>> posOrderData;

    private final LiveData<Resource<HookResponse>> hookResponse;

    private final LiveData<Resource<Wishlist>> wishlistFetchResponse;

    private final LiveData<Resource<JsonObject>> mAddAddresResponse;

    private final LiveData<Resource<ResponseBody>> updateCustomerEmail;


    @NonNull
    private String phoneNumber; // Holds the phone number, at most its last 10 characters

    //Ditto completed
    private final MutableLiveData<String> dittoCompleted = new MutableLiveData<>();
    // Camera permission state
    private final MutableLiveData<Boolean> isCameraGranted = new MutableLiveData<>();

    /**
     * The online and POS flags are combined into onlineAndPos, and either can stay null until its
     * setter runs.
     */
    private final MutableLiveData<Boolean> onlineOrders = new MutableLiveData<>();

    private final MutableLiveData<Boolean> posOrders = new MutableLiveData<>();

    private final MediatorLiveData<OnlineAndPos> onlineAndPos = new MediatorLiveData<>();

    /**
     * Plain fields rather than LiveData, so setting them notifies no observer, and each keeps the
     * last value set until overwritten.
     */
    private AddressesItem mSelectedAddress;


    private OrderList.Datum mSelectedOrder;

    /**
     * Builds every response LiveData once. switchMap reruns its function for each value set on its
     * source, even one equal to the last, so calling an action twice repeats the repository call.
     * Setting a source also detaches observers from the previous repository LiveData.
     */
    public UserViewModel(UserRepository repository) {
        wishlistCount.setValue(0);
        this.repository = repository;
        otpLoginResponse = Transformations.switchMap(otpLoginRequest, login -> {
            if (login == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getOtp(login);
            }
        });

        // Uses the same repository call as login; the two requests differ only in the pin placed
        // in the Login.
        otpVerifyResponse = Transformations.switchMap(otpVerifyRequest, login -> {
            if (login == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getOtp(login);
            }
        });

        cartUpdateResponse = Transformations.switchMap(mcartUpdate, cartUpdate -> {
            if (cartUpdate == null) {
                return AbsentLiveData.create();
            } else {
                return repository.updateCart(cartUpdate);
            }

        });

        customerData = Transformations.switchMap(customerDataRequest, userId -> {
            if (userId == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCustomer(userId);
            }
        });

        onlineOrderData = Transformations.switchMap(getOnlineOrders, orders -> {
            if (orders == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getOnlineOrderList(orders.getUserId(), orders.getPage(), orders.getStepCount());
            }
        });

        posOrderData = Transformations.switchMap(getPosOrders, posOrders -> {
            if (posOrders == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getPosOrderList(posOrders.getUserId(), posOrders.getPage(), posOrders.getStepCount());
            }
        });

        mAddAddresResponse = Transformations.switchMap(addAddressRequest, request -> {
            if (request == null) {
                return AbsentLiveData.create();
            } else {
                return repository.addCustomerAddress(request);
            }
        });

        // Only the address id is sent; the rest of the AddressesItem is not used.
        deleteCustomerAddress = Transformations.switchMap(deleteAddressRequest, address -> {
            if (address == null) {
                return AbsentLiveData.create();
            } else {
                return repository.deleteCustomerAddress(address.getAddressId());
            }
        });

        updateCustomerAddress = Transformations.switchMap(updateCustomerAddressRequest, response -> {
            if (response == null) {
                return AbsentLiveData.create();
            } else {
                return repository.updateCustomerAddress(response.getAddressId(), response.getJsonObject());
            }
        });

        updateCustomerEmail = Transformations.switchMap(updateCustomerEmailRequest, response -> {
            if (response == null) {
                return AbsentLiveData.create();
            } else {
                return repository.updateCustomerEmail(response.userId, response.emailItem);
            }
        });

        // A new mobile number replaces the previous fetch, and setting the same number again
        // fetches again.
        wishlistFetchResponse = Transformations.switchMap(mobile, fetchResponse -> {
            if (fetchResponse == null) {
                return AbsentLiveData.create();
            } else {
                return repository.fetchWishlist(fetchResponse);
            }
        });

        // The null check comes first so a null Boolean is never unboxed by !data.
        hookResponse = Transformations.switchMap(fetchHookData, data -> {
            if (data == null || !data) {
                return AbsentLiveData.create();
            } else {
                return repository.getHookData();
            }
        });

        // postValue delivers later on the main thread. Each source reads the other flag at the
        // moment it emits, so if onlineOrders becomes true while posOrders was never set, the pair
        // is (true, null).
        onlineAndPos.addSource(onlineOrders, aBoolean -> {
            onlineAndPos.postValue(new OnlineAndPos(aBoolean, posOrders.getValue()));
        });

        onlineAndPos.addSource(posOrders, aBoolean -> {
            onlineAndPos.postValue(new OnlineAndPos(onlineOrders.getValue(), aBoolean));
        });
    }

    /**
     * Uses AppUserDataManager's stored phone number as the user id, not the phoneNumber field. It
     * returns true whatever the outcome, which arrives through observeCustomerData.
     */
    public boolean getCustomer() {
        String userId = AppUserDataManager.getInstance().getPhoneNumber();
        customerDataRequest.setValue(userId);
        return true;
    }

    /**
     * Expects setPhoneNumber to have run first, since phoneNumber has no initial value. It
     * reapplies the 10-character cap and sends the Login with an empty pin.
     */
    public void getOtp() {
        String phone = phoneNumber;
        if (phoneNumber.length() > 10) {
            phone = phoneNumber.substring(phoneNumber.length() - 10);
        }
        otpLoginRequest.setValue(new Login(phone, ""));
    }

    public HookData getHookData() {
        return hookData;
    }

    /**
     * The last hook data passed to setHookData, kept even when its lens ids fail to parse.
     */
    private HookData hookData;

    /**
     * Copies lens ids from positions 0 to 7 of the lens package list, plus the sunglass id, into
     * static Constantz fields. Any exception, such as a null hookData or a list with fewer than
     * eight entries, resets all nine ids to 0L and skips the call-log preference update. For
     * example, with a six-entry list get(6) throws, so ids 0 to 5 are assigned and then zeroed.
     */
    public void setHookData(HookData hookData) {
        this.hookData = hookData;
        try {
            Constantz.LENS_PACKAGE_PAG_ID = hookData.getLensPackageAndroidV1().getData().get(0).getLensId();
            Constantz.LENS_PACKAGE_BLU_ESS_ID = hookData.getLensPackageAndroidV1().getData().get(1).getLensId();
            Constantz.LENS_PACKAGE_BLU_THIN_ID = hookData.getLensPackageAndroidV1().getData().get(2).getLensId();
            Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID = hookData.getLensPackageAndroidV1().getData().get(3).getLensId();
            Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID = hookData.getLensPackageAndroidV1().getData().get(4).getLensId();
            Constantz.LENS_BI_FOCAL_ANTI_GLARE_KT_ID = hookData.getLensPackageAndroidV1().getData().get(5).getLensId();
            Constantz.LENS_1_56_ID = hookData.getLensPackageAndroidV1().getData().get(6).getLensId();
            Constantz.LENS_1_67_ID = hookData.getLensPackageAndroidV1().getData().get(7).getLensId();
            Constantz.SUNGLASS_LENS_ID = hookData.getSunglassLensId();

            //Check Call Logs API
            Preferences.setCallLogApi(hookData.isCallLogApi());

        } catch (Exception e) {
            Constantz.LENS_PACKAGE_PAG_ID = 0L;
            Constantz.LENS_PACKAGE_BLU_ESS_ID = 0L;
            Constantz.LENS_PACKAGE_BLU_THIN_ID = 0L;
            Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID = 0L;
            Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID = 0L;
            Constantz.LENS_BI_FOCAL_ANTI_GLARE_KT_ID = 0L;
            Constantz.LENS_1_56_ID = 0L;
            Constantz.LENS_1_67_ID = 0L;
            Constantz.SUNGLASS_LENS_ID = 0L;
        }
    }

    /**
     * Strips spaces, then keeps at most the last 10 characters. For example, "+91 12345 67890"
     * becomes "+911234567890" (13 chars), then "1234567890". An empty string passes through
     * unchanged.
     */
    public void setPhoneNumber(@NonNull String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            phoneNumber = phoneNumber.replace(" ", "");
        }
        if (phoneNumber.length() > 10) {
            this.phoneNumber = phoneNumber.substring(phoneNumber.length() - 10);
        } else {
            this.phoneNumber = phoneNumber;
        }
    }

    /**
     * Sends nothing when no phone number is stored. TextUtils.isEmpty is true for null as well as
     * for an empty string, so the length check after it never meets a null.
     */
    public void verifyOtp(String pin) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            String phone = phoneNumber;
            if (phoneNumber.length() > 10) {
                phone = phoneNumber.substring(phoneNumber.length() - 10);
            }
            otpVerifyRequest.setValue(new Login(phone, pin));
        }
    }

    public void addCartId(LeadCartUpdate leadCartUpdate) {
        mcartUpdate.setValue(leadCartUpdate);
    }

    /**
     * Returns the repository LiveData directly without holding it here, so the caller must observe
     * it itself.
     */
    public MutableLiveData<Resource<JsonObject>> addToWishlist(Wishlist.WishlistItem wishlist) {
        return repository.addToWishlist(wishlist);
    }

    public void addresssRequest(JsonObject addressRequest) {
        addAddressRequest.setValue(addressRequest);
    }

    public void deleteAddress(AddressesItem addressesItem) {
        deleteAddressRequest.setValue(addressesItem);
    }

    /**
     * Each call sets true again, which reruns the switchMap and fetches again.
     */
    public void fetchHookData() {
        fetchHookData.setValue(true);
    }

    public void fetchWishlist(String mobileNumber) {
        mobile.setValue(mobileNumber);
    }

    public MutableLiveData<Boolean> getCameraGranted() {
        return isCameraGranted;
    }

    /**
     * Returns the repository result directly, like addToWishlist; nothing is cached here.
     */
    public LiveData<Resource<getApiCygnusResponse>> getCygnusImageData(String uuid) {
        return repository.getCygnusImageData(uuid);
    }

    public MutableLiveData<String> getDittoCompleted() {
        return dittoCompleted;
    }

    public LiveData<Resource<HookResponse>> getHookResponse() {
        return hookResponse;
    }

    public LiveData<Resource<CartUpdateResponse>> getLeadCartResponse() {
        return cartUpdateResponse;
    }

    /**
     * Returned as a MediatorLiveData, so callers can also add sources to it.
     */
    public MediatorLiveData<OnlineAndPos> getOnlineAndPos() {
        return onlineAndPos;
    }

    public void getOnlineOrders(RequestData requestData) {
        getOnlineOrders.setValue(requestData);
    }

    public LiveData<Resource<LoginResponse>> getOtpLoginResponse() {
        return otpLoginResponse;
    }

    public LiveData<Resource<LoginResponse>> getOtpVerifyResponse() {
        return otpVerifyResponse;
    }

    /**
     * Already free of spaces and at most 10 characters long, by way of setPhoneNumber.
     */
    @NonNull
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void getPosOrders(RequestData requestData) {
        getPosOrders.setValue(requestData);
    }

    public AddressesItem getSelectedAddress() {
        return mSelectedAddress;
    }

    public OrderList.Datum getSelectedOrder() {
        return mSelectedOrder;
    }

    public void setSelectedOrder(OrderList.Datum mSelectedOrder) {
        this.mSelectedOrder = mSelectedOrder;
    }

    public void setSelectedAddress(AddressesItem addressesItem) {
        this.mSelectedAddress = addressesItem;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String user_name) {
        this.userName = user_name;
    }

    private String userName;

    public MutableLiveData<Integer> getWishlistCount() {
        return wishlistCount;
    }

    public LiveData<Resource<Wishlist>> getWishlistFetchResponse() {
        return wishlistFetchResponse;
    }

    public LiveData<Resource<JsonObject>> observeAddAddressCustomer() {
        return mAddAddresResponse;
    }

    public LiveData<Resource<GetCustomerResponse>> observeCustomerData() {
        return customerData;
    }

    public LiveData<Resource<ResponseBody>> observeDeleteCustomerAddress() {
        return deleteCustomerAddress;
    }

    public LiveData<Resource<OrderList>> observeOrderData() {
        return onlineOrderData;
    }

    public LiveData<Resource<OrderList>> observePosOrderData() {
        return posOrderData;
    }

    public LiveData<Resource<JsonObject>> observeUpdateCustomerAddress() {
        return updateCustomerAddress;
    }

    public LiveData<Resource<ResponseBody>> observeUpdateCustomerEmail() {
        return updateCustomerEmail;
    }

    /**
     * Identifies the wishlist by AppUserDataManager's phone number, not the phoneNumber field, and
     * returns the repository LiveData without holding it.
     */
    public MutableLiveData<Resource<JsonObject>> removeWishlistItem(List<Long> skuList) {
        return repository.removeFromWishlist(AppUserDataManager.getInstance().getPhoneNumber(), skuList);
    }

    /**
     * setValue here and in the other request and flag setters must run on the main thread, or
     * LiveData throws.
     */
    public void setCameraGranted(boolean isCameraGranted) {
        this.isCameraGranted.setValue(isCameraGranted);
    }

    public void setDittoCompleted(String isDittoCompleted) {
        dittoCompleted.setValue(isDittoCompleted);
    }

    /**
     * Feeds onlineAndPos, which republishes the pair with the current POS flag.
     */
    public void setOnlineOrders(boolean onlineOrders) {
        this.onlineOrders.setValue(onlineOrders);
    }

    public void setPosOrders(boolean posOrders) {
        this.posOrders.setValue(posOrders);
    }

    public void setWishlistCount(Integer count) {
        wishlistCount.setValue(count);
    }

    public void updateCustomerAddress(AddressRequest addressRequest) {
        updateCustomerAddressRequest.setValue(addressRequest);
    }

    /**
     * Wraps both values so that a single LiveData value can carry them to the repository's
     * two-argument call.
     */
    public void updateCustomerEmail(String userId, Emailitem emailitem) {
        updateCustomerEmailRequest.setValue(new DeleteEmailAddress(userId, emailitem));
    }

    /**
     * Has no request field behind it, so each call starts its own repository upload.
     */
    public LiveData<Resource<GetCygnusResponse>> uploadCygnusImage(String filePath) {
        return repository.uploadCygnusImage(filePath);
    }

    public LiveData<Resource<ResponseJunoApi>> uploadCygnusImageData(String filePath) {
        return repository.uploadCygnusImageData(filePath);
    }

    /**
     * Pairs a user id with an email item for the email update request; the outer class reads its
     * fields directly, including the private userId.
     */
    static class DeleteEmailAddress {
        private final String userId;
        Emailitem emailItem;

        public DeleteEmailAddress(String userId, Emailitem emailItem) {
            this.userId = userId;
            this.emailItem = emailItem;
        }
    }
}
