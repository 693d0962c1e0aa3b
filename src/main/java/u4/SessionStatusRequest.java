package u4;

import com.talveno.sdk.StatusResponse;

/** Asks how far the server has got with a committed session. */
public final class SessionStatusRequest extends SessionRequest<StatusResponse> {
    public SessionStatusRequest() {
        super(StatusResponse.class);
    }

    @Override
    public String getPath() {
        return sessionPath("status");
    }
}
