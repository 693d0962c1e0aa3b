/*
 * POSTs to scan/sessions a JSON body that names the platform, SDK version, app package, user and
 * device, all read from SdkConfig.
 */
package u4;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.talveno.sdk.SdkConfig;

import o4.SessionStartResponse;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import v4.ApiRequest;

/** Opens a scan session on the scan server. */
public final class StartSessionRequest extends ApiRequest<SessionStartResponse> {
    public StartSessionRequest() {
        super(SessionStartResponse.class);
    }

    @Override
    public String getPath() {
        return "scan/sessions";
    }

    @NonNull
    @Override
    protected RequestBody getBody() {
        SdkConfig config = SdkConfig.getInstance();
        // TaskHandle calls getBody once per attempt, so each retry sends the values SdkConfig
        // holds at that moment.
        JsonObject body = new JsonObject();
        body.addProperty("sdk", "android");
        body.addProperty("sdk_version", config.getVersion());
        body.addProperty("package", config.getPackageName());
        body.addProperty("user_id", config.identity.getUserId());
        body.addProperty("device_id", config.identity.getDeviceId());
        return RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8"));
    }
}
