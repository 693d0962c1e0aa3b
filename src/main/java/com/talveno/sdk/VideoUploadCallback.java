/*
 * Finishes a video upload for ScanUploader: on any result it counts down the uploader's
 * uploadLatch, recording a failure first when the upload did not succeed, and ends the face-upload
 * timing with the settings captured by VideoUpload. Both methods return early if the task was
 * cancelled, so a result arriving after stop() cannot touch the latch or status of a session
 * started afterwards.
 */
package com.talveno.sdk;

import android.util.Log;

import androidx.annotation.NonNull;

import analytics.EventBuilder;
import analytics.EventName;
import o4.UploadResponse;
import v4.TaskCallback;

import java.util.Map;

class VideoUploadCallback implements TaskCallback<UploadResponse> {
  final VideoUpload upload;
  final Map properties;

  VideoUploadCallback(VideoUpload upload, Map properties) {
    this.upload = upload;
    this.properties = properties;
  }

  @Override
  public void onError(@NonNull SdkException e) {
    Log.d("ScanUploader", "Upload video exception: " + e.getLocalizedMessage());
    if (upload.isCancelled()) {
      return;
    }
    Log.e("ScanUploader", "Upload video exception:", e);
    upload.uploader.handleError(e);
    upload.uploader.sessionActive = false;
    // Two countdowns let awaitUploads stop waiting even if the scale side has not reported; it
    // then sees sessionActive false and reports the failure.
    upload.uploader.uploadLatch.countDown();
    upload.uploader.uploadLatch.countDown();

    // stop timing
    upload.uploader.getAnalytics().endEvent(EventBuilder.create(EventName.TIMING_FACE_UPLOAD)
        .withDittoId(upload.uploader.sessionId)
        .withError(upload.uploader.status)
        .withErrorDescription(upload.uploader.errorMessage)
        .withErrorPath(upload.uploadRequest.getPath())
        .withProperties(properties)
    );
    // Cleared only after getPath was read for the event above.
    upload.uploadRequest = null;
  }

  @Override
  public void onSuccess(@NonNull UploadResponse response) {
    Log.d("ScanUploader", "Upload video result: " + response);
    if (upload.isCancelled()) {
      return;
    }
    if (!"success".equalsIgnoreCase(response.getStatus())) {
      Log.e("ScanUploader", "Upload video: " + response);
      upload.uploader.errorMessage = null;
      upload.uploader.status = response.getStatus();
      upload.uploader.sessionActive = false;
      // Extra countdown beside the one below, so a refused upload also releases the latch fully.
      upload.uploader.uploadLatch.countDown();

      // stop timing
      upload.uploader.getAnalytics().endEvent(EventBuilder.create(EventName.TIMING_FACE_UPLOAD)
          .withDittoId(upload.uploader.sessionId)
          .withError(upload.uploader.status)
          .withErrorDescription(upload.uploader.errorMessage)
          .withErrorPath(upload.uploadRequest.getPath())
          .withProperties(properties)
      );
    } else {
      // stop timing
      upload.uploader.getAnalytics().endEvent(EventBuilder.create(EventName.TIMING_FACE_UPLOAD)
          .withDittoId(upload.uploader.sessionId)
          .withProperties(properties)
      );
    }
    // Reached on success and refusal alike; on success this is the video side's single count.
    upload.uploader.uploadLatch.countDown();
    upload.uploadRequest = null;
  }


}
