package widgets;

import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

/**
 * Plays the scan's voice prompts one at a time. A prompt is a raw sound resource named by text,
 * or spoken text where no such sound exists; muting drops prompts but still runs their callbacks.
 */
public interface AudioPlayer {
    /** Plays a prompt, then runs onDone (also when muted, stopped or the prompt is missing). */
    void play(@Nullable String prompt, @Nullable Runnable onDone);

    void playResource(@RawRes int resId, @Nullable Runnable onDone);

    /** Runs action once the current prompt has finished, at once if nothing plays. */
    void runAfterPlayback(Runnable action);

    void stop();

    void setMuted(boolean muted);
}
