/*
 * Holds checkout state for the screens and turns one-shot trigger values into repository requests.
 * Each private MutableLiveData is a trigger that the constructor wires through
 * Transformations.switchMap to a repository call. The public observe and get methods expose the
 * resulting Resource streams. A null trigger, or false for the hook fetch, maps to an absent
 * stream instead of a request. The selected address, cart, hook data, order summary and checkout
 * status are plain fields; the address must be set before createOrderWithOtp or getLocalityList,
 * which read it.
 */
package com.pelvito.ui.checkout;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pelvito.AppUserDataManager;
import com.pelvito.model.CartResponse;
import com.pelvito.model.LocalityResponse;
import com.pelvito.model.Resource;
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.model.hook.HookData;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.orderresponse.OrderResponseNew;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.model.pin.CheckPinCode;
import com.pelvito.repository.CheckoutRepository;
import com.pelvito.ui.checkout.model.CardTokenModel;
import com.pelvito.ui.checkout.model.CreateOrderPost;
import com.pelvito.ui.checkout.model.DeleteCardModel;
import com.pelvito.ui.checkout.model.PaymentMethodModels;
import com.pelvito.ui.checkout.model.RequestParamModel;
import com.pelvito.ui.checkout.model.SavedCardModel;
import com.pelvito.ui.checkout.model.ValidateCardModel;
import com.pelvito.ui.checkout.model.VerifyUpiIdModel;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.util.AbsentLiveData;
import com.pelvito.util.AppUtils;
import com.pelvito.util.Constantz;

public class CheckoutViewModel extends ViewModel {

    /**
     * Trigger sources: setting a value on one of these starts the matching repository request
     * through the switchMap built in the constructor. They are written with setValue, so the
     * trigger methods must run on the main thread.
     */
    private final MutableLiveData<String> getLocalityList = new MutableLiveData<>();
    private final MutableLiveData<CreateOrderPost> createOrderOtp = new MutableLiveData<>();
    private final MutableLiveData<Long> creatOrderSummery = new MutableLiveData<>();
    private final MutableLiveData<ValidateCardModel> validateCard = new MutableLiveData<>();
    private final MutableLiveData<String> checkPincode = new MutableLiveData<>();
    public final MutableLiveData<String> state = new MutableLiveData<>();
    public final MutableLiveData<String> country = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fetchHookData = new MutableLiveData<>();
    private final MutableLiveData<String> paymentMethodResponseData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> savedMethodResponseData = new MutableLiveData<>();
    private final MutableLiveData<String> validCardApi = new MutableLiveData<>();
    private final MutableLiveData<String> verifyUpiId = new MutableLiveData<>();
    private final MutableLiveData<CardTokenModel> deleteCard = new MutableLiveData<>();



    /**
     * Result streams derived from the triggers. switchMap runs its mapping only while a stream has
     * an active observer, and a new trigger value stops forwarding from the previous repository
     * LiveData.
     */
    private final LiveData<Resource<RequestParamModel>> createOrderResponseOtp;
    private final LiveData<Resource<OrderResponseNew>> createCodOrderResponseOtp;
    private final LiveData<Resource<OrderSummary>> orderSummaryResponse;
    private final LiveData<Resource<LocalityResponse>> localityResponse;
    private final LiveData<Resource<CheckPinCode>> checkPincodeResponse;
    private final LiveData<Resource<HookResponse>> hookResponse;
    private final LiveData<Resource<ValidateCardModel>> validateCardResponse;
    private final LiveData<Resource<PaymentMethodModels>> paymentMethodResponse;
    private final LiveData<Resource<SavedCardModel>> savedCardResponse;
    private final LiveData<Resource<VerifyUpiIdModel>> verifyUpiIdResponse;
    private final LiveData<Resource<DeleteCardModel>> deleteCardResponse;

    private CartResponse cartResponse;
    private AddressesItem mSelectedAddress;
    private HookData hookData;
    private OrderSummary orderSummary;

    /**
     * Checkout progress flag, PROGRESS until setCheckoutStatus changes it; nothing in this class
     * moves it between states on its own.
     */
    private CheckoutStatus orderStatus;


    public enum CheckoutStatus {
        PROGRESS,
        POWER_IN_PROGRESS,
        COMPLETED,
        FAILED
    }

