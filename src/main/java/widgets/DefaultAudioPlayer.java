/*
 * Every prompt takes a new generation number, and finish runs a callback only while its number is
 * still current, so stop or a newer prompt voids older callbacks by raising the counter. Sound
 * resources play through a MediaPlayer, and other text goes to a TextToSpeech engine created on
 * first use, with the text held back until the engine reports ready. Both paths post finish to the
 * main thread, which releases the player, runs the prompt's callback and then runs every action
 * queued by runAfterPlayback.
 */
package widgets;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Plays prompts on the main thread: a raw sound resource whose name is the prompt, otherwise the
 * prompt spoken by the system's text-to-speech. A new prompt stops the one playing; the stopped
 * prompt's callback does not run.
 */
public class DefaultAudioPlayer implements AudioPlayer {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Runnable> afterPlayback = new ArrayList<>();
    private TextToSpeech speech;
    private boolean speechReady;
    private boolean speechStarting;
    private String waitingText;
    private int waitingId;
    private MediaPlayer player;
    private Runnable pending;
    /**
     * Raised by stop and by each new prompt; a posted finish whose number no longer matches is
     * dropped.
     */
    private int generation;
    private boolean muted;

    public DefaultAudioPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void play(@Nullable String prompt, @Nullable Runnable onDone) {
        stop();
        // A raw resource whose name matches the prompt is played instead of speech; getIdentifier
        // returns 0 when there is no such resource.
        int resId = prompt == null ? 0
                : context.getResources().getIdentifier(prompt, "raw", context.getPackageName());
        if (resId != 0) {
            playResource(resId, onDone);
        } else if (muted || prompt == null || prompt.isEmpty()) {
            finish(++generation, onDone);
        } else {
            speak(prompt, onDone);
        }
    }

    @Override
    public void playResource(int resId, @Nullable Runnable onDone) {
        stop();
        final int current = ++generation;
        // pending marks a prompt as in progress for runAfterPlayback, even before any player
        // exists.
        pending = onDone;
        if (muted) {
            finish(current, onDone);
            return;
        }
        try {
            player = MediaPlayer.create(context, resId);
        } catch (RuntimeException e) {
            Log.w("AudioPlayer", "Unable to play sound " + resId, e);
            player = null;
        }
        if (player == null) {
            finish(current, onDone);
            return;
        }
        // The listener captures this prompt's generation, so a completion that comes after a newer
        // prompt has started is ignored.
        player.setOnCompletionListener(mp -> finish(current, onDone));
        player.start();
    }

    private void speak(String text, @Nullable Runnable onDone) {
        final int current = ++generation;
        pending = onDone;
        if (speech == null) {
            speechStarting = true;
            // The engine starts asynchronously; until this listener runs, speechStarting holds
            // back say, and only the latest text waits in waitingText.
            speech = new TextToSpeech(context, status -> {
                speechStarting = false;
                speechReady = status == TextToSpeech.SUCCESS;
                if (speechReady) {
                    speech.setLanguage(Locale.getDefault());
                }
                // The waiting text is spoken only if no newer prompt or stop came in the meantime,
                // and with whatever callback is pending at that point.
                if (waitingText != null && waitingId == generation) {
                    say(waitingText, waitingId, pending);
                }
                waitingText = null;
            });
            speech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(String utteranceId) {
                    // The utterance id is the generation as text, such as "7", parsed back so
                    // finish can compare it; these callbacks arrive on a text-to-speech thread.
                    main.post(() -> finish(Integer.parseInt(utteranceId), pending));
                }

                @Override
                public void onError(String utteranceId) {
                    // Errors and interruptions end the prompt like a normal completion, and finish
                    // drops them if the generation has moved on.
                    onDone(utteranceId);
                }

                @Override
                public void onStop(String utteranceId, boolean interrupted) {
                    onDone(utteranceId);
                }
            });
        }
        if (speechStarting) {
            waitingText = text;
            waitingId = current;
            return;
        }
        say(text, current, onDone);
    }

    private void say(String text, int current, @Nullable Runnable onDone) {
        // QUEUE_FLUSH drops any speech still queued, so only this utterance is spoken.
        if (muted || !speechReady || speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, String.valueOf(current)) != TextToSpeech.SUCCESS) {
            // no voice on this device: the prompt counts as played
            finish(current, onDone);
        }
    }

    private void finish(int played, @Nullable Runnable onDone) {
        main.post(() -> {
            // Posting keeps every finish on the main thread, where a stale generation returns
            // without running anything.
            if (played != generation) {
                return;
            }
            pending = null;
            releasePlayer();
            if (onDone != null) {
                onDone.run();
            }
            // The list is copied and cleared before the actions run, so actions added while they
            // run land in the fresh list instead of this loop.
            List<Runnable> actions = new ArrayList<>(afterPlayback);
            afterPlayback.clear();
            for (Runnable action : actions) {
                action.run();
            }
        });
    }

    @Override
    public void runAfterPlayback(Runnable action) {
        // With no pending callback and no player held, nothing is playing, so the action is posted
        // at once rather than queued.
        if (pending == null && player == null) {
            main.post(action);
        } else {
            afterPlayback.add(action);
        }
    }

    @Override
    public void stop() {
        // Raising the generation voids every finish already posted for the prompt being stopped.
        generation++;
        pending = null;
        releasePlayer();
        if (speech != null) {
            speech.stop();
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
        if (muted) {
            if (player != null) {
                // Muting silences a playing sound in place, so it still completes and runs its
                // callback, while speech is stopped instead.
                player.setVolume(0f, 0f);
            }
            if (speech != null) {
                speech.stop();
            }
        } else if (player != null) {
            player.setVolume(1f, 1f);
        }
    }
}
