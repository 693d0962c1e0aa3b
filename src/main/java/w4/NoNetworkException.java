package w4;

import com.talveno.sdk.SdkException;

/**
 * The device had no network connection when the request was to be sent.
 */
public class NoNetworkException extends SdkException {
    public NoNetworkException(String message) {
        super(message);
    }
}
