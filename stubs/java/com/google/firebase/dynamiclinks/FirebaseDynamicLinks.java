// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links; the served 18.0.0 needs Firebase components that only a merged manifest registers): reads a long dynamic link from the intent, resolves no short link.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
    private static FirebaseDynamicLinks instance;

    @NonNull
    public static synchronized FirebaseDynamicLinks getInstance() {
        if (instance == null) instance = new FirebaseDynamicLinks();
        return instance;
    }

    /**
     * A long dynamic link carries the deep link in its "link" parameter and the campaign in its
     * utm_* parameters; an intent without one gives null.
     */
    @NonNull
    public Task<PendingDynamicLinkData> getDynamicLink(@Nullable Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        String link = data == null || data.isOpaque() ? null : data.getQueryParameter("link");
        if (link == null) return Tasks.forResult(null);
        Bundle utm = new Bundle();
        for (String name : data.getQueryParameterNames()) {
            if (name.startsWith("utm_")) utm.putString(name, data.getQueryParameter(name));
        }
        return Tasks.forResult(new PendingDynamicLinkData(Uri.parse(link), utm));
    }
}
