// Stand-in for Tag Manager's install-referrer receiver (com.google.android.gms:play-services-tagmanager, not served).
package com.google.android.gms.tagmanager;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public final class InstallReferrerReceiver extends CampaignTrackingReceiver {
}
