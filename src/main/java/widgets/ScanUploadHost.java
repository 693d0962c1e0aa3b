package widgets;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;

/** The scan's upload step: progress while the recording is uploaded and processed. */
public interface ScanUploadHost {
    default View getView() {
        return (View) this;
    }

    void start();

    void stop();

    /** The upload succeeded: progress runs to its end. */
    void finish();

    void setFrontalFrameImage(String framePath);

    void setAudioPlayer(@NonNull AudioPlayer player);

    void setPreviewRect(@NonNull Rect rect);

    void setFaceRect(@NonNull Rect rect);
}
