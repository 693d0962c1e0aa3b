// Stand-in for the YouTube Android Player API's player (YouTubeAndroidPlayerApi.jar, no Maven artifact).
package com.google.android.youtube.player;

/**
 * Lacks the real player's pause, seekToMillis, release and other methods.
 */
public interface YouTubePlayer {
    void loadVideo(String videoId);

    void play();

    void setOnFullscreenListener(OnFullscreenListener listener);

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface OnFullscreenListener {
        void onFullscreen(boolean fullscreen);
    }
}
