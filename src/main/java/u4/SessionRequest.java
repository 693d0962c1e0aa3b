package u4;

import v4.ApiRequest;

/** A scan-server request about one session; its path starts with the session's. */
public abstract class SessionRequest<T> extends ApiRequest<T> {
    protected String sessionId;

    protected SessionRequest(Class<T> responseType) {
        super(responseType);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    protected String sessionPath(String action) {
        return "scan/sessions/" + sessionId + "/" + action;
    }
}
