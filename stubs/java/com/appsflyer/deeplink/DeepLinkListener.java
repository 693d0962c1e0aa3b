// Stand-in for the AppsFlyer SDK's deep-link callback (com.appsflyer:af-android-sdk).
package com.appsflyer.deeplink;

import androidx.annotation.NonNull;

public interface DeepLinkListener {
    void onDeepLinking(@NonNull DeepLinkResult deepLinkResult);
}
