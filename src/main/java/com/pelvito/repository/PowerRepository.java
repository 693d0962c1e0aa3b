/*
 * Sends prescription-power requests and exposes each result as LiveData: fetching saved powers,
 * uploading up to two prescription images with text fields, saving typed power values, and listing
 * lenses for a brand. Each method sets a loading Resource, enqueues a Retrofit call and returns at
 * once; the callback later replaces that value with a success or error Resource. Several callbacks
 * inspect the response themselves to choose the error message. As with setValue anywhere, the
 * calls and their callbacks must run on the main thread.
 */
package com.pelvito.repository;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvito.AppUserDataManager;
import com.pelvito.model.Resource;
import com.pelvito.model.power.PowerList;
import com.pelvito.model.power.PowerUpdate;
import com.pelvito.network.ApiInterface;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JsonUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;

import com.google.gson.JsonObject;

public class PowerRepository {
	private final ApiInterface apiInterface;
	
	public PowerRepository(ApiInterface apiInterface) {
		this.apiInterface = apiInterface;
	}
	
	public LiveData<Resource<PowerList>> fetchSavedPowers(String prescriptionId, int start, int count) {
		
		MutableLiveData<Resource<PowerList>> data=new MutableLiveData<>();
		data.setValue(Resource.loading(null));
		
		apiInterface.fetchSavedPowers(prescriptionId, start, count).enqueue(new Callback<PowerList>() {
			@Override
			public void onResponse(@NonNull Call<PowerList> call, @NonNull Response<PowerList> response) {
				if (response.isSuccessful()) {
					data.setValue(Resource.success(response.body()));
				} else if(response.code()==404){
					data.setValue(Resource.error("Please enter your prescription manually or send us the prescription " +
							"image, we will upload it for you.",null));
				} else {
					// Other non-2xx codes use the message parsed from the error body, falling back
					// to "Error" when that is null or empty.
					String errorMessage = AppUtils.getErrorMessage(response.errorBody());
					errorMessage = TextUtils.isEmpty(errorMessage) ? "Error" : errorMessage;
					
					data.setValue(Resource.error(errorMessage, null));
				}
			}
			
			@Override
			public void onFailure(@NonNull Call<PowerList> call, @NonNull Throwable t) {
				data.setValue(AppUtils.handleFailure(t,"Failed to perform the operation"));
			}
		});
		
		return data;
	}
	
