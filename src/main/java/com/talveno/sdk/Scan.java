/*
 * Hosts a guided face-scan capture flow inside one layout, with a ScanStateMachine that calls back
 * into this view's state methods (onAlign, onRecording, onScale, onReview, onUpload, onCompleted,
 * onError). Those methods swap which step view is visible, start or stop the camera, audio and
 * upload session, and notify the host's ScanListener. Guidance progress from ScanFlowView arrives
 * through FlowListener, which captures the frontal frame, starts recording, arms the upload for
 * when the camera stops, and chooses the next event (REVIEW, SCALE or UPLOAD). Upload results,
 * scale-step results, error-view retries and broadcast errors come back through small listener
 * classes that each hold this view weakly. Events reach the machine only while fsmActive is true.
 * The constructor must run first, then onFinishInflate (which creates the camera and analytics),
 * then start().
 */
package com.talveno.sdk;

import app.camera.CropCalculator;
import app.camera.VideoRecorder;

import analytics.EventBuilder;
import analytics.EventName;
import analytics.EventTracker;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import fsmevents.Event;

import widgets.AudioPlayer;
import widgets.DefaultAudioPlayer;
import widgets.ScaleHost;
import widgets.ScanAlignHost;
import widgets.ScanUploadHost;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talveno.sdk.scan.fsm.ScanStateMachine;
import com.talveno.sdk.scan.ui.ErrorView;
import com.talveno.sdk.scan.ui.ScaleStepView;
import com.talveno.sdk.scan.ui.ScanAlignView;
import com.talveno.sdk.scan.ui.ScanUploadView;
import com.talveno.sdk.scan.ui.creation.ScanFlowView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Map;

/** Orchestrates the scan experience. Manages states, transitions and all core functionality. */
public class Scan extends ConstraintLayout implements ScanStateMachine.StateListener {

  /** Represents the state of the scan */
  public enum ScanState {
    /**
     * Public states reported through ScanListener.onStateChanged via notifyState; they are
     * separate from ScanStateMachine.ScanState, which onResume, resumeFromState and
     * isRecordingActive read.
     */
    ALIGN,
    RECORD,
    REVIEW,
    SCALE,
    UPLOAD,
    ERROR,
    COMPLETED,
  }

  public enum ReviewAction {
    ASSISTED_RECORDING_BEGIN,
    ASSISTED_RECORDING_CANCEL,
    REVIEW_ACCEPT,
    REVIEW_REJECT,
  }

  /**
   * Interface definition for a review listener. A review listener is notified when the scan should
   * enter in review.
   */
  public interface ReviewListener {
    /** Called when review should take place. */
    void onReview(
        @NonNull final Scan scan,
        @NonNull final String videoFile,
        @NonNull final String frontalImageFile);

    /** Called when review is cancelled */
    void onReviewCancelled();
  }

  /** Interface definition for a callback to be invoked when scan events happen. */
  public interface ScanListener {
    /**
     * Called when a Scan ID is received from the back-end. This method might not be called at all,
     * for instance when the SDK is failing before receiving a session id from the server.
     *
     * @param scanId the scan id received from the server.
     */
    public void onScanIdReceived(@NonNull final String scanId);

    /**
     * Called when the scan is completed. This does not mean necessarily that the data has been
     * correctly uploaded.
     */
    public void onCreationCompleted();

    /** Called when the scan gets closed by the user. */
    public void onScanClosed();

    /**
     * Called when the scan creation process failed.
     *
     * @param error a short, humanly understandable, human non-friendly string representation of the
     *     error.
     */
    public void onCreationFailed(@NonNull final String error);

    /**
     * Called when the frontal frame of the scan is captured.
     *
     * @param file the filename of the JPEG image captured.
     */
    public void onFrontalFrameCaptured(@NonNull final String file);

    /**
     * Notifies that the scan state changed
     *
     * @param state new state of the scan
     */
    default void onStateChanged(@NonNull ScanState state) {}
  }

  /**
   * Both paths are fixed names in the external cache dir, so every scan in this view records to
   * and uploads from the same video and photo file.
   */
  private final File videoFile;
  private final File photoFile;
  private final ScanUploader session;
  private final AudioPlayer audio;
  private final ErrorReceiver errorReceiver;
  /**
   * Passed to camera.setZoom and CropCalculator in configureCamera and to fillScanParameters in
   * commitUpload; configureCamera resets it to 5 on emulator hardware.
   */
  private int countdownSeconds = 5;
  /**
   * Filled by CropCalculator.computeCropForProfile; configureCamera then shifts maskRect so it is
   * relative to logicalRect's top-left corner.
   */
  private final Rect maskRect = new Rect();
  private final Rect logicalRect = new Rect();

  /**
   * Set by the frontal photo callback, cleared in onAlign and kept across instance-state saves; it
   * stays null until that callback has fired for the current scan.
   */
  private String frontalFramePath;
  private boolean useFrontalCamera;
  /**
   * The field initializer runs after the super constructor and before the constructor body, so the
   * constructor can already read it; setConfig replaces it.
   */
  private SdkConfig.FeatureFlags config = SdkConfig.getInstance().features;

  private boolean reviewPending = false;
  /**
   * Gate checked by sendEvent and sendDelayedEvent; set by startScan and onResume, cleared by
   * onPause and stopScan.
   */
  private boolean fsmActive;
  /**
   * Set only by onPause, so onResume calls resumeFromState after a pause but not on a resume that
   * had no pause before it.
   */
  private boolean resumePending;

  private ReviewListener reviewListener = null;
  private ScanListener listener;

