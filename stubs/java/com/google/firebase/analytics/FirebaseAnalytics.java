// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics): events go to the log, nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    @NonNull
    public static synchronized FirebaseAnalytics getInstance(@NonNull Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    /**
     * No name check here, unlike Firebase, which drops events whose names break its naming rules.
     */
    public void logEvent(@NonNull String name, @Nullable Bundle params) {
        Log.d("FirebaseAnalytics", name + " " + params);
    }
}
