/*
 * Both methods follow the same sequence: create a LiveData, publish loading, enqueue the Retrofit
 * call, and set the Resource that AppUtils builds when the callback arrives. Each call starts its
 * own request and returns its own LiveData, so two calls never share a result.
 */
package com.pelvito.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pelvito.model.Resource;
import com.pelvito.model.feedback.Feedback;
import com.pelvito.network.ApiInterface;
import com.pelvito.util.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Order feedback: the questions for an order and the submitted answers. Each method returns
 * LiveData that holds a loading Resource at once and then one success or error Resource.
 */
public class FeedbackRepository {
	private final ApiInterface apiInterface;
	
	public FeedbackRepository(ApiInterface apiInterface) {
		this.apiInterface = apiInterface;
	}
	
	public MutableLiveData<Resource<Feedback>> getFeedbackData(String orderId, String type) {
		MutableLiveData<Resource<Feedback>> data = new MutableLiveData<>();
		// Loading is set synchronously before the request starts, so an observer that attaches
		// right away sees it first. setValue requires the main thread.
		data.setValue(Resource.loading(null));
		
		apiInterface.getFeedbackData(orderId, type).enqueue(new Callback<Feedback>() {
			@Override
			public void onFailure(@NonNull Call<Feedback> call, @NonNull Throwable t) {
				// Only transport or parsing failures arrive here; HTTP error codes come through
				// onResponse.
				data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
			}
			
			@Override
			public void onResponse(@NonNull Call<Feedback> call, @NonNull Response<Feedback> response) {
				data.setValue(AppUtils.handleResponse(response));
			}
		});
		return data;
	}
	
	/**
	 * The answers go out as the caller's JsonObject together with the type, and the reply stays
	 * untyped JSON.
	 */
	public MutableLiveData<Resource<JsonObject>> submitFeedbackData(JsonObject feedback, String type) {
		MutableLiveData<Resource<JsonObject>> data = new MutableLiveData<>();
		data.setValue(Resource.loading(null));
		
		apiInterface.submitFeedback(feedback, type).enqueue(new Callback<JsonObject>() {
			@Override
			public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
				data.setValue(AppUtils.handleFailure(t, "Failed to perform the operation"));
			}
			
			@Override
			public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
				data.setValue(AppUtils.handleResponse(response));
			}
		});
		return data;
	}
}