    public CheckoutViewModel(CheckoutRepository checkoutRepository) {

        // createOrderResponseOtp and createCodOrderResponseOtp both switch on createOrderOtp, so
        // one posted request reaches createOrderOTP and createCodOrder alike, each once its stream
        // is observed.
        createOrderResponseOtp = Transformations.switchMap(createOrderOtp, createOrderPost -> {
            if (createOrderPost == null) {
                return AbsentLiveData.create();
            } else {
                return checkoutRepository.createOrderOTP(createOrderPost);
            }
        });


        createCodOrderResponseOtp = Transformations.switchMap(createOrderOtp, createOrderPost -> {
            if (createOrderPost == null) {
                return AbsentLiveData.create();
            } else {
                return checkoutRepository.createCodOrder(createOrderPost);
            }
        });

        orderSummaryResponse = Transformations.switchMap(creatOrderSummery, orderId -> {
            if (orderId == null) {
                return AbsentLiveData.create();
            } else {
                return checkoutRepository.getOrderSummary(orderId);
            }
        });

        localityResponse = Transformations.switchMap(getLocalityList, zip -> {
            if (zip == null) {
                return AbsentLiveData.create();
            } else {
                return checkoutRepository.getLocalityList(zip);
            }
        });

        checkPincodeResponse = Transformations.switchMap(checkPincode, pin -> {
            if (pin == null) {
                return AbsentLiveData.create();
            } else {
                return checkoutRepository.checkPincode(pin);
            }
        });

        // Only true fetches; false or null yields an absent stream, so fetchHookData is the only
        // path that starts this request.
        hookResponse = Transformations.switchMap(fetchHookData, isFetch -> {
            if (isFetch == null || !isFetch) {
                return AbsentLiveData.create();
            } else {
                return checkoutRepository.getHookData();
            }
        });


        validateCardResponse= Transformations.switchMap(validCardApi, id -> {
            if(id == null) { return AbsentLiveData.create(); }
            else { return checkoutRepository.hitvalidateCardApi(id);
            }});

        paymentMethodResponse = Transformations.switchMap(paymentMethodResponseData, id -> {
            if(id == null) { return AbsentLiveData.create(); }
            else { return checkoutRepository.getPaymentMethods(id);
            }});


        // The boolean only gates the call, since getSavedCards takes no argument.
        savedCardResponse = Transformations.switchMap(savedMethodResponseData, id -> {
            if(id == null) { return AbsentLiveData.create(); }
            else { return checkoutRepository.getSavedCards();
            }});

        verifyUpiIdResponse = Transformations.switchMap(verifyUpiId, id -> {
            if(id == null) { return AbsentLiveData.create(); }
            else { return checkoutRepository.verifyUpiId(id);
            }});

        // The trigger value here is a whole CardTokenModel, which is passed unchanged to
        // deleteCard.
        deleteCardResponse = Transformations.switchMap(deleteCard, id -> {
            if(id == null) { return AbsentLiveData.create(); }
            else { return checkoutRepository.deleteCard(id);
            }});




        // Default status
        orderStatus = CheckoutStatus.PROGRESS;
    }

    public void fetchHookData() {
        fetchHookData.setValue(true);
    }

