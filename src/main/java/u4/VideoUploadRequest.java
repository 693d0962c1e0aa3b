/*
 * Adds portrait, offset and multi as text fields ahead of the file part, then posts to the
 * session's video path.
 */
package u4;

import okhttp3.MultipartBody;

/** Sends the face video of a session, from a byte offset, with its orientation. */
public final class VideoUploadRequest extends FileUploadRequest {
    private int portrait;
    private int offset;
    private int multi;

    public void setPortrait(int portrait) {
        this.portrait = portrait;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setMulti(int multi) {
        this.multi = multi;
    }

    @Override
    public String getPath() {
        return sessionPath("video");
    }

    @Override
    protected void addFields(MultipartBody.Builder form) {
        // All three are sent as decimal text; any whose setter was never called is sent as 0.
        form.addFormDataPart("portrait", String.valueOf(portrait));
        form.addFormDataPart("offset", String.valueOf(offset));
        form.addFormDataPart("multi", String.valueOf(multi));
    }
}
