/*
 * Sends a payment event to the backend log endpoint in the background using WorkManager.
 * sendPaymentLog packs the event and two ids into the work input and enqueues a one-time request
 * that waits for a network connection. WorkManager later runs doWork on a background thread, which
 * rebuilds the message and posts it synchronously. The key constants connect the two halves and
 * must match on both sides.
 */
package com.pelvito.repository;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.pelvito.JJApplication;
import com.pelvito.model.LogRequest;

import java.io.IOException;

import retrofit2.Response;

import timber.log.Timber;

public class SendPaymentLog extends Worker {

    private static final String TAG = "SendPaymentLog";
    /**
     * Input-data keys that sendPaymentLog writes and doWork reads.
     */
    private static final String KEY_EVENT = "key_event";
    private static final String KEY_ORDER = "key_order";
    private static final String KEY_PAYU = "key_payu";

    public SendPaymentLog(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static void sendPaymentLog(String event, String orderId, String payuId) {
        Timber.i("sendPaymentLog " + event);
        // Only send once a network connection is available
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        Data data = new Data.Builder()
                .putString(KEY_EVENT, event)
                .putString(KEY_ORDER, orderId)
                .putString(KEY_PAYU, payuId)
                .build();

        // Each call enqueues a separate, unnamed request, so repeated calls with the same ids are
        // all sent.
        OneTimeWorkRequest SendPaymentLog =
                new OneTimeWorkRequest.Builder(SendPaymentLog.class)
                        .setConstraints(constraints)
                        .setInputData(data)
                        .build();

        // The no-argument getInstance relies on WorkManager having already been initialised for
        // the app.
        WorkManager.getInstance().enqueue(SendPaymentLog);
    }

    @NonNull
    @Override
    public Result doWork() {
        Timber.i("doWork");
        Data inputData = getInputData();

        String event = inputData.getString(KEY_EVENT);
        String orderId = inputData.getString(KEY_ORDER);
        String payuId = inputData.getString(KEY_PAYU);
        // String concatenation writes a missing input value as the text null.
        String message = "order: " + orderId + ", payu: " + payuId;

        retrofit2.Call<String> call = JJApplication.getApp().getApiInterface().sendExceptionLog(new LogRequest(event, message));
        try {
            // execute() blocks until the reply arrives, which is acceptable because doWork does
            // not run on the main thread.
            Response<String> response = call.execute();
            Timber.i("doWork sendPaymentLog isSuccessful " + response.isSuccessful());
            Timber.i("doWork sendPaymentLog code " + response.code());
            Timber.i("doWork sendPaymentLog body " + response.body());
            if (response.isSuccessful()) {
                return Result.success();
            }
        } catch (IOException e) {
            e.printStackTrace();
            Timber.e("doWork sendPaymentLog Exception " + e.getMessage());
            // Only an IOException, such as a dropped connection, asks WorkManager to retry with
            // backoff. An HTTP error response ends the work as failed.
            return Result.retry();
        }

        // Reached for any non-2xx response.
        return Result.failure();
    }
}
