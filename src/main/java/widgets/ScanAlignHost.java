package widgets;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;

/** The scan's align step: a view shown over the camera until the user is ready to record. */
public interface ScanAlignHost {
    interface ScanAlignListener {
        void onActionClicked();
    }

    default View getView() {
        return (View) this;
    }

    void start();

    void stop();

    void setListener(ScanAlignListener listener);

    void setAudioPlayer(@NonNull AudioPlayer player);

    void setPreviewRect(@NonNull Rect rect);

    void setFaceRect(@NonNull Rect rect);
}
