/*
 * Wraps five asynchronous API calls, each returning a LiveData that first holds a loading Resource
 * and is later overwritten with the result or failure Resource from its Retrofit callback. Every
 * method has the same shape: create a fresh MutableLiveData, set loading, enqueue the call and
 * return at once, so callers observe state changes instead of waiting. Because setValue is used
 * both before enqueue and inside the callbacks, each method must be called on the main thread and
 * its callbacks must be delivered there. The injected ApiInterface is the only state the calls
 * share.
 */
package com.pelvito.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvito.model.CollectionHandleData;
import com.pelvito.model.Resource;
import com.pelvito.model.home.HomePageResponse;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.store.StoreResponse;
import com.pelvito.network.ApiInterface;
import com.pelvito.ui.home.RecomandationResponse;
import com.pelvito.util.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeRepository {
	/**
	 * The one client used by every method; it is set once in the constructor and never reassigned.
	 */
	private final ApiInterface apiInterface;
	
	public HomeRepository(ApiInterface apiInterface) {
		this.apiInterface = apiInterface;
	}
	
	public LiveData<Resource<HomePageResponse>> home() {
		MutableLiveData<Resource<HomePageResponse>> data=new MutableLiveData<>();
		// Set before enqueue so observers see loading at once; each call gets a new LiveData, so
		// repeated calls never share results.
		data.setValue(Resource.loading(null));
		
		apiInterface.getHome("V3", "android").enqueue(new Callback<HomePageResponse>() {
			@Override
			public void onFailure(@NonNull Call<HomePageResponse> call, @NonNull Throwable t) {
				// Network and conversion errors arrive here; the throwable and the fallback text
				// both go to AppUtils.handleFailure to build the error Resource.
				data.setValue(AppUtils.handleFailure(t,"Failed to perform the operation"));
			}
			
			@Override
			public void onResponse(@NonNull Call<HomePageResponse> call, @NonNull Response<HomePageResponse> response) {
				// Retrofit calls this for every HTTP status, including 4xx and 5xx, so telling
				// success from error is left to AppUtils.handleResponse.
				data.setValue(AppUtils.handleResponse(response));
			}
		});
		
		return data;
	}
	
	public LiveData<Resource<HookResponse>> getHookData() {
		MutableLiveData<Resource<HookResponse>> data=new MutableLiveData<>();
		data.setValue(Resource.loading(null));
		
		apiInterface.getHook().enqueue(new Callback<HookResponse>() {
			@Override
			public void onFailure(@NonNull Call<HookResponse> call, @NonNull Throwable t) {
				data.setValue(AppUtils.handleFailure(t,"Failed to perform the operation"));
				// Unlike home(), a failure here is also passed to SendPaymentLog under the tag
				// "hookData", with the message and the throwable's text.
				SendPaymentLog.sendPaymentLog("hookData",t.getMessage(),t.toString());
			}
			
			@Override
			public void onResponse(@NonNull Call<HookResponse> call, @NonNull Response<HookResponse> response) {
				data.setValue(AppUtils.handleResponse(response));
			}
		});
		
		return data;
	}
	
	public LiveData<Resource<CollectionHandleData>> getCollectionHandle(String url) {
		MutableLiveData<Resource<CollectionHandleData>> data=new MutableLiveData<>();
		data.setValue(Resource.loading(null));
		
		apiInterface.getCollectionID(url).enqueue(new Callback<CollectionHandleData>() {
			@Override
			public void onFailure(@NonNull Call<CollectionHandleData> call, @NonNull Throwable t) {
				data.setValue(AppUtils.handleFailure(t,"Failed to perform the operation"));
				SendPaymentLog.sendPaymentLog("hookData",t.getMessage(),t.toString());
			}
			
			@Override
			public void onResponse(@NonNull Call<CollectionHandleData> call, @NonNull Response<CollectionHandleData> response) {
				data.setValue(AppUtils.handleResponse(response));
			}
		});
		return data;
	}
	
	public LiveData<Resource<StoreResponse>> fetchStoreList(String city) {
		MutableLiveData<Resource<StoreResponse>> data=new MutableLiveData<>();
		data.setValue(Resource.loading(null));
		
		// The city is lower-cased and then trimmed, so " Mumbai " is sent as "mumbai"; a null city
		// throws here, after loading has been set and before any request is made.
		apiInterface.getStoreList(city.toLowerCase().trim()).enqueue(new Callback<StoreResponse>() {
			@Override
			public void onFailure(@NonNull Call<StoreResponse> call, @NonNull Throwable t) {
				data.setValue(AppUtils.handleFailure(t,"Failed to perform the operation"));
			}
			
			@Override
			public void onResponse(@NonNull Call<StoreResponse> call, @NonNull Response<StoreResponse> response) {
				data.setValue(AppUtils.handleResponse(response));
			}
		});
		return data;
	}
	
	public LiveData<Resource<RecomandationResponse>> fetchRecommendation(String userId,
																		 boolean isRecommend) {
		MutableLiveData<Resource<RecomandationResponse>> data=new MutableLiveData<>();
		data.setValue(Resource.loading(null));
		
		apiInterface.getRecommendation(userId, isRecommend).enqueue(new Callback<RecomandationResponse>() {
			@Override
			public void onFailure(@NonNull Call<RecomandationResponse> call, @NonNull Throwable t) {
				data.setValue(AppUtils.handleFailure(t,"Failed to perform the operation"));
			}
			
			@Override
			public void onResponse(@NonNull Call<RecomandationResponse> call,
								   @NonNull Response<RecomandationResponse> response) {
				data.setValue(AppUtils.handleResponse(response));
			}
		});
		return data;
	}
}