    /**
     * Builds a full CreateOrderPost from the selected address, user data, stored preferences and
     * the chosen payment method, then posts it to createOrderOtp. mSelectedAddress and
     * paymentMethod must be non-null. cardDetails must be non-null when paymentMethod is
     * "isCardSelected". Otherwise this throws NullPointerException.
     */
    public void createOrderWithOtp(boolean COD, String otp, double OrderId, String paymentMethod, String paymentGatweName ,CreateOrderPost.CardDetails cardDetails , boolean storeCard, boolean throughNewCard) {

        CreateOrderPost createOrderPost = new CreateOrderPost();

        CreateOrderPost.CreateOrderRequest createOrderRequest = new CreateOrderPost.CreateOrderRequest();
        CreateOrderPost.S2sDetails s2sDetails= new CreateOrderPost.S2sDetails();

        CreateOrderPost.CreateOrderRequest.Address address = new CreateOrderPost.CreateOrderRequest.Address();
        address.setAddress1(mSelectedAddress.getAddress1());
        address.setCity(mSelectedAddress.getCity());
        address.setCountry(mSelectedAddress.getCountry());
        address.setFirstName(mSelectedAddress.getFirstName());
        address.setLastName(mSelectedAddress.getLastName());
        address.setPhone(mSelectedAddress.getPhone());
        address.setProvince(mSelectedAddress.getState());
        address.setZip(mSelectedAddress.getZip());
        createOrderRequest.setAddress(address);

        CreateOrderPost.CreateOrderRequest.Customer customer = new CreateOrderPost.CreateOrderRequest.Customer();
        customer.setEmail(mSelectedAddress.getEmail());
        customer.setFirstName(mSelectedAddress.getFirstName());
        customer.setLastName(mSelectedAddress.getLastName());
        createOrderRequest.setCustomer(customer);

        createOrderRequest.setMobile(AppUserDataManager.getInstance().getPhoneNumber());
        createOrderRequest.setOtp("");

        createOrderRequest.setCartId(Preferences.getShoppingCartId());
        createOrderRequest.setCrmUserId(AppUserDataManager.getInstance().getUserId());
        createOrderRequest.setGaCId(AppUtils.getGaClientId());
        // A non-empty exchange amount overrides the chosen method only while OrderId is at most
        // 1.0. For example, exchange "500" with OrderId 0 gives "exchangep", while OrderId 2 with
        // "isUpiSelectd" gives "upi". Any unrecognized method string falls through to cash on
        // delivery.
        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty() && OrderId <= 1.0) {
            createOrderRequest.setPaymentMethod("exchangep");
        } else if (paymentMethod.equals("isNetBankingSelected")) {
            createOrderRequest.setPaymentMethod("nb");
        } else if (paymentMethod.equals("isCardSelected")) {
            createOrderRequest.setPaymentMethod("Cards");
        } else if (paymentMethod.equals("isWalletSelected")) {
            createOrderRequest.setPaymentMethod("wallet");
        } else if (paymentMethod.equals("isUpiSelectd")) {
            createOrderRequest.setPaymentMethod("upi");
        } else {
            createOrderRequest.setPaymentMethod("cash_on_delivery");
        }
        // Unlike the payment method above, the source and previous order id follow the exchange
        // amount alone, whatever OrderId is.
        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
            createOrderRequest.setPrevOrderId(AppUserDataManager.getInstance().getPrevOrderId());
            createOrderRequest.setSource("EXCHANGE");
        } else {
            createOrderRequest.setPrevOrderId("");
            createOrderRequest.setSource("ANDROID");
        }
        createOrderPost.setCreateOrderRequest(createOrderRequest);
        s2sDetails.setUserid(AppUserDataManager.getInstance().getUserId());
        s2sDetails.setUtmCampaign(Preferences.getUtmCampaign());
        s2sDetails.setUtmContent(Preferences.getUtmContent());
        s2sDetails.setUtmTerm(Preferences.getUtmTerm());
        s2sDetails.setUtmSource(Preferences.getUtmSource());
        s2sDetails.setUtmMedium(Preferences.getUtmMedium());
        s2sDetails.setGclid("");
        createOrderPost.setS2sDetails(s2sDetails);
        createOrderPost.setThroughNewCard(throughNewCard);
        // Card storing is always requested when the card is not new; only a new card uses the
        // caller's storeCard choice.
        if (throughNewCard) {
            createOrderPost.setStoreCard(storeCard);
        }else {
            createOrderPost.setStoreCard(true);
        }


        // Non-card payments still send a CardDetails object filled with empty strings, so the
        // request always carries the card block.
        if (paymentMethod.equals("isCardSelected")) {
            String cvv = cardDetails.getCcvv();
            String month = cardDetails.getCcexpmon();
            String cardName = cardDetails.getCcname();
            String cardNumber = cardDetails.getCcnum();
            String year = cardDetails.getCcexpyr();
            createOrderPost.setCardDetails(cardDetails);
        } else {
            CreateOrderPost.CardDetails cardDetails1 = new CreateOrderPost.CardDetails();
            cardDetails1.setCcvv("");
            cardDetails1.setCcexpmon("");
            cardDetails1.setCcname("");
            cardDetails1.setCcnum("");
            cardDetails1.setCcexpyr("");

            createOrderPost.setCardDetails(cardDetails1);
        }
        // Net banking, UPI and wallet each receive paymentGatweName only when their method is
        // selected, and the others get empty strings. paymentGatweName therefore holds a bank
        // code, a VPA or a wallet code depending on paymentMethod.
        String bankCode="";
        CreateOrderPost.NetBankingDetails netBankingDetails = new CreateOrderPost.NetBankingDetails();
        if (paymentMethod.equals("isNetBankingSelected")) {
            netBankingDetails.setBankcode(paymentGatweName);
        } else {
            netBankingDetails.setBankcode(bankCode);
        }
        createOrderPost.setNetBankingDetails(netBankingDetails);
        CreateOrderPost.UpiDetails upiDetails = new CreateOrderPost.UpiDetails();
        if (paymentMethod.equals("isUpiSelectd")) {
            upiDetails.setVpa(paymentGatweName);
        } else {
            upiDetails.setVpa("");
        }
        createOrderPost.setUpiDetails(upiDetails);
        if (paymentMethod.equals("isWalletSelected")) {
            createOrderPost.setwalletCode(paymentGatweName);
        } else {
            createOrderPost.setwalletCode("");
        }
        // Posting here triggers both order streams wired in the constructor.
        createOrderOtp.setValue(createOrderPost);
    }

    public void fetchPaymentMethods (String krosid){
        // A null value turns paymentMethodResponse into an absent stream instead of calling
        // getPaymentMethods.
        paymentMethodResponseData.setValue(krosid);
    }

    public LiveData<Resource<PaymentMethodModels>> getFetchPaymentMethodResponse(){
        return paymentMethodResponse;
    }

    public void getSavedCard (){
        savedMethodResponseData.setValue(true);
    }

    public LiveData<Resource<SavedCardModel>> getSavedCardResponse(){
        return savedCardResponse;
    }

    public LiveData<Resource<OrderResponseNew>> observeCreateCodOrderResponseOtp() {
        return createCodOrderResponseOtp;
    }

    public LiveData<Resource<OrderSummary>> observeOrderSummaryResponse() {
        return orderSummaryResponse;
    }

    public void saveOrder(OrderSummary orderSummary) {
        this.orderSummary = orderSummary;
    }

    public OrderSummary getOrderSummaryResponse() {
        return this.orderSummary;
    }

    public LiveData<Resource<LocalityResponse>> observeLocalityResponse() {
        return localityResponse;
    }

    public LiveData<Resource<CheckPinCode>> observeCheckPincodeResponse() {
        return checkPincodeResponse;
    }

    public LiveData<Resource<HookResponse>> getHookResponse() {
        return hookResponse;
    }

    public LiveData<Resource<RequestParamModel>> observeCreateOrderResponseOtp() {
        return createOrderResponseOtp;
    }

    public void fetchOrderSummary(long orderId) {
        // The boxed order id feeds orderSummaryResponse, which calls getOrderSummary with it.
        creatOrderSummery.setValue(orderId);
    }

    public void getLocalityList() {
        // Reads the zip from the selected address, so setSelectedAddress must first have been
        // called with a non-null address.
        getLocalityList.setValue(mSelectedAddress.getZip());
    }

    public void checkPincode(String pin) {
        checkPincode.setValue(pin);
    }

    public void hitvalidateCardApi(String cardNo){
        validCardApi.setValue(cardNo);
    }

    public LiveData<Resource<ValidateCardModel>> getValidateCardResponse(){
        return validateCardResponse;
    }

    public void fetchUpiIdData(String upiId){
        verifyUpiId.setValue(upiId);
    }

    public LiveData<Resource<VerifyUpiIdModel>> getVerifyUpiIdResponse(){
        return verifyUpiIdResponse;
    }

    public void deleteCard(CardTokenModel krosId){
        deleteCard.setValue(krosId);
    }

    public LiveData<Resource<DeleteCardModel>> getDeleteCardResponse(){
        return deleteCardResponse;
    }

    public void setSelectedAddress(AddressesItem selectedAddress) {
        mSelectedAddress = selectedAddress;
    }

    public AddressesItem getSelectedAddress() {
        return mSelectedAddress;
    }

    /**
     * Joins the non-empty parts of the selected address. Street, locality and city are each
     * followed by ", ", state by " - ", zip by ", ", and country comes last with no separator.
     * Example: street "12 Main", empty locality, city "Pune", state "MH", zip "411001" and country
     * "India" give "12 Main, Pune, MH - 411001, India". With no address it returns "".
     */
    public String getFormattedAddress() {
        StringBuilder address = new StringBuilder();
        if (getSelectedAddress() == null) {
            return "";
        }
        if (!TextUtils.isEmpty(getSelectedAddress().getStreet())) {
            address.append(getSelectedAddress().getStreet());
            address.append(", ");
        }

        if (!TextUtils.isEmpty(getSelectedAddress().getLocality())) {
            address.append(getSelectedAddress().getLocality());
            address.append(", ");
        }

        if (!TextUtils.isEmpty(getSelectedAddress().getCity())) {
            address.append(getSelectedAddress().getCity());
            address.append(", ");
        }

        if (!TextUtils.isEmpty(getSelectedAddress().getState())) {
            address.append(getSelectedAddress().getState());
            address.append(" - ");
        }

        if (!TextUtils.isEmpty(getSelectedAddress().getZip())) {
            address.append(getSelectedAddress().getZip());
            address.append(", ");
        }

        if (!TextUtils.isEmpty(getSelectedAddress().getCountry())) {
            address.append(getSelectedAddress().getCountry());
        }

        return address.toString();
    }

    public void setCartResponse(CartResponse cartResponse) {
        this.cartResponse = cartResponse;
    }

    public CartResponse getCartResponse() {
        return cartResponse;
    }

    public void setCheckoutStatus(CheckoutStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    public CheckoutStatus getOrderStatus() {
        return orderStatus;
    }

    /**
     * Stores the hook data, then copies the first eight lens package ids by list position into
     * Constantz statics, along with the sunglass lens id. The call-log flag goes into Preferences.
     * Any exception, such as a list shorter than eight entries or a null part, resets all nine ids
     * to 0L, overwriting those set before the failure. The call-log preference then keeps its
     * previous value, and hookData stays stored. A null hookData also lands in the catch.
     */
    public void setHookData(HookData hookData) {
        this.hookData = hookData;
        try {
            //Kit Ids
            Constantz.LENS_PACKAGE_PAG_ID = hookData.getLensPackageAndroidV1().getData().get(0).getLensId();
            Constantz.LENS_PACKAGE_BLU_ESS_ID = hookData.getLensPackageAndroidV1().getData().get(1).getLensId();
            Constantz.LENS_PACKAGE_BLU_THIN_ID = hookData.getLensPackageAndroidV1().getData().get(2).getLensId();
            Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID = hookData.getLensPackageAndroidV1().getData().get(3).getLensId();
            Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID = hookData.getLensPackageAndroidV1().getData().get(4).getLensId();
            Constantz.LENS_BI_FOCAL_ANTI_GLARE_KT_ID = hookData.getLensPackageAndroidV1().getData().get(5).getLensId();
            Constantz.LENS_1_56_ID = hookData.getLensPackageAndroidV1().getData().get(6).getLensId();
            Constantz.LENS_1_67_ID = hookData.getLensPackageAndroidV1().getData().get(7).getLensId();
            //sunglass Lens Id
            Constantz.SUNGLASS_LENS_ID = hookData.getSunglassLensId();
            //callLog Api
            Preferences.setCallLogApi(hookData.isCallLogApi());
        } catch (Exception e) {

            //Kit Ids
            Constantz.LENS_PACKAGE_PAG_ID = 0L;
            Constantz.LENS_PACKAGE_BLU_ESS_ID = 0L;
            Constantz.LENS_PACKAGE_BLU_THIN_ID = 0L;
            Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID = 0L;
            Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID = 0L;
            Constantz.LENS_BI_FOCAL_ANTI_GLARE_KT_ID = 0L;
            Constantz.LENS_1_56_ID = 0L;
            Constantz.LENS_1_67_ID = 0L;
            //sunglass Lens Id
            Constantz.SUNGLASS_LENS_ID = 0L;

        }
    }

    public HookData getHookData() {
        return hookData;
    }

}
