// Stand-in for the Places SDK's autocomplete result reader (com.google.android.libraries.places:places; only 6.x is served, above the AndroidX ceiling).
package com.google.android.libraries.places.widget;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;

/**
 * This stub lacks the SDK's IntentBuilder: it reads results but cannot start a search.
 */
public final class Autocomplete {
    static final String EXTRA_PLACE = "places/selected_place";
    static final String EXTRA_STATUS = "places/status";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(@NonNull Intent intent) {
        return intent.getParcelableExtra(EXTRA_PLACE);
    }

    @NonNull
    public static Status getStatusFromIntent(@NonNull Intent intent) {
        Status status = intent.getParcelableExtra(EXTRA_STATUS);
        return status != null ? status : new Status(CommonStatusCodes.ERROR);
    }
}
