package w4;

import androidx.annotation.Nullable;

import com.talveno.sdk.SdkException;

import o4.ErrorResponse;

/**
 * The server answered with an error status; its body, when it was JSON, is kept.
 */
public class ApiException extends SdkException {
    @Nullable
    private final ErrorResponse errorResponse;

    public ApiException(String message, @Nullable ErrorResponse errorResponse) {
        super(message);
        this.errorResponse = errorResponse;
    }

    @Nullable
    public ErrorResponse getErrorResponse() {
        return errorResponse;
    }
}