  @SuppressWarnings("FieldCanBeLocal")
  private VideoRecorder camera;

  /**
   * The machine gets this view as its StateListener, so every state change comes back into the on*
   * callbacks below.
   */
  private final ScanStateMachine stateMachine = new ScanStateMachine(this);
  /**
   * Snapshot taken right after recording starts; commitUpload reads portrait and flip from it, and
   * it survives instance-state save and restore.
   */
  private final VideoRecorder.RecorderState captureState = new VideoRecorder.RecorderState();
  private @LayoutRes int alignLayoutRes = 0;
  private ScanAlignHost alignView;
  private ScanAlignView.ScanAlignStyle alignHelper;

  private @LayoutRes int scaleLayoutRes = 0;
  private ScaleHost scaleView;
  private ScaleStepView.ScaleStepStyle scaleHelper;

  private @LayoutRes int uploadLayoutRes = 0;
  private ScanUploadHost uploadView;
  private ScanUploadView.ScanUploadStyle uploadHelper;

  private ErrorView errorView;
  private ErrorView.ErrorViewStyle errorHelper;

  private ScanFlowView flowView;
  private ScanFlowView.ScanFlowStyle flowHelper;

  private View closeButton;

  @SuppressWarnings("FieldCanBeLocal")
  private EventTracker analytics;

  /**
   * Started in startScan and ended in onCompleted, so it spans from starting a scan to successful
   * completion.
   */
  private final EventBuilder timingEvent = EventBuilder.create(EventName.TIMING_SCAN_COMPLETE);

  /**
   * Tapping the align view's action stops that view and moves the machine to RECORDING, which
   * sendEvent drops when fsmActive is false.
   */
  private final ScanAlignHost.ScanAlignListener alignListener =
      new ScanAlignHost.ScanAlignListener() {
        @Override
        public void onActionClicked() {
          analytics.dispatch(EventBuilder.create(EventName.ALIGN_USER_CONTINUE));
          alignView.stop();
          sendEvent(Event.create("RECORDING"));
        }
      };

