package widgets;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;

/** The scan's scale step: a card held to the forehead is photographed, or the step is skipped. */
public interface ScaleHost {
    interface Listener {
        /** The card is in place: the photo is to be taken. */
        void onCompleted();

        /** The user skipped the step. */
        void onSkipped();
    }

    default View getView() {
        return (View) this;
    }

    void start();

    void stop();

    void setListener(Listener listener);

    void setAudioPlayer(@NonNull AudioPlayer player);

    void setPreviewRect(@NonNull Rect rect);

    void setFaceRect(@NonNull Rect rect);
}
