/*
 * Sends the user's phone number to the cart-id endpoint in the background and saves the returned
 * cart id in Preferences. passLoginData schedules a one-time WorkManager job that waits for a
 * network connection and carries the phone as input data. WorkManager later builds the worker and
 * runs doWork off the main thread, where the blocking call is made. The Result returned tells
 * WorkManager what to do next: success on 2xx, retry on IO errors, failure otherwise.
 */
package com.pelvito.repository;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.pelvito.JJApplication;
import com.pelvito.ui.ditto.Preferences;

import java.io.IOException;

import org.json.JSONObject;

import retrofit2.Call;

import com.google.gson.JsonObject;

public class PassLoginData extends Worker {
	/**
	 * Input-data key written by passLoginData and read by doWork; both must use the same string.
	 */
	private static final String KEY_PHONE = "user_phone";
	private static final String TAG = "PassLoginData";
	
	public static void passLoginData(String phone) {
		Constraints constraints = new Constraints.Builder()
				.setRequiredNetworkType(NetworkType.CONNECTED)
				.build();
		
		Data data = new Data.Builder()
				.putString(KEY_PHONE, phone)
				.build();
		
		OneTimeWorkRequest request =
				new OneTimeWorkRequest.Builder(PassLoginData.class)
						.setConstraints(constraints)
						.setInputData(data)
						.build();
		
		
		WorkManager.getInstance().enqueue(request);
	}
	
	public PassLoginData(
			@NonNull Context context,
			@NonNull WorkerParameters params) {
		super(context, params);
	}
	
	@Override
	@NonNull
	public ListenableWorker.Result doWork() {
		String phone = getInputData().getString(KEY_PHONE);
		try {
			JsonObject request = new JsonObject();
			request.addProperty("phoneNumber", phone);
			request.addProperty("pageName", "app+login");
			
			Call<String> call = JJApplication.getApp().getApiInterface()
					.fetchCartId(request);
			
			// Blocking execute() is allowed because doWork runs off the main thread; an
			// IOException here leads to Result.retry().
			retrofit2.Response<String> response = call.execute();
			
			try {
				// A null or non-JSON body throws inside this block and is only printed, so the
				// cart id is saved only when data.cartId parses; for example, a cartId of 1234 is
				// stored as "1234".
				JSONObject body = new JSONObject(response.body());
				JSONObject data = body.getJSONObject("data");
				Preferences.setLeadCartId(data.getInt("cartId") + "");
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			if (response.isSuccessful()) {
				return Result.success();
			}
			
		} catch (IOException e) {
			e.printStackTrace();
			Log.e(TAG, "doWork loginAdditional Exception " + e.getMessage());
			return Result.retry();
		}
		// Non-2xx responses end as failure, so WorkManager does not retry them.
		return Result.failure();
	}
	
	
}
