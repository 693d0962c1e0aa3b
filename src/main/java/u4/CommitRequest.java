/*
 * POSTs to the session's commit path a JSON object built from the commit parameters, with a
 * with_scale field added to it.
 */
package u4;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talveno.sdk.ScanCommitParameters;
import com.talveno.sdk.StatusResponse;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Asks the server to build the scan from the uploaded files, with the capture parameters. */
public final class CommitRequest extends SessionRequest<StatusResponse> {
    private ScanCommitParameters commitParameters;
    private int withScale;

    public CommitRequest() {
        super(StatusResponse.class);
    }

    public void setCommitParameters(ScanCommitParameters commitParameters) {
        this.commitParameters = commitParameters;
    }

    public void setWithScale(int withScale) {
        this.withScale = withScale;
    }

    @Override
    public String getPath() {
        return sessionPath("commit");
    }

    @NonNull
    @Override
    protected RequestBody getBody() {
        JsonElement params = new Gson().toJsonTree(commitParameters);
        // If the parameters serialise to anything but an object (null gives JsonNull), the body
        // holds with_scale alone.
        JsonObject body = params.isJsonObject() ? params.getAsJsonObject() : new JsonObject();
        // Added last, with_scale replaces any field of the same name that came from the
        // parameters.
        body.addProperty("with_scale", withScale);
        return RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8"));
    }
}
