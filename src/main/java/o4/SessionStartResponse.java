/*
 * Holds the status and session id that Gson fills from the server's status and session_id JSON
 * fields, and prints them back in the same JSON-like shape.
 */
package o4;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/** Answer of the scan server to a start-session request. */
public final class SessionStartResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("session_id")
    private String sessionId;

    public String getStatus() {
        return status;
    }

    public String getSessionId() {
        return sessionId;
    }

    @NonNull
    @Override
    public String toString() {
        return "{\"status\": \"" + status + "\", \"session_id\": \"" + sessionId + "\"}";
    }
}
