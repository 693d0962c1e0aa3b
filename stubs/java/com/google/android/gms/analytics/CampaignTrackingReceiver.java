// Stand-in for Google Analytics' install-campaign receiver (com.google.android.gms:play-services-analytics; an analytics SDK): the referrer goes to the log.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && "com.android.vending.INSTALL_REFERRER".equals(intent.getAction())) {
            Log.d("CampaignTracking", "referrer " + intent.getStringExtra("referrer"));
        }
    }
}
