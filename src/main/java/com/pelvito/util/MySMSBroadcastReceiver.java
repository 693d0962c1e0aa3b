package com.pelvito.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives the SMS Retriever's SMS_RETRIEVED broadcast, takes the 4-digit OTP out of the message
 * and hands it on inside the app as action "SMS_BROADCAST" with extra "OTP". The login screens
 * register subclasses of it for that action.
 */
public class MySMSBroadcastReceiver extends BroadcastReceiver {

    private static final Pattern OTP = Pattern.compile("(?<!\\d)(\\d{4})(?!\\d)");

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null || status.getStatusCode() != CommonStatusCodes.SUCCESS) return;
        String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
        if (message == null) return;
        Matcher matcher = OTP.matcher(message);
        if (matcher.find()) {
            Intent otpIntent = new Intent("SMS_BROADCAST");
            otpIntent.setPackage(context.getPackageName());
            otpIntent.putExtra("OTP", matcher.group(1));
            context.sendBroadcast(otpIntent);
        }
    }
}