	public LiveData<Resource<String>> uploadPower(PowerUpdate changePowerDataModel) {
		
		MutableLiveData<Resource<String>> data=new MutableLiveData<>();
		data.setValue(Resource.loading(null));
		
		// The array always has length 2 and is sent as the images[] parts; slots with no chosen
		// image stay null, so only fileUri2 set gives [image2, null] and neither set gives [null,
		// null].
		MultipartBody.Part[] body=new MultipartBody.Part[2];
		
		if(!TextUtils.isEmpty(changePowerDataModel.getFileUri1())){
			File file = new File(changePowerDataModel.getFileUri1());
			
			// The file is wrapped here, not read; OkHttp opens it only when the request body is
			// written, so a missing file surfaces later in onFailure.
			RequestBody requestFile =
					RequestBody.create(
							MediaType.parse("image/*"),
							file
					);
			
			body[0] =
					MultipartBody.Part.createFormData("images[]", file.getName(), requestFile);
		}
		
		if(!TextUtils.isEmpty(changePowerDataModel.getFileUri2())){
			File file = new File(changePowerDataModel.getFileUri2());
			
			RequestBody requestFile =
					RequestBody.create(
							MediaType.parse("image/*"),
							file
					);
			
			// Second image takes the first slot when no first image was chosen
			if(TextUtils.isEmpty(changePowerDataModel.getFileUri1())){
				body[0] =
						MultipartBody.Part.createFormData("images[]", file.getName(), requestFile);
			}else {
				body[1] =
						MultipartBody.Part.createFormData("images[]", file.getName(), requestFile);
			}
		}
		
		RequestBody orderID = RequestBody.create(
				MediaType.parse("text/plain"), changePowerDataModel.getOrderID());
		
		RequestBody lineItemId = RequestBody.create(
				MediaType.parse("text/plain"), changePowerDataModel.getLineItemId());
		
		RequestBody prescriptionType = RequestBody.create(
				MediaType.parse("text/plain"), changePowerDataModel.getPrescriptionType());
		
		RequestBody userName = RequestBody.create(
				MediaType.parse("text/plain"), changePowerDataModel.getName());
		
		apiInterface.uploadPower("1", "uploadPrescriptionImage",
				orderID, lineItemId, prescriptionType, userName, body).enqueue(new Callback<String>() {
			
			@Override
			public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
				// A FileNotFoundException comes from a chosen path with no readable file behind
				// it, and is reported as a prompt to upload an image.
				if(t instanceof FileNotFoundException)
					data.setValue(Resource.error("Please upload an image",null));
				else
					data.setValue(AppUtils.handleFailure(t,"Failed to perform the operation"));
			}
			
			@Override
			public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
				if (response.isSuccessful() && response.body()!=null) {
					// A 2xx response counts as success only if the body text contains "SUCCESS"
					// anywhere. Otherwise the message comes from the body's "msg" field, or is
					// "error" when the body is not JSON or lacks that field.
					if(response.body().contains("SUCCESS"))
						data.setValue(Resource.success(response.body()));
					else {
						String errorMessage;
						try {
							JSONObject error=new JSONObject(response.body());
							errorMessage=error.getString("msg");
						} catch (Exception e) {
							e.printStackTrace();
							errorMessage="error";
						}
						
						data.setValue(Resource.error(errorMessage,null));
					}
				} else {
					// Non-2xx responses and 2xx responses with a null body both take the
					// error-body message, or "Error" when that is empty.
					String errorMessage = AppUtils.getErrorMessage(response.errorBody());
					errorMessage = TextUtils.isEmpty(errorMessage) ? "Error" : errorMessage;
					
					data.setValue(Resource.error(errorMessage, null));
				}
			}
		});
		
		return data;
	}
	
	/**
	 * Each value is normalised through AppUtils.eliminateZero before sending; axis and PD are
	 * first turned into strings by appending "", so a numeric axis of 90 becomes "90" before
	 * normalising.
	 */
	public MutableLiveData<Resource<String>> savePower(PowerUpdate changePowerDataModel){
		MutableLiveData<Resource<String>> data=new MutableLiveData<>();
		data.setValue(Resource.loading(null));
		
		String leftCylinder = AppUtils.eliminateZero(changePowerDataModel.getPower().getLeftCylinder());
		String rightCylinder = AppUtils.eliminateZero(changePowerDataModel.getPower().getRightCylinder());
		
		String leftAp = AppUtils.eliminateZero(changePowerDataModel.getPower().getLeftAp());
		String rightAp = AppUtils.eliminateZero(changePowerDataModel.getPower().getRightAp());
		
		String leftAxis = AppUtils.eliminateZero(changePowerDataModel.getPower().getLeftAxis() + "");
		String rightAxis = AppUtils.eliminateZero(changePowerDataModel.getPower().getRightAxis() + "");
		
		String leftPD = AppUtils.eliminateZero(changePowerDataModel.getPower().getLeftPD() + "");
		String rightPD = AppUtils.eliminateZero(changePowerDataModel.getPower().getRightPD() + "");
		
		String leftPowerSPH = AppUtils.eliminateZero(changePowerDataModel.getPower().getLeftPowerSPH());
		String rightPowerSPH = AppUtils.eliminateZero(changePowerDataModel.getPower().getRightPowerSPH());
		
		// The PD values are replaced, each with "32", only when both come back null; if just one
		// is null, it is sent unchanged.
		if(leftPD==null && rightPD==null){
			leftPD="32";
			rightPD="32";
		}
		
		// Values are passed by position, with the right-side value before the left for each pair,
		// so swapping arguments here silently swaps sides in the request.
		apiInterface.savePower("1", "addPrescription", changePowerDataModel.getOrderID(),
				changePowerDataModel.getLineItemId(), changePowerDataModel.getPrescriptionType(),
				changePowerDataModel.getName(), rightPowerSPH, leftPowerSPH, rightAp, leftAp,
				rightCylinder, leftCylinder, rightAxis + "", leftAxis + "", "32", "32", rightPD, leftPD).enqueue(new Callback<String>() {
			@Override
			public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
				data.setValue(AppUtils.handleFailure(t,"Failed to perform the operation"));
			}
			
			@Override
			public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
				data.setValue(AppUtils.handleResponse(response));
			}
		});
		return data;
	}
	
	public MutableLiveData<Resource<ArrayList<String>>> getLensList(String brandName){
		MutableLiveData<Resource<ArrayList<String>>> data=new MutableLiveData<>();
		data.setValue(Resource.loading(null));
		
		// The current user's id is read from AppUserDataManager at call time and sent along with
		// the brand.
		apiInterface.getLensList(AppUserDataManager.getInstance().getUserId(),brandName).
				enqueue(new Callback<JsonObject>() {
					@Override
					public void onResponse(@NonNull Call<JsonObject> call,
										   @NonNull Response<JsonObject> response) {
						if(response.isSuccessful() && response.body()!=null){
							// JsonUtil.fetchListOfLens turns the JSON body into lens names, and
							// its result is published unchanged.
							ArrayList<String> list = JsonUtil.fetchListOfLens(response.body());
							data.setValue(Resource.success(list));
						}else {
							String errorMessage = AppUtils.getErrorMessage(response.errorBody());
							// This branch covers both non-2xx codes and a 2xx response with a null
							// body, which is why the fallback text names both cases.
							errorMessage = TextUtils.isEmpty(errorMessage) ? "Response is not successful or body is null" : errorMessage;
							
							data.setValue(Resource.error(errorMessage,null));
						}
					}
					
					@Override
					public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
						data.setValue(AppUtils.handleFailure(t,"Failed to perform the operation"));
					}
				});
		return data;
	}
	
}
