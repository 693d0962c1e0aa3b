/*
 * Builds a multipart form POST for one file of a session and leaves the path to subclasses.
 * setFile must be called first, because the file part is made from filePath.
 */
package u4;

import androidx.annotation.NonNull;

import java.io.File;

import o4.UploadResponse;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Sends one recorded file of a session as a multipart form. */
public abstract class FileUploadRequest extends SessionRequest<UploadResponse> {
    private String fileName;
    private String filePath;

    protected FileUploadRequest() {
        super(UploadResponse.class);
    }

    public void setFile(String fileName, String filePath) {
        this.fileName = fileName;
        this.filePath = filePath;
    }

    protected void addFields(MultipartBody.Builder form) {
    }

    @NonNull
    @Override
    protected RequestBody getBody() {
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Fields added by a subclass go in before the file part, so they come first in the form;
        // the base class adds none.
        addFields(form);
        form.addFormDataPart("file", fileName,
                RequestBody.create(new File(filePath), MediaType.get("application/octet-stream")));
        return form.build();
    }
}