  /**
   * Constructor method.
   *
   * @param context the context of the activity running
   */
  public Scan(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Events are dropped, not queued, while fsmActive is false, such as before start(), after
   * onPause or after stopScan.
   */
  private void sendEvent(Event event) {
    if (fsmActive) {
      stateMachine.sendEvent(event);
    }
  }

  /**
   * The fsmActive check happens when scheduling, so it does not cover a delayed event that fires
   * later; stopScan drops those through cancelPending.
   */
  private void sendDelayedEvent(Event event, long delayMs) {
    if (fsmActive) {
      stateMachine.sendEventDelayed(event, delayMs);
    }
  }

  /**
   * The session was started at RIGHT_CENTER, before the scale step. Portrait and flip come from
   * captureState, the snapshot taken when recording started, not from the camera's current state.
   */
  private void commitUpload() {
    // Sizes, zoom and preview size come from the camera now, while portrait comes from the
    // snapshot taken when recording began.
    ScanCommitParameters params = new ScanCommitParameters();

    CropCalculator.fillScanParameters(
        camera.getSupportedSizes(),
        camera.getZoom(),
        countdownSeconds,
        captureState.isPortrait(),
        camera.getPreviewSize(),
        params);

    session.uploadVideo(
        videoFile.getAbsolutePath(), captureState.isPortrait(), captureState.isFlipped(), params);
  }

  /**
   * Runs when the TO_RIGHT stage completes: the upload check is hooked to the camera's stop
   * callback, so it runs after recording stops rather than straight away.
   */
  private void prepareUpload() {
    camera.setStopCallback(this::startUploadIfVideoReady);
  }

  /**
   * Runs when the TO_LEFT stage completes; the state is snapshotted right after recording starts
   * so portrait and flip match the recorded video.
   */
  private void configureRecording() {
    camera.startRecording(videoFile.getAbsolutePath());
    captureState.captureState(camera);
  }

  /**
   * Runs when the TO_LEFT stage starts, before recording; the result path reaches onFrontalFrame.
   */
  private void captureFrontalFrame() {
    final File file = new File(getContext().getExternalCacheDir(), "frontal_frame.jpg");
    camera.takePhoto(true, file.getAbsolutePath(), this::onFrontalFrame);
  }

  /**
   * The listener is notified before the path is stored; copying the field to a local keeps the
   * null check and the call on the same object.
   */
  private void onFrontalFrame(final String frontalFramePath) {
    ScanListener l = listener;

    if (l != null) {
      l.onFrontalFrameCaptured(frontalFramePath);
    }
    this.frontalFramePath = frontalFramePath;
  }

  /**
   * Shared by retake, the error view's action and resuming from an interrupted state. Clearing the
   * stop callback keeps an earlier recording from triggering startUploadIfVideoReady. Without
   * camera permission only the teardown happens and the machine gets no RESTART.
   */
  private void restartScan() {
    audio.stop();
    session.stop();
    uploadView.stop();
    flowView.resetIfReady();

    camera.setStopCallback(null);
    if (flowView.hasCameraPermission()) {
      sendEvent(Event.create("RESTART"));
      analytics.dispatch(EventBuilder.create(EventName.SCAN_START));
    }
  }

  /**
   * Stops the step views and session and notifies the listener, but sends no event to the state
   * machine. The button is shown only when the debug logging flag is set.
   */
  private void onCloseClicked(View v) {
    audio.stop();
    uploadView.stop();
    scaleView.stop();

    analytics.dispatch(EventBuilder.create(EventName.CLOSE_BUTTON_PRESSED)
        .withDittoId(session != null ? session.getSessionId() : null));

    if (listener != null) {
      listener.onScanClosed();
    }
    if (session != null) {
      session.stop();
    }
  }

  private void notifyCreationFailed(String status) {
    ScanListener l = listener;
    if (l != null) {
      // A null status is reported as "unknown" because the listener parameter is non-null.
      l.onCreationFailed(status != null ? status : "unknown");
    }
  }

  private void notifyState(ScanState state) {
    ScanListener l = listener;
    if (l != null) {
      l.onStateChanged(state);
    }
  }

  /** Makes the given views visible and hides every other step view. */
  private void showOnly(View visible, View alsoVisible) {
    // alignView can be null when no align layer exists; the other entries are dereferenced
    // directly. Hidden views use INVISIBLE, so they keep their layout size. For example,
    // showOnly(scaleView.getView(), flowView) keeps the flow view's camera preview showing behind
    // the scale step, while passing null as the second argument leaves exactly one view visible.
    final View[] views = new View[] {
        alignView != null ? alignView.getView() : null,
        flowView,
        scaleView.getView(),
        uploadView.getView(),
        errorView
    };
    for (View view : views) {
      if (view != null) {
        view.setVisibility(view != visible && view != alsoVisible ? View.INVISIBLE : View.VISIBLE);
      }
    }
  }

  /**
   * The JPEG is written to photoFile, and onPhotoUploaded receives the resulting path.
   */
  private void capturePhoto() {
    audio.stop();
    camera.takePhoto(false, photoFile.getAbsolutePath(), this::onPhotoUploaded);
  }

  /**
   * Despite its name, this is the takePhoto result callback: it hands the photo to
   * session.uploadScale and moves to UPLOAD after 1300 ms.
   */
  private void onPhotoUploaded(String file) {
    if (session != null) {
      session.uploadScale(file);
    }
    sendDelayedEvent(Event.create("UPLOAD"), 1300L);
  }

  /**
   * Reached when the user skips the scale step: the session records the skip and UPLOAD follows
   * after 300 ms.
   */
  private void startUploadPhase() {
    audio.stop();
    if (session != null) {
      session.skipScale();
    }
    sendDelayedEvent(Event.create("UPLOAD"), 300L);
  }

  /**
   * Turns guidance stages into audio prompts, capture steps and the next machine event. The
   * guidance text map is read once here from flowHelper, which the constructor creates before
   * onFinishInflate builds this listener.
   */
  private static class FlowListener implements ScanFlowView.FlowListener {
    private final WeakReference<Scan> scanRef;

    private final Map<Integer, String> labels;

    FlowListener(final Scan scan) {
      scanRef = new WeakReference<>(scan);
      labels = scan.flowHelper.getSecondaryGuidanceTexts();
    }

    // Both the align prompt and the align stage must finish before turning to the left.
    private boolean readyToAlign = false;
    /**
     * TO_LEFT starts only once both flags are set; whichever of the prompt end or the stage end
     * comes second triggers startToLeft.
     */
    private boolean alignReached = false;

    /**
     * Called when the align prompt finishes playing. For example, if the stage already completed
     * (alignReached true), it starts TO_LEFT at once; otherwise it leaves readyToAlign true for
     * onStageCompleted to see. Resetting the flag avoids a second start from this path.
     */
    private void markAligned(Scan scan) {
      readyToAlign = true;
      if (alignReached) {
        readyToAlign = false;
        scan.flowView.startToLeft();
      }
    }

    @Override
    public void onStageStarted(final ScanFlowView.GuidanceStage stage) {
      final Scan scan = scanRef.get();
      if (scan != null) {
        switch (stage) {
          case ALIGN:
            // Both flags are reset on every ALIGN start, so a retake does not inherit the previous
            // scan's progress.
            readyToAlign = false;
            alignReached = false;

            scan.audio.play(labels.get(FlowListener.ALIGN), () -> {
              markAligned(scan);
            });
            break;

          case TO_LEFT:
            // The frontal frame is taken as the TO_LEFT turn begins, while recording itself starts
            // only when TO_LEFT completes.
            scan.captureFrontalFrame();

            scan.analytics.dispatch(EventBuilder.create(EventName.RECORDING_START));
            scan.audio.play(labels.get(FlowListener.TO_LEFT), null);
            break;
          case LEFT_CENTER:
            scan.audio.play(labels.get(FlowListener.LEFT_CENTER), null);
            break;

          case TO_RIGHT:
            scan.audio.play(labels.get(FlowListener.TO_RIGHT), null);
            break;

          case RIGHT_CENTER:
            scan.audio.play(labels.get(FlowListener.RIGHT_CENTER), null);
            break;

          default:
            break;
        }
      }
    }

    @Override
    public void onStageCompleted(final ScanFlowView.GuidanceStage stage) {
      final Scan scan = scanRef.get();
      if (scan != null) {
        switch (stage) {
          case ALIGN:
            alignReached = true;
            if (readyToAlign) {
              scan.flowView.startToLeft();
            }
            break;

          case TO_LEFT:
            scan.configureRecording();
            break;

          case TO_RIGHT:
            scan.prepareUpload();
            break;

          // A review listener takes precedence over the resize flag. Otherwise the session starts
          // here, once a scan, before the scale step: without resize the scale step is skipped on
          // the session before going straight to UPLOAD.
          case RIGHT_CENTER:
            scan.audio.play(labels.get(FlowListener.RIGHT_CENTER_END), null);

            // If we have an external reviewer it'll finish the scan flow.
            if (scan.reviewListener != null) {
              // With a review listener the session is not started here, and
              // startUploadIfVideoReady also skips commitUpload, so the upload is left out of this
              // path.
              scan.sendDelayedEvent(Event.create("REVIEW"), 1000L);
            } else if (!scan.config.isResizeEnabled()) {
              // The session is started before skipScale is recorded on it; UPLOAD then follows
              // after 1000 ms.
              scan.session.start();
              scan.session.skipScale();
              scan.sendDelayedEvent(Event.create("UPLOAD"), 1000L);
            } else {
              scan.session.start();
              scan.sendDelayedEvent(Event.create("SCALE"), 1000L);
            }
            break;

          default:
            break;
        }
      }
    }

    /**
     * Keys into the map from getSecondaryGuidanceTexts; RIGHT_CENTER_END selects the prompt played
     * when the RIGHT_CENTER stage completes.
     */
    public static final int ALIGN = 1;
    public static final int LEFT_CENTER = 3;
    public static final int RIGHT_CENTER = 5;
    public static final int RIGHT_CENTER_END = 6;
    public static final int TO_LEFT = 2;
    public static final int TO_RIGHT = 4;

    @Override
    public void onViewBoundsChanged(final Rect previewRect) {
      final Scan scan = scanRef.get();
      if (scan != null) {
        if (scan.alignView != null) {
          scan.alignView.setPreviewRect(previewRect);
        }
        scan.scaleView.setPreviewRect(previewRect);
        scan.uploadView.setPreviewRect(previewRect);
      }
    }

    @Override
    public void onMaskBoundsChanged(final Rect maskRect) {
      final Scan scan = scanRef.get();
      if (scan != null) {
        if (scan.alignView != null) {
          scan.alignView.setFaceRect(maskRect);
        }
        scan.scaleView.setFaceRect(maskRect);
        scan.uploadView.setFaceRect(maskRect);
      }
    }

    @Override
    public void onRetake() {
      final Scan scan = scanRef.get();
      if (scan != null) {
        scan.analytics.dispatch(EventBuilder.create(EventName.RETAKE_BUTTON_PRESSED));
        scan.restartScan();
      }
    }

    @Override
    public void onMuteChanged(boolean muted) {
      final Scan scan = scanRef.get();
      if (scan != null) {
        scan.analytics.dispatch(
            EventBuilder.create(muted ? EventName.AUDIO_OFF : EventName.AUDIO_ON));
        scan.audio.setMuted(muted);
      }
    }
  }

  @Override
  public void onAlign() {

    if (config.isFaceMaskEnabled()) {
      showOnly(flowView, null);
    } else {
      if (alignView != null) {
        alignView.start();
        showOnly(alignView.getView(), flowView);
        analytics.dispatch(EventBuilder.create(EventName.ALIGN_SCREEN));
      }
    }

    session.stop();
    frontalFramePath = null;
    flowView.resetIfReady();
    camera.start();
    flowView.updateHints();

    notifyState(ScanState.ALIGN);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    final Context context = getContext();
    closeButton = findViewById(R.id.closeButton);
    closeButton.setClickable(true);
    closeButton.setOnClickListener(this::onCloseClicked);
    // setConfig applies the same flag again later, so changing the debug logging flag shows or
    // hides the button at runtime.
    closeButton.setVisibility(config.isDebugLogging() ? VISIBLE : GONE);

    flowView = findViewById(R.id.scanFlowView);
    flowHelper.apply(context, flowView);
    flowView.setFlowListener(new FlowListener(this));
    flowView.setAudioPlayer(audio);
    // Offline mode mutes both the flow view's sound control and the shared player.
    flowView.setMuteAudio(config.isOfflineMode());
    audio.setMuted(config.isOfflineMode());

    // A layout id of 0 means the XML attribute was absent, so the built-in layout is used.
    setAlignView(alignLayoutRes == 0 ? R.layout.scan_align : alignLayoutRes);
    setScaleView(scaleLayoutRes == 0 ? R.layout.scan_scale : scaleLayoutRes);
    setUploadView(uploadLayoutRes == 0 ? R.layout.scan_upload : uploadLayoutRes);

    errorView = findViewById(R.id.errorView);
    errorHelper.applyStyle(context, errorView);
    errorView.setListener(new ErrorListener(this));

    initCamera(context);

    session.setListener(new SessionCallback(this));

    analytics = EventTracker.getInstance(context);
  }

  /**
   * Runs as the camera's stop callback. A readable file with no review listener is committed; a
   * readable file with a review listener does nothing here; an unreadable file is reported as an
   * error and logged to analytics.
   */
  private void startUploadIfVideoReady() {
    if (videoFile.canRead()) {
      if (reviewListener == null) {
        commitUpload();
      }
    } else {
      Log.e("Scan", "Video file is missing, nothing to upload");
      reportError("error-missing-video-file", null);
      analytics.dispatch(
          EventBuilder.create(EventName.ERROR)
              .withError("internal-error")
              .withDetails("error-missing-video-file")
              .withDittoId(session != null ? session.getSessionId() : null));
    }
  }

  /**
   * The session is stopped first. The failure callback is posted to the view's message queue, so
   * it runs after the current call returns. The machine then gets ERROR carrying status and
   * message when the auto-capture flag is set, or RESTART otherwise.
   */
  private void reportError(String status, String message) {
    // Stop session
    session.stop();

    // Call callback (always)
    post(() -> notifyCreationFailed(status));

    // Show the error state when enabled, otherwise restart
    if (config.isAutoCapture()) {
      sendEvent(Event.create("ERROR").put("status", status).put("message", message));
    } else {
      sendEvent(Event.create("RESTART"));
    }
  }

  public ScanListener getListener() {
    return listener;
  }

  public ReviewListener getReviewListener() {
    return reviewListener;
  }

  public boolean getUseFrontalCamera() {
    return useFrontalCamera;
  }

  @Override
  public void onError(String error, String message) {
    Log.e("Scan", "Error. status: " + error + ", message: " + message);
    if (reviewListener != null) {
      reviewListener.onReviewCancelled();
    }
    // A missing permission only refreshes the hints and does not show the error view.
    if ("no-permission".equalsIgnoreCase(error)) {
      flowView.updateHints();
    } else {
      final String errorStatus;
      final String errorMessage;

      // Each known status is matched case-insensitively and picks its own pair of errorHelper
      // values for the title and message. "cancelled" shows the raw status and message, and any
      // unrecognised status falls through to the last pair.
      if ("error-timed-out".equalsIgnoreCase(error)) {
        errorStatus = errorHelper.getButtonFont();
        errorMessage = errorHelper.getButtonSize();
      } else if ("error-detection".equalsIgnoreCase(error)) {
        errorStatus = errorHelper.getTitleFont();
        errorMessage = errorHelper.getTitleColor();
      } else if ("cancelled".equalsIgnoreCase(error)) {
        errorStatus = error;
        errorMessage = message;
      } else if ("orientation-changed".equalsIgnoreCase(error)) {
        errorStatus = errorHelper.getMessageColor();
        errorMessage = errorHelper.getMessageSize();
      } else {
        errorStatus = errorHelper.getTitleSize();
        errorMessage = errorHelper.getMessageFont();
      }

      errorView.setTitleAndMessage(errorStatus, errorMessage);
      showOnly(errorView, null);
      notifyState(ScanState.ERROR);
    }
  }

  @Override
  public void onUpload() {
    analytics.dispatch(EventBuilder.create(EventName.LOADING));
    uploadView.setFrontalFrameImage(frontalFramePath);
    showOnly(uploadView.getView(), null);
    camera.stop();
    uploadView.start();
    notifyState(ScanState.UPLOAD);
  }

  @Override
  public void onReview() {
    // REVIEW is only scheduled by FlowListener when a review listener is set, so reaching this
    // branch means the listener was cleared afterwards.
    if (reviewListener == null) {
      throw new RuntimeException("Review state activated but no review listener is set");
    } else {
      analytics.dispatch(EventBuilder.create(EventName.REVIEW_START));
      notifyState(ScanState.REVIEW);
      reviewListener.onReview(
          this, videoFile.getAbsolutePath(), frontalFramePath);
    }
  }

  @Override
  public void onRecording() {
    // Three feature flags decide which flow-view controls are hidden before the flow starts.
    flowView.setHideSoundButton(config.isStrictMode());
    flowView.setHideRetakeButton(config.isAnalyticsEnabled());
    flowView.setHideTickMArks(config.isHighQuality());
    showOnly(flowView, null);
    notifyState(ScanState.RECORD);
    // The flow is started after RECORD is reported; its stage callbacks then arrive in
    // FlowListener.
    flowView.start();
  }

  @Override
  public void onScale() {
    analytics.dispatch(EventBuilder.create(EventName.SCALE_INSTRUCTION_SCREEN));
    // The countdown switch applies only to the built-in ScaleStepView; custom scale layouts are
    // not touched.
    if (scaleView instanceof ScaleStepView) {
      ((ScaleStepView) scaleView).setCountdownEnabled(config.isFlashEnabled());
    }
    scaleView.start();
    // The flow is stopped and the camera restarted for the scale photo, while the flow view stays
    // visible behind the scale step.
    flowView.stop();
    camera.start();
    showOnly(scaleView.getView(), flowView);
    notifyState(ScanState.SCALE);
  }

  @Override
  public void onCompleted() {
    // Reached through SUCCESS sent by SessionCallback.onCompleted; the state is reported before
    // the session stops and the timing event ends.
    notifyState(ScanState.COMPLETED);
    session.stop();
    analytics.dispatch(
        EventBuilder.create(EventName.SCAN_COMPLETE).withDittoId(session.getSessionId()));
    analytics.endEvent(timingEvent);
    ScanListener l = listener;
    if (l != null) {
      l.onCreationCompleted();
    }
  }

  private static class SessionCallback implements ScanUploader.ScanListener {

    private final WeakReference<Scan> scanRef;

    SessionCallback(final Scan scan) {
      scanRef = new WeakReference<>(scan);
    }

    @Override
    public void onSessionStarted(final String scanId) {
      final Scan scan = scanRef.get();
      if (scan != null) {
        // Posting moves the listener call onto the view's message queue instead of running it
        // inside the uploader's callback.
        scan.post(() -> notifyIdReceived(scan, scanId));
      }
    }

    private static void notifyIdReceived(Scan scan, String scanId) {
      final ScanListener listener = scan.getListener();

      if (listener != null) {
        listener.onScanIdReceived(scanId);
      }
    }

    @Override
    public void onFinished(final String status, final String message) {
      final Scan scan = scanRef.get();
      if (scan != null) {
        Log.e("Scan", "Scan session failure: " + status);
        scan.uploadView.stop();
        scan.session.stop();
        scan.reportError(status, message);

        scan.analytics.dispatch(
            EventBuilder.create(EventName.ERROR)
                .withError(status)
                .withDetails(message)
                .withDittoId(scan.session.getSessionId()));
      }
    }

    @Override
    public void onCommitted() {
      final Scan scan = scanRef.get();
      if (scan != null) {
        scan.analytics.dispatch(
            EventBuilder.create(EventName.DUMP_COMPLETED).withDittoId(scan.session.getSessionId()));
      }
    }

    @Override
    public void onCompleted() {
      final Scan scan = scanRef.get();
      if (scan != null) {
        scan.uploadView.finish();
        scan.sendEvent(Event.create("SUCCESS"));
      }
    }
  }

  /**
   * A finished scale step takes the scale photo; a skipped one goes straight to the upload phase.
   */
  private static class ScaleListener implements ScaleHost.Listener {
    private final WeakReference<Scan> scanRef;

    ScaleListener(final Scan scan) {
      scanRef = new WeakReference<>(scan);
    }

    @Override
    public void onCompleted() {
      final Scan scan = scanRef.get();
      if (scan != null) {
        scan.capturePhoto();
      }
    }

    @Override
    public void onSkipped() {
      final Scan scan = scanRef.get();
      if (scan != null) {
        scan.startUploadPhase();
      }
    }
  }

  private static class ErrorListener implements ErrorView.ErrorListener {
    private final WeakReference<Scan> scanRef;

    ErrorListener(final Scan scan) {
      scanRef = new WeakReference<>(scan);
    }

    @Override
    public void onAction() {
      final Scan scan = scanRef.get();
      if (scan != null) {
        scan.restartScan();
      }
    }

  }

  /**
   * Views have no onPause of their own, so this and onResume run only when the host calls them.
   * Turning fsmActive off drops any event sent while paused.
   */
  public void onPause() {
    audio.stop();
    flowView.resetIfReady();
    uploadView.stop();

    camera.stop();
    fsmActive = false;
    resumePending = true;
  }

  public void onResume() {
    fsmActive = true;

    // The camera stays off in ERROR and UPLOAD; UPLOAD restarts only its progress view.
    switch (stateMachine.getState()) {
      case ERROR:
        break;
      case UPLOAD:
        uploadView.start();
        break;

      default:
        camera.start();
        break;
    }

    // The resume handling runs only after a real pause; the flag is then cleared so the next
    // resume skips it.
    if (resumePending) {
      resumeFromState();
    }
    resumePending = false;
  }

  /**
   * ERROR and UPLOAD just show their view again. ALIGN, RECORDING, REVIEW and SCALE restart the
   * scan, because onPause stopped the camera and flow mid-capture. Any other state is left as it
   * is.
   */
  private void resumeFromState() {
    final ScanStateMachine.ScanState state = stateMachine.getState();

    switch (state) {
      case ERROR:
        showOnly(errorView, null);
        break;
      case UPLOAD:
        showOnly(uploadView.getView(), null);
        break;
      case ALIGN:
      case RECORDING:
      case REVIEW:
      case SCALE:
        restartScan();
        break;
      default:
        break;
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Registration is tied to window attachment and undone on detach, so ErrorReceiver only reacts
    // while the view is attached.
    LocalBroadcastManager.getInstance(getContext())
        .registerReceiver(
            errorReceiver, new IntentFilter(ErrorBroadcaster.broadcastAction));
  }

  @Override
  protected void onDetachedFromWindow() {
    LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(errorReceiver);
    super.onDetachedFromWindow();
  }

  @Override
  public Parcelable onSaveInstanceState() {
    final Bundle bundle = new Bundle();
    stateMachine.saveState(bundle);
    captureState.saveState(bundle);

    final Parcelable parentState = super.onSaveInstanceState();
    final SavedState state = new SavedState(parentState);
    state.bundle = bundle;
    state.frontalPath = frontalFramePath;
    state.orientation = getResources().getConfiguration().orientation;
    return state;
  }

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    // The cast requires that the state came from onSaveInstanceState above.
    final SavedState savedState = (SavedState) state;
    super.onRestoreInstanceState(savedState.getSuperState());

    final Bundle bundle = savedState.bundle;
    stateMachine.restoreState(bundle);
    captureState.restoreState(bundle);

    frontalFramePath = savedState.frontalPath;

    // A rotation in RECORDING, REVIEW or SCALE is reported as an error; in any other state, or
    // without rotation, the saved state is resumed.
    if (getResources().getConfiguration().orientation != savedState.orientation && isRecordingActive()) {
      reportError("orientation-changed", "Device orientation changed during recording");
    } else {
      resumeFromState();
    }
  }

  private static class ErrorReceiver extends BroadcastReceiver {
    final WeakReference<Scan> scanRef;

    ErrorReceiver(Scan host) {
      scanRef = new WeakReference<>(host);
    }

    /**
     * Builds one text from a Throwable extra by walking its cause chain, or falls back to the
     * "message" string extra. For an IOException with message "disk full" caused by an exception
     * with no message, the result is "IOException: disk full\n\n" followed by the cause's class
     * name. Classes with an empty simple name, such as anonymous ones, contribute only their
     * message.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
      Scan scan = scanRef.get();
      if (scan != null) {
        String message = null;
        Throwable e = (Throwable) intent.getSerializableExtra("exception");
        if (e != null) {
          StringBuilder builder = new StringBuilder();
          boolean hasChunk = false;
          while (e != null) {
            if (hasChunk) {
              builder.append("\n\n");
              hasChunk = false;
            }
            String clazz = e.getClass().getSimpleName();
            if (!TextUtils.isEmpty(clazz)) {
              hasChunk = true;
              builder.append(clazz);
            }
            String error = e.getLocalizedMessage();
            if (!TextUtils.isEmpty(error)) {
              if (hasChunk) {
                builder.append(": ");
              }
              hasChunk = true;
              builder.append(error);
            }
            e = e.getCause();
          }
          // An exception chain with no class names or messages leaves message null.
          if (builder.length() > 0) {
            message = builder.toString();
          }
        } else {
          message = intent.getStringExtra("message");
        }

        // Every broadcast is reported under the single status "internal-error", whatever the
        // exception.
        scan.reportError("internal-error", message);

        scan.analytics.dispatch(
            EventBuilder.create(EventName.ERROR)
                .withError("internal-error")
                .withDetails(message)
                .withDittoId(scan.session != null ? scan.session.getSessionId() : null));
      }
    }
  }

  /**
   * ALIGN is not included, so a rotation during alignment restarts through resumeFromState instead
   * of reporting an error.
   */
  private boolean isRecordingActive() {
    final ScanStateMachine.ScanState state = stateMachine.getState();
    return state == ScanStateMachine.ScanState.RECORDING
        || state == ScanStateMachine.ScanState.REVIEW
        || state == ScanStateMachine.ScanState.SCALE;
  }

  /**
   * writeToParcel and the Parcel constructor must keep the same order: bundle, path, then
   * orientation.
   */
  private static class SavedState extends View.BaseSavedState {
    Bundle bundle;
    String frontalPath;
    int orientation;

    public SavedState(Parcelable superState) {
      super(superState);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeBundle(bundle);
      out.writeString(frontalPath);
      out.writeInt(orientation);
    }

    public static final Parcelable.Creator<SavedState> CREATOR =
        new Parcelable.Creator<SavedState>() {
          @Override
          public SavedState createFromParcel(Parcel in) {
            return new SavedState(in);
          }

          @Override
          public SavedState[] newArray(int size) {
            return new SavedState[size];
          }
        };

    @SuppressLint("ParcelClassLoader")
    public SavedState(Parcel in) {
      super(in);

      bundle = in.readBundle();
      frontalPath = in.readString();
      orientation = in.readInt();
    }
  }

  /**
   * Applies new feature flags to this view.
   *
   * @param config the feature flags to modify this view with.
   */
  public void setConfig(@NonNull final SdkConfig.FeatureFlags config) {
    // Reapplies the flags that onFinishInflate and the constructor read, covering camera flip,
    // close-button visibility and muting; camera and closeButton are null-checked for calls before
    // inflation.
    this.config = config;
    if (camera != null) {
      camera.setFlipped(config.isCropEnabled());
    }
    if (closeButton != null) {
      closeButton.setVisibility(config.isDebugLogging() ? VISIBLE : GONE);
    }
    audio.setMuted(config.isOfflineMode());
    flowView.setMuteAudio(config.isOfflineMode());
  }

  private void configureCamera() {
    // These hardware names identify the Android emulator, where flipping is off and
    // countdownSeconds is reset to its default.
    if (Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")) {
      // Emulator: no flipping and the default value.
      camera.setFlipped(false);
      countdownSeconds = 5;
    } else {
      camera.setFlipped(useFrontalCamera);
    }
    camera.setZoom(countdownSeconds);
    // For example, with logicalRect (100,0)-(900,800) and maskRect (300,200)-(700,600), the offset
    // gives (200,200)-(600,600), and the flow view gets a logical width of 800.
    CropCalculator.computeCropForProfile(
        camera.getZoom(), countdownSeconds, camera.isPortrait(), logicalRect, maskRect);
    maskRect.offset(-logicalRect.left, -logicalRect.top);
    flowView.setMaskBoundingBox(maskRect);
    flowView.setLogicalBoundingSize(logicalRect.width());
    camera.setCropRect(logicalRect);
  }

  /**
   * Starts the scan process.
   */
  public void start() {
    // A first start sends ALIGN rather than RESTART; it needs onFinishInflate to have created the
    // camera, flow view and analytics.
    startScan(false);
  }

  /**
   * Sets a custom layout to be used as align state.
   *
   * @param alignLayoutRes the layout.
   */
  public void setCustomAlignView(@LayoutRes final int alignLayoutRes) {
    setAlignView(alignLayoutRes);
  }

  /**
   * Sets a new scaling layout.
   *
   * @param scaleLayoutRes the id of the new scaling layout.
   */
  public void setCustomScaleView(@LayoutRes final int scaleLayoutRes) {
    setScaleView(scaleLayoutRes);
  }

  /**
   * Sets a new upload layout view.
   *
   * @param uploadLayoutRes the id of the new upload layout
   */
  public void setCustomUploadView(@LayoutRes final int uploadLayoutRes) {
    setUploadView(uploadLayoutRes);
  }

  /**
   * Sets the listener called after {@link #start()}
   *
   * @param listener the listener
   */
  public void setListener(ScanListener listener) {
    this.listener = listener;
  }

  /**
   * Sets the listener to be notified when review on the video is needed.
   *
   * @param reviewListener kind as it implies.
   */
  public void setReviewListener(final ReviewListener reviewListener) {
    this.reviewListener = reviewListener;
  }

  /**
   * Creates a new Scan modal instance.
   */
  public Scan(final Context context, final AttributeSet attrs, final int defStyleAttr) {
    // Creates the file paths, uploader singleton, audio player and error receiver, inflates the
    // scan layout, and reads custom layout ids and style helpers from XML. Wiring the children is
    // left to onFinishInflate, because they exist only after inflation.
    super(context, attrs, defStyleAttr);

    videoFile = new File(getContext().getExternalCacheDir(), "scan.mp4");
    photoFile = new File(getContext().getExternalCacheDir(), "scan.jpg");

    session = ScanUploader.getInstance();

    audio = new DefaultAudioPlayer(getContext());

    errorReceiver = new ErrorReceiver(this);

    useFrontalCamera = config.isCropEnabled();

    final LayoutInflater
        inflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // If no inflater is available, the layout ids stay 0 and the style helpers are never created.
    if (inflater != null) {
      inflater.inflate(R.layout.scan, this, true);

      final TypedArray customAttrs =
          context.obtainStyledAttributes(attrs, R.styleable.scanView);

      alignLayoutRes = customAttrs.getResourceId(R.styleable.scanView_alignLayout, 0);
      scaleLayoutRes = customAttrs.getResourceId(R.styleable.scanView_scaleLayout, 0);
      uploadLayoutRes = customAttrs.getResourceId(R.styleable.scanView_uploadLayout, 0);

      customAttrs.recycle();

      alignHelper = new ScanAlignView.ScanAlignStyle();
      alignHelper.init(context, attrs);

      flowHelper = new ScanFlowView.ScanFlowStyle();
      flowHelper.readAttributes(context, attrs);

      scaleHelper = new ScaleStepView.ScaleStepStyle();
      scaleHelper.readAttributes(context, attrs);

      uploadHelper = new ScanUploadView.ScanUploadStyle();
      uploadHelper.init(context, attrs);

      errorHelper = new ErrorView.ErrorViewStyle();
      errorHelper.readAttributes(context, attrs);
    }
  }

  /**
   * The recorder renders into the flow view's GL surface, so flowView must already be found.
   */
  private void initCamera(Context context) {
    camera = new VideoRecorder(context);
    GLSurfaceView cameraView = flowView.getPreviewView();

    camera.attachView(cameraView);
  }

  /**
   * If the align layer is missing, alignView keeps its earlier value, possibly null, which is why
   * other code null-checks it. A new view replaces the old one, starts hidden until showOnly
   * reveals it, and gets the align listener and shared audio player attached again.
   */
  private void setAlignView(@LayoutRes final int alignLayoutRes) {
    final FrameLayout alignLayer = findViewById(R.id.alignLayer);
    if (alignLayer != null) {
      alignLayer.removeAllViews();

      alignView = (ScanAlignHost) inflate(getContext(), alignLayoutRes, null);
      alignView.setListener(alignListener);

      final FrameLayout.LayoutParams
          layout =
          new FrameLayout.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      alignLayer.addView(alignView.getView(), layout);
      alignView.getView().setVisibility(View.INVISIBLE);

      if (alignView instanceof ScanAlignView) {
        alignHelper.apply(getContext(), (ScanAlignView) alignView);
      }

      alignView.setAudioPlayer(audio);
    }
  }

  /**
   * Replaces the upload overlay the same way; it starts hidden and is styled only when it is the
   * built-in ScanUploadView.
   */
  private void setUploadView(final int uploadLayout) {
    Context context = getContext();
    final FrameLayout layer = findViewById(R.id.uploadLayer);
    layer.removeAllViews();

    uploadView = (ScanUploadHost) inflate(context, uploadLayout, null);

    final FrameLayout.LayoutParams layout =
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    layer.addView(uploadView.getView(), layout);
    uploadView.getView().setVisibility(View.INVISIBLE);

    if (uploadView instanceof ScanUploadView) {
      uploadHelper.apply(context, (ScanUploadView) uploadView);
    }

    uploadView.setAudioPlayer(audio);
  }

  /**
   * Replaces the scale overlay; a fresh ScaleListener is attached each time, so results from the
   * new view still reach this Scan.
   */
  private void setScaleView(@LayoutRes final int scaleLayout) {
    Context context = getContext();
    final FrameLayout layer = findViewById(R.id.scaleLayer);
    layer.removeAllViews();

    scaleView = (ScaleHost) inflate(context, scaleLayout, null);

    final FrameLayout.LayoutParams layout =
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    layer.addView(scaleView.getView(), layout);
    scaleView.getView().setVisibility(View.INVISIBLE);

    if (scaleView instanceof ScaleStepView) {
      scaleHelper.applyStyle(context, (ScaleStepView) scaleView);
    }

    scaleView.setListener(new ScaleListener(this));
    scaleView.setAudioPlayer(audio);
  }

  /**
   * The camera is configured and the timing event restarted on every call. With permission the
   * machine is enabled and sent ALIGN, or RESTART when afterErrors is true. Without permission,
   * the hints are refreshed, the align view is hidden and the failure goes through reportError.
   */
  private void startScan(final boolean afterErrors) {
    configureCamera();
    analytics.startEvent(timingEvent);

    if (flowView.hasCameraPermission()) {
      fsmActive = true;
      sendEvent(Event.create(afterErrors ? "RESTART" : "ALIGN"));
      analytics.dispatch(EventBuilder.create(EventName.SCAN_START));
    } else {
      flowView.updateHints();
      analytics.dispatch(EventBuilder.create(EventName.CAMERA_ACCESS_SCREEN));
      alignView.getView().setVisibility(View.INVISIBLE);
      reportError("no-permission", null);
      analytics.dispatch(EventBuilder.create(EventName.ERROR).withError("no-permission"));
    }
  }

  /**
   * Stops the state machine and drops pending events.
   *
   * @param abort whether the session should be stopped too.
   */
  public void stopScan(final boolean abort) {
    // fsmActive is cleared before pending events are cancelled, so new sends are refused while the
    // queue is cleared. Camera and audio are left running.
    fsmActive = false;
    stateMachine.cancelPending();

    if (abort) {
      session.stop();
    }
  }
}
