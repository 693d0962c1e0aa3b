/*
 * Process-wide settings: network endpoints and timeouts, identity strings, feature flags and
 * overlay options, held in public final sub-objects that change through their setters. The
 * constructor keeps only a weak reference to the application context and points the image cache at
 * the external cache directory, falling back to the internal one. An instance must be passed to
 * setInstance before getInstance is called anywhere, including by overlays and scan payloads, or
 * getInstance throws.
 */
package com.talveno.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import q4.ImageCache;

import java.io.File;
import java.lang.ref.WeakReference;

public final class SdkConfig {
    private static SdkConfig instance;
    public final NetworkConfig network = new NetworkConfig();
    public final SdkIdentity identity = new SdkIdentity();
    public final FeatureFlags features = new FeatureFlags();
    public final OverlayConfig overlayConfig = new SdkConfig.OverlayConfig();
    private final WeakReference<Context> appContext;
    /**
     * Always 100, since nothing in the class assigns it after initialization.
     */
    private int maxSize = 100;

    public SdkConfig(@NonNull Context appContext) {
        // Takes the application context, so an Activity passed in is not held, and wraps it
        // weakly, so getAppContext can return null.
        this.appContext = new WeakReference<>(appContext.getApplicationContext());

        File cache = appContext.getExternalCacheDir();

        // getExternalCacheDir returns null when shared storage is unavailable; the internal cache
        // directory is used then.
        if (cache == null) {
            cache = appContext.getCacheDir();
        }

        // Runs as a side effect of construction, even if this instance is never passed to
        // setInstance.
        ImageCache.getInstance().setCacheDir(cache.getAbsolutePath());
    }

    @NonNull
    public static SdkConfig getInstance() {
        if (instance == null) {
            throw new RuntimeException("SDK Config is not initialized properly");
        }

        return instance;
    }

    public String getPackageName() {
        Context context = getAppContext();
        // Falls back to a fixed placeholder name once the weakly held context has been collected.
        return context != null ? context.getPackageName() : "<unknown>";
    }

    public static void setInstance(@NonNull SdkConfig config) {
        SdkConfig.instance = config;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public Context getAppContext() {
        return appContext.get();
    }

    public String getVersion() {
        // Fixed string; CreationParams sends it as sdk_version.
        return "3.0.0";
    }

    public static class OverlayConfig {
        /**
         * No setter exists, so isEnabled always returns false.
         */
        private boolean enabled = false;

        public boolean isEnabled() {
            return enabled;
        }
    }

    public static class FeatureFlags {
        /**
         * Flags and limits without setters keep these initial values; offlineMode starts false as
         * the Java default.
         */
        private boolean faceMaskEnabled = false;
        private boolean debugLogging = false;
        private boolean autoCapture = true;
        private boolean analyticsEnabled = false;
        private boolean strictMode = false;
        private boolean highQuality = false;
        private boolean offlineMode;
        private boolean flashEnabled = false;
        private boolean resizeEnabled = true;
        private boolean cropEnabled = true;
        private int maxFileSize = 1000000;
        private int maxFaces = 15;
        private int maxFrameRate = 30;
        private int maxBitRate = 4000000;

        public boolean isFaceMaskEnabled() {
            return faceMaskEnabled;
        }

        public boolean isDebugLogging() {
            return debugLogging;
        }

        public boolean isAutoCapture() {
            return autoCapture;
        }

        public boolean isAnalyticsEnabled() {
            return analyticsEnabled;
        }

        public boolean isStrictMode() {
            return strictMode;
        }

        public boolean isHighQuality() {
            return highQuality;
        }

        public boolean isOfflineMode() {
            return offlineMode;
        }

        public boolean isFlashEnabled() {
            return flashEnabled;
        }

        public boolean isResizeEnabled() {
            return resizeEnabled;
        }

        public boolean isCropEnabled() {
            return cropEnabled;
        }

        public int getMaxFileSize() {
            return maxFileSize;
        }

        public int getMaxFaces() {
            return maxFaces;
        }

        public int getMaxFrameRate() {
            return maxFrameRate;
        }

        public int getMaxBitRate() {
            return maxBitRate;
        }

        public void setDebugLogging(boolean debugLogging) {
            this.debugLogging = debugLogging;
        }

        public void setAutoCapture(boolean autoCapture) {
            this.autoCapture = autoCapture;
        }

        public void setHighQuality(boolean highQuality) {
            this.highQuality = highQuality;
        }

        public void setFlashEnabled(boolean flashEnabled) {
            this.flashEnabled = flashEnabled;
        }

        public void setResizeEnabled(boolean resizeEnabled) {
            this.resizeEnabled = resizeEnabled;
        }

        public void setCropEnabled(boolean cropEnabled) {
            this.cropEnabled = cropEnabled;
        }
    }

    public static class SdkIdentity {
        private String userId;
        private String appKey;
        private String deviceId;
        private String partnerId;

        /**
         * Private, so only SdkConfig can create one, and each config owns exactly one identity.
         * All four strings start null.
         */
        private SdkIdentity() {}

        public String getAppKey() {
            return appKey;
        }

        public String getUserId() {
            return userId;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }
    }

    public static class NetworkConfig {
        private String authToken;
        /**
         * Setters accept any value without checks; authToken and serverUrl stay null until set.
         */
        private int retryCount = 3;
        private int connectTimeoutMillis = 0x61a8; // 25000
        private String serverUrl;
        private int readTimeoutMillis = 0x7530; // 30000
        private String vtoUrl = "https://vto.talveno.example";
        private String faceIqUrl = "https://faceiq.talveno.example";

        /**
         * Private, so the only instance is the one each SdkConfig creates.
         */
        private NetworkConfig() {}

        public String getAuthToken() {
            return authToken;
        }

        public int getRetryCount() {
            return retryCount;
        }

        public int getConnectTimeoutMillis() {
            return connectTimeoutMillis;
        }

        public String getServerUrl() {
            return serverUrl;
        }

        public int getReadTimeoutMillis() {
            return readTimeoutMillis;
        }

        /** The try-on (strip) server. */
        public String getVtoUrl() {
            return vtoUrl;
        }

        /** The scan server (sessions, uploads, commit, status). */
        public String getFaceIqUrl() {
            return faceIqUrl;
        }

        public void setVtoUrl(String vtoUrl) {
            this.vtoUrl = vtoUrl;
        }

        public void setFaceIqUrl(String faceIqUrl) {
            this.faceIqUrl = faceIqUrl;
        }

        public void setAuthToken(String authToken) {
            this.authToken = authToken;
        }

        public void setRetryCount(int retryCount) {
            this.retryCount = retryCount;
        }

        public void setConnectTimeoutMillis(int connectTimeoutMillis) {
            this.connectTimeoutMillis = connectTimeoutMillis;
        }

        public void setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
        }

        public void setReadTimeoutMillis(int readTimeoutMillis) {
            this.readTimeoutMillis = readTimeoutMillis;
        }
    }
}
