// Stand-in for the YouTube Android Player API's init result (YouTubeAndroidPlayerApi.jar, no Maven artifact).
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS, SERVICE_MISSING, SERVICE_DISABLED, SERVICE_INVALID, INVALID_APPLICATION_SIGNATURE, NETWORK_ERROR,
    INTERNAL_ERROR, UNKNOWN_ERROR
}
