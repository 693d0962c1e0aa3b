package u4;

/** Sends the scale photo of a session. */
public final class ScaleUploadRequest extends FileUploadRequest {
    @Override
    public String getPath() {
        return sessionPath("scale");
    }
}
