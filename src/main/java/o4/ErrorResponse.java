package o4;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/** Body of a failed answer of the scan server: a status and a code naming the fault. */
public final class ErrorResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("code")
    private String code;

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    @NonNull
    @Override
    public String toString() {
        return "{\"status\": \"" + status + "\", \"code\": \"" + code + "\"}";
    }
}
