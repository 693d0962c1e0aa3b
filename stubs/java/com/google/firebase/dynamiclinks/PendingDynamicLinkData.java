// Stand-in for Firebase Dynamic Links' link data (com.google.firebase:firebase-dynamic-links).
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lacks the real getClickTimestamp and getMinimumAppVersion.
 */
public class PendingDynamicLinkData {
    private final Uri link;
    private final Bundle utmParameters;

    PendingDynamicLinkData(@Nullable Uri link, @NonNull Bundle utmParameters) {
        this.link = link;
        this.utmParameters = utmParameters;
    }

    @Nullable
    public Uri getLink() {
        return link;
    }

    @NonNull
    public Bundle getUtmParameters() {
        return utmParameters;
    }
}
