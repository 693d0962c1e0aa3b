/*
 * Uploads the recorded video for the current ScanUploader session once the start request has
 * answered, and does nothing if the session did not start. It reads the session id and state
 * straight from the uploader's package fields, starts the face-upload and upload-and-commit
 * timings, and hands the request to the uploader's client with a VideoUploadCallback that finishes
 * the bookkeeping.
 */
package com.talveno.sdk;

import android.util.Log;

import analytics.EventBuilder;
import analytics.EventName;
import u4.VideoUploadRequest;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

class VideoUpload extends ScanUploader.TaskExecutor.CancellableTask {
    final ScanUploader uploader;
    final String path;
    final boolean portrait;
    final boolean multi;
    /**
     * The callback nulls it after a result, so cancel only reaches a request still pending.
     */
    VideoUploadRequest uploadRequest = new VideoUploadRequest();

    VideoUpload(ScanUploader uploader, String path, boolean portrait, boolean multi) {
        this.uploader = uploader;
        this.path = path;
        this.portrait = portrait;
        this.multi = multi;
    }

    @Override
    void cancel() {
        super.cancel();
        if (uploadRequest != null) {
            Log.d("ScanUploader", "Video uploading cancelled");
            uploadRequest.cancel();
        }
    }

    @Override
    public void run() {
        try {
            // Blocks until the start request answers; stop() interrupts this wait.
            uploader.sessionLatch.await();
            if (uploader.sessionActive) {
                uploadRequest.setSessionId(uploader.sessionId);
                File file = new File(path);
                // File.length returns 0 for a missing file; the value only feeds the log and the
                // analytics properties.
                final long fileLength = file.length();
                Log.d("ScanUploader", "Video uploading started. portrait: " + portrait + ", length: " + fileLength);
                uploader.getAnalytics().startEvent(EventBuilder.create(EventName.TIMING_FACE_UPLOAD));
                // Ended by ScanUploader's status check, not by the callback.
                uploader.getAnalytics().startEvent(EventBuilder.create(EventName.TIMING_UPLOAD_AND_COMMIT));
                SdkConfig config = SdkConfig.getInstance();
                // Settings attached to the face-upload end event on every path of the callback.
                final Map properties = new HashMap();
                properties.put("file_length", fileLength);
                properties.put("video_bitrate", config.features.getMaxBitRate());
                properties.put("video_framerate", config.features.getMaxFrameRate());
                properties.put("request_timeout", config.network.getConnectTimeoutMillis());
                properties.put("write_timeout", config.network.getReadTimeoutMillis());
                properties.put("request_retries", config.network.getRetryCount());

                if (portrait) {
                    uploadRequest.setPortrait(1);
                } else {
                    uploadRequest.setPortrait(0);
                }
                // Always uploads from the start of the file.
                uploadRequest.setOffset(0);
                uploadRequest.setMulti(multi ? 1 : 0);
                uploadRequest.setFile(file.getName(), path);

                uploader.client.execute(uploadRequest, new VideoUploadCallback(this, properties));
            }
        } catch (InterruptedException interruptedException) {
            Thread.currentThread().interrupt();
        }
    }
}
