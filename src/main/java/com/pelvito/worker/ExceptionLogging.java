/*
 * Queues an event and message as one-time background work that WorkManager runs only while the
 * network is connected, then sends them through the application's API interface. exceptionLogging
 * stores both strings as input data, and doWork reads them back under the same EVENT and MESSAGE
 * keys. A 2xx reply ends the work as success, any other reply as failure with no retry, and an
 * IOException asks WorkManager to retry.
 */
package com.pelvito.worker;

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

import retrofit2.Call;
import retrofit2.Response;

public class ExceptionLogging extends Worker {
    private static final String EVENT = "event";
    private static final String MESSAGE = "message";

    //Queues the exception log to be sent once a network connection is available
    public static void exceptionLogging(String event, String message){
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        Data data = new Data.Builder()
                .putString(EVENT, event)
                .putString(MESSAGE, message)
                .build();

        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(ExceptionLogging.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();

        // The no-argument getInstance needs WorkManager to be initialized already; each call
        // enqueues a new, separate request.
        WorkManager.getInstance().enqueue(workRequest);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data data = getInputData();
        String event = data.getString(EVENT);
        // getString gives null for a missing key, and that null goes into the LogRequest as is.
        String message = data.getString(MESSAGE);

        Call<String> call = JJApplication.getApp().getApiInterface().sendExceptionLog(new LogRequest(event, message));

        try {
            // Runs the request synchronously on the worker's background thread.
            Response<String> response = call.execute();
            if(response.isSuccessful()) {
                return Result.success();
            } else {
                return Result.failure();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return Result.retry();
        }
    }

    public ExceptionLogging(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }
}
