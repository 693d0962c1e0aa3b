package v4;

import androidx.annotation.NonNull;

import com.talveno.sdk.SdkException;

/**
 * Answer of one request run by a TaskHandle, on the handle's worker thread.
 */
public interface TaskCallback<T> {
    void onError(@NonNull SdkException e);

    void onSuccess(@NonNull T response);
}
