/*
 * All checkout endpoints go through the one private helper, enqueue, which starts the Retrofit
 * call asynchronously and turns its outcome into a Resource through AppUtils. The only state is
 * the injected ApiInterface. Each method call therefore issues a fresh request and returns its own
 * LiveData, and nothing is shared or cached between calls.
 */
package com.pelvito.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvito.AppUserDataManager;
import com.pelvito.model.LocalityResponse;
import com.pelvito.model.Resource;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.orderresponse.OrderResponseNew;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.model.pin.CheckPinCode;
import com.pelvito.network.ApiInterface;
import com.pelvito.ui.checkout.model.CardTokenModel;
import com.pelvito.ui.checkout.model.CreateOrderPost;
import com.pelvito.ui.checkout.model.DeleteCardModel;
import com.pelvito.ui.checkout.model.PaymentMethodModels;
import com.pelvito.ui.checkout.model.RequestParamModel;
import com.pelvito.ui.checkout.model.SavedCardModel;
import com.pelvito.ui.checkout.model.ValidateCardModel;
import com.pelvito.ui.checkout.model.VerifyUpiIdModel;
import com.pelvito.util.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Checkout calls: orders, order summary, pincode and locality, payment methods, saved cards, card
 * and UPI checks. Each method returns LiveData that holds a loading Resource at once and then one
 * success or error Resource.
 */
public class CheckoutRepository {
	private final ApiInterface apiInterface;
	
	public CheckoutRepository(ApiInterface apiInterface) {
		this.apiInterface = apiInterface;
	}
	
	/**
	 * A prepaid order: the reply carries the payment gateway's request parameters.
	 */
	public LiveData<Resource<RequestParamModel>> createOrderOTP(CreateOrderPost createOrderPost) {
		// The cart id for the request path is read from the nested create-order request, so
		// getCreateOrderRequest must not return null or this throws before any request is made.
		return enqueue(apiInterface.createOrder(createOrderPost.getCreateOrderRequest().getCartId(), createOrderPost));
	}
	
	public LiveData<Resource<OrderResponseNew>> createCodOrder(CreateOrderPost createOrderPost) {
		// Same cart-id rule as createOrderOTP; only the endpoint and the reply type differ.
		return enqueue(apiInterface.createCodOrder(createOrderPost.getCreateOrderRequest().getCartId(), createOrderPost));
	}
	
	public LiveData<Resource<OrderSummary>> getOrderSummary(long orderId) {
		// The order id goes out as its decimal string, e.g. 1024 becomes "1024".
		return enqueue(apiInterface.getOrderSummary(String.valueOf(orderId)));
	}
	
	public LiveData<Resource<LocalityResponse>> getLocalityList(String zip) {
		return enqueue(apiInterface.getLocalityList(zip));
	}
	
	public LiveData<Resource<CheckPinCode>> checkPincode(String pin) {
		return enqueue(apiInterface.checkPincode(pin));
	}
	
	public LiveData<Resource<HookResponse>> getHookData() {
		return enqueue(apiInterface.getHook());
	}
	
	public LiveData<Resource<ValidateCardModel>> hitvalidateCardApi(String cardNumber) {
		return enqueue(apiInterface.hitvalidateCardApi(cardNumber));
	}
	
	public LiveData<Resource<PaymentMethodModels>> getPaymentMethods(String cartId) {
		// The literal "android" travels with the cart id on every call; callers cannot change it.
		return enqueue(apiInterface.getPaymentMethods(cartId, "android"));
	}
	
	/**
	 * The cards saved under the signed-in phone number.
	 */
	public LiveData<Resource<SavedCardModel>> getSavedCards() {
		// The phone number is read from the AppUserDataManager singleton at call time, so whose
		// cards are listed follows whoever is signed in when this runs.
		return enqueue(apiInterface.getSavedCards(AppUserDataManager.getInstance().getPhoneNumber()));
	}
	
	public LiveData<Resource<VerifyUpiIdModel>> verifyUpiId(String vpa) {
		return enqueue(apiInterface.verifyUpiId(vpa));
	}
	
	public LiveData<Resource<DeleteCardModel>> deleteCard(CardTokenModel cardToken) {
		// The card to delete is named by its token under the same signed-in phone number that
		// getSavedCards uses.
		return enqueue(apiInterface.deleteCard(AppUserDataManager.getInstance().getPhoneNumber(), cardToken));
	}
	
	/**
	 * setValue is used for the loading state, so callers must be on the main thread. Retrofit on
	 * Android delivers both callbacks on the main thread too, which is why setValue rather than
	 * postValue works inside them.
	 */
	private static <T> LiveData<Resource<T>> enqueue(Call<T> call) {
		MutableLiveData<Resource<T>> data = new MutableLiveData<>();
		data.setValue(Resource.loading(null));
		call.enqueue(new Callback<T>() {
			@Override
			public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
				// Network and conversion failures land here with this fallback text; HTTP error
				// codes still reach onResponse and are judged by handleResponse.
				data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
			}
			
			@Override
			public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
				// Both HTTP success and HTTP error replies go through handleResponse, which
				// decides between a success and an error Resource.
				data.setValue(AppUtils.handleResponse(response));
			}
		});
		return data;
	}
}
