/*
 * Runs the on-screen scale step as four modes shown in turn: Instruction, Capture, an optional
 * three-tick Countdown and Done. The host drives it through ScaleHost: setAudioPlayer and
 * setListener before start, setPreviewRect to size the panels around the preview, and stop to
 * cancel a running countdown. setMode stores the mode and applyMode switches child visibility to
 * match, while the button handlers record analytics events, play audio and change mode. A capture
 * press either completes at once or starts a java.util.Timer countdown. Completion notifies the
 * listener, queues the finish audio and fades a white overlay in before switching to Done.
 */
package com.talveno.sdk.scan.ui;

import com.talveno.sdk.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import analytics.EventBuilder;
import analytics.EventName;
import analytics.EventTracker;

import attributes.StringAttributes;


import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import widgets.AudioPlayer;
import widgets.ScaleHost;

import styling.StyledAttributes;

public class ScaleStepView extends ConstraintLayout implements ScaleHost {

    /**
     * Non-null only while a countdown is scheduled; stop cancels it and clears it.
     */
    private Timer countdownTimer;
    private final EventTracker analytics = EventTracker.getInstance(getContext());
    /**
     * Starts at Instruction, which onFinishInflate shows through applyMode.
     */
    private ScaleStepMode mode = ScaleStepMode.Instruction;
    private AudioPlayer audioPlayer;
    /**
     * Set by setCountdownEnabled. A capture press counts down only when this and the
     * scaleCountdownAllowed resource are both true.
     */
    private boolean countdownEnabled;

    private ScaleHost.Listener listener;
    private Rect previewRect;

    /**
     * Three countdown markers filled in onFinishInflate, which ScaleTimerTask selects by index 0
     * to 2.
     */
    private final View[] countdownViews = new View[3];
    private View topPanel;
    private View contentPanel;
    private View countdownPanel;
    private TextView instructionTitle;
    private TextView instructionMessage;
    private TextView captureTitle;
    private TextView doneTitle;
    private AppCompatImageView instructionImage;
    private Button skipButton;
    private Button continueButton;
    private Button captureButton;
    private View statusView;
    private View bottomPanel;
    private View leftPanel;
    private View rightPanel;
    /**
     * Created with the view and added as the last child in onFinishInflate, so it draws above the
     * other children. It stays invisible except during the fade started by complete.
     */
    private final View overlayView = new View(getContext());
    private String finishAudio;
    private String captureAudio;
    private String instructionAudio;
    private View doneView;

    public static class ScaleStepStyle {

        private int panelColor;
        private int sideColor;
        private StyledAttributes instructionTitleStyle;
        private StyledAttributes instructionMessageStyle;
        private StyledAttributes captureTitleStyle;
        private StyledAttributes doneTitleStyle;
        private StyledAttributes continueButtonStyle;
        private StyledAttributes captureButtonStyle;
        private StyledAttributes skipButtonStyle;
        private String instructionTitle;
        private String instructionAudio;
        private String instructionMessage;
        private String captureAudio;
        private String captureTitle;
        private int imageRes;
        private String finishAudio;
        private String doneTitle;
        private String continueButtonText;
        private String captureButtonText;
        private String skipButtonText;

        /**
         * Needs onFinishInflate to have found the child views and readAttributes to have run with
         * non-null attrs, since every style field is set only there. The three audio names are
         * copied into the view, where start, onContinue and playFinishAudio read them.
         */
        public void applyStyle(Context context, ScaleStepView view) {

            view.topPanel.setBackgroundColor(panelColor);
            view.bottomPanel.setBackgroundColor(panelColor);
            view.leftPanel.setBackgroundColor(sideColor);
            view.rightPanel.setBackgroundColor(sideColor);

            instructionTitleStyle.applyToText(context, view.instructionTitle);
            view.instructionTitle.setText(instructionTitle);

            instructionMessageStyle.applyToText(context, view.instructionMessage);
            view.instructionMessage.setText(instructionMessage);

            captureTitleStyle.applyToText(context, view.captureTitle);
            view.captureTitle.setText(captureTitle);

            doneTitleStyle.applyToText(context, view.doneTitle);
            view.doneTitle.setText(doneTitle);

            view.instructionImage.setImageResource(imageRes);

            continueButtonStyle.applyToButton(context, view.continueButton);
            view.continueButton.setText(continueButtonText);

            captureButtonStyle.applyToButton(context, view.captureButton);
            view.captureButton.setText(captureButtonText);

            skipButtonStyle.applyToButton(context, view.skipButton);
            view.skipButton.setText(skipButtonText);

            view.instructionAudio = instructionAudio;
            view.captureAudio = captureAudio;
            view.finishAudio = finishAudio;
        }

        public void readAttributes(final Context context, final AttributeSet attrs) {

            if (attrs != null) {

                final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.scanFlow);
                instructionTitle = StringAttributes.getString(context, ta, R.styleable.scanFlow_scaleInstructionTitle, R.string.scaleInstructionTitle);
                instructionMessage = StringAttributes.getString(context, ta, R.styleable.scanFlow_scaleInstructionMessage, R.string.scaleInstructionMessage);
                instructionAudio = StringAttributes.getString(context, ta, R.styleable.scanFlow_scaleInstructionAudio, R.string.scaleInstructionAudio);

                captureTitle = StringAttributes.getString(context, ta, R.styleable.scanFlow_scaleCaptureTitle, R.string.scaleCaptureTitle);
                captureAudio = StringAttributes.getString(context, ta, R.styleable.scanFlow_scaleCaptureAudio, R.string.scaleCaptureAudio);

                doneTitle = StringAttributes.getString(context, ta, R.styleable.scanFlow_scaleDoneTitle, R.string.scaleDoneTitle);
                finishAudio = StringAttributes.getString(context, ta, R.styleable.scanFlow_scaleFinishAudio, R.string.scaleFinishAudio);

                skipButtonText = StringAttributes.getString(context, ta, R.styleable.scanFlow_scaleSkipButtonText, R.string.scaleSkipButtonText);
                continueButtonText = StringAttributes.getString(context, ta, R.styleable.scanFlow_scaleContinueButtonText, R.string.scaleContinueButtonText);
                captureButtonText = StringAttributes.getString(context, ta, R.styleable.scanFlow_scaleCaptureButtonText, R.string.scaleCaptureButtonText);

                // Falls back to the bundled scale instruction drawable when the attribute is
                // absent.
                imageRes = ta.getResourceId(R.styleable.scanFlow_scaleInstructionImage, R.drawable.scale_instruction_image);

                ta.recycle();

                // Colours resolve from the XML attributes, then the theme's scalePanelsStyle, then
                // the scalePanels style. The colour resources are used when none of these sets
                // them.
                final TypedArray ta2 = context.obtainStyledAttributes(attrs, R.styleable.scalePanels, R.attr.scalePanelsStyle, R.style.scalePanels);
                panelColor = ta2.getColor(R.styleable.scalePanels_panelColor, context.getResources().getColor(R.color.scalePanelColor));
                sideColor = ta2.getColor(R.styleable.scalePanels_sideColor, context.getResources().getColor(R.color.scaleSideColor));
                ta2.recycle();

                instructionTitleStyle = new StyledAttributes(context, attrs, R.attr.scaleInstructionTitleStyle, R.style.scaleInstructionTitle);
                instructionMessageStyle = new StyledAttributes(context, attrs, R.attr.scaleInstructionMessageStyle, R.style.scaleInstructionMessage);

                captureTitleStyle = new StyledAttributes(context, attrs, R.attr.scaleCaptureTitleStyle, R.style.scaleCaptureTitle);
                doneTitleStyle = new StyledAttributes(context, attrs, R.attr.scaleDoneTitleStyle, R.style.scaleDoneTitle);

                continueButtonStyle = new StyledAttributes(context, attrs, R.attr.scaleContinueButtonStyle, R.style.scaleContinueButton);
                captureButtonStyle = new StyledAttributes(context, attrs, R.attr.scaleCaptureButtonStyle, R.style.scaleCaptureButton);
                skipButtonStyle = new StyledAttributes(context, attrs, R.attr.scaleSkipButtonStyle, R.style.scaleSkipButton);
            }
        }
    }

    private enum ScaleStepMode {Instruction, Capture, Countdown, Done}

    /**
     * One task per countdown tick, run on the Timer's own thread; a weak reference lets the view
     * be collected while tasks are still pending. Index 0 to 2 marks that countdown view and plays
     * a tick, and -1 ends the countdown.
     */
    private static class ScaleTimerTask extends TimerTask {

        private final WeakReference<ScaleStepView> viewRef;
        private final int index;

        ScaleTimerTask(ScaleStepView view, int index) {

            viewRef = new WeakReference<>(view);
            this.index = index;
        }

        @Override
        public void run() {

            ScaleStepView view = viewRef.get();

            if (view != null) {

                // Timer task might run after view is gone
                if (index != -1) {

                    // Update countdown selected
                    View selected = view.countdownViews[index];
                    for (View v : view.countdownViews) {

                        // View changes are posted to the main thread because this code runs on the
                        // Timer thread. Each marker is selected only if it is the current one, so
                        // for index 1 the second is selected and the first and third are cleared.
                        view.post(() -> updateSelection(v, selected));
                    }
                    view.audioPlayer.playResource(R.raw.countdown_tick, null);

                } else {
                    view.post(() -> finishCountdown(view));
                }
            }
        }

        /**
         * By now all four tasks have run; stop cancels the Timer and clears countdownTimer.
         */
        private static void finishCountdown(final ScaleStepView view) {

            view.complete();
            view.stop();
        }

        private static void updateSelection(final View v, final View selected) {

            v.setSelected(v == selected);
        }
    }

    public ScaleStepView(Context context, AttributeSet attrs) {

        super(context, attrs);
        initialize(context);
    }

    @Override
    public void stop() {

        // Cleanup timer if still running
        if (countdownTimer != null) {

            // Cancelling drops any countdown tasks not yet run, and clearing the field makes a
            // second stop do nothing.
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * Reached from a capture press without countdown or from the last countdown task. The finish
     * audio is queued through runAfterPlayback, the listener is told, and the overlay fades in;
     * showDone runs only when that fade ends.
     */
    private void complete() {

        audioPlayer.runAfterPlayback(() -> playFinishAudio());
        if (listener != null) {

            listener.onCompleted();
        }
        fadeInOverlay();
    }

    /**
     * Fade in overlay concealing page.
     */
    void fadeInOverlay() {

        // Alpha is reset to 0 before showing, so the 300 ms animation always starts fully
        // transparent and ends at 1. After that, onOverlayFaded hides the overlay again.
        overlayView.setAlpha(0);
        overlayView.setVisibility(View.VISIBLE);
        overlayView
                .animate()
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(1f)
                .withEndAction(this::onOverlayFaded)
                .start();
    }

    @Override
    public void start() {
        // Needs setAudioPlayer to have been called, since the instruction audio plays at once.
        showInstruction();
        audioPlayer.play(instructionAudio, null);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        topPanel = findViewById(R.id.scaleTopPanel);
        contentPanel = findViewById(R.id.scaleContentPanel);
        countdownPanel = findViewById(R.id.scaleCountdownPanel);
        instructionTitle = findViewById(R.id.scaleInstructionTitle);
        instructionMessage = findViewById(R.id.scaleInstructionMessage);
        captureTitle = findViewById(R.id.scaleCaptureTitle);
        doneTitle = findViewById(R.id.scaleDoneTitle);
        skipButton = findViewById(R.id.scaleSkipButton);
        continueButton = findViewById(R.id.scaleContinueButton);
        captureButton = findViewById(R.id.scaleCaptureButton);
        statusView = findViewById(R.id.scaleStatus);
        instructionImage = findViewById(R.id.scaleInstructionImage);
        bottomPanel = findViewById(R.id.scaleBottomPanel);
        leftPanel = findViewById(R.id.scaleLeftPanel);
        rightPanel = findViewById(R.id.scaleRightPanel);
        doneView = findViewById(R.id.scaleDoneView);
        countdownViews[0] = findViewById(R.id.scaleCountdownFirst);
        countdownViews[1] = findViewById(R.id.scaleCountdownSecond);
        countdownViews[2] = findViewById(R.id.scaleCountdownThird);

        // Read once here and captured in the capture click handler.
        boolean countdownAllowed = getResources().getBoolean(R.bool.scaleCountdownAllowed);
        continueButton.setOnClickListener(this::onContinue);
        skipButton.setOnClickListener(this::onSkip);
        captureButton.setOnClickListener(v -> onCaptureClick(countdownAllowed, v));

        // Invisible keeps the overlay out of sight until complete fades it in.
        overlayView.setVisibility(View.INVISIBLE);
        overlayView.setBackgroundColor(Color.WHITE);
        addView(overlayView);

        // Show the initial mode
        applyMode();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

        super.onLayout(changed, left, top, right, bottom);

        // The overlay has no constraints, so it is laid out by hand to fill the whole view, for
        // example 1080 by 1920 at offset 0, 0.
        overlayView.layout(0, 0, right - left, bottom - top);

        // Wait for previewRect to be set
        if (previewRect != null) {

            // Posted so the panel sizes change after this layout pass rather than inside it.
            post(() -> {
                layoutPanels();
            });
        }
    }

    private void onContinue(View view) {
        analytics.dispatch(EventBuilder.create(EventName.SCALE_INSTRUCTION_CONTINUE));
        // Capture audio plays only when a listener is set.
        setMode(ScaleStepMode.Capture);
        if (listener != null) {
            audioPlayer.play(captureAudio, null);
        }
        analytics.dispatch(EventBuilder.create(EventName.SCALE_CAPTURE_SCREEN));
    }

    private void onSkip(View view) {
        // The skip button shows only in Instruction and Capture, so any mode other than
        // Instruction here is Capture.
        analytics.dispatch(EventBuilder.create(
                mode == ScaleStepMode.Instruction ? EventName.SCALE_INSTRUCTION_SKIP : EventName.SCALE_CAPTURE_SKIP)
        );
        if (listener != null) {
            listener.onSkipped();
        }
    }

    private void onCaptureClick(boolean countdownAllowed, View view) {
        analytics.dispatch(EventBuilder.create(EventName.SCALE_CAPTURE_CARD_SCALE_CAPTURE));
        if (countdownAllowed && countdownEnabled) {
            // Stop audio
            audioPlayer.stop();
            // The current prompt is stopped first so it doesn't play over the countdown ticks.
            setMode(ScaleStepMode.Countdown);
            analytics.dispatch(EventBuilder.create(EventName.SCALE_COUNTDOWN_SCREEN));

            // Reset countdown
            for (View v : countdownViews) {
                // Cleared so that no marker from an earlier countdown stays selected.
                v.setSelected(false);
            }

            // Show countdown
            countdownTimer = new Timer();
            // Ticks at 500, 1500 and 2500 ms select the three markers, and the -1 task at 3500 ms
            // completes the step, so the countdown lasts 3.5 seconds from the press.
            countdownTimer.schedule(new ScaleTimerTask(this, 0), 500);
            countdownTimer.schedule(new ScaleTimerTask(this, 1), 1500);
            countdownTimer.schedule(new ScaleTimerTask(this, 2), 2500);
            countdownTimer.schedule(new ScaleTimerTask(this, -1), 3500);

        } else {
            complete();
        }
    }

    private void layoutPanels() {
        // Sizes already in place are not set again: each set requests a layout, whose onLayout
        // posts this again, so the view would lay itself out on every frame.
        if (topPanel.getLayoutParams().height == previewRect.top
                && bottomPanel.getLayoutParams().height == getHeight() - previewRect.bottom) return;

        // The top panel covers from the top down to the preview, and the bottom panel from the
        // preview to the bottom. With previewRect top 200, bottom 1600 and a view height of 1920,
        // they become 200 and 320 pixels tall.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) topPanel.getLayoutParams();
        layoutParams.height = previewRect.top;
        topPanel.setLayoutParams(layoutParams);

        layoutParams = (ConstraintLayout.LayoutParams) bottomPanel.getLayoutParams();
        layoutParams.height = getHeight() - previewRect.bottom;
        bottomPanel.setLayoutParams(layoutParams);
    }

    private void initialize(Context context) {
    }

    /**
     * Hidden again so the Done mode shown next is not covered by the white overlay.
     */
    private void onOverlayFaded() {
        overlayView.setVisibility(View.INVISIBLE);
        showDone();
    }

    private void playFinishAudio() {
        audioPlayer.play(finishAudio, null);
    }

    /**
     * Show scale instructions
     */
    public void showInstruction() {

        setMode(ScaleStepMode.Instruction);
    }

    /**
     * Show scale completed display
     */
    public void showDone() {

        // Called when the overlay fade ends; it only switches the visible mode.
        setMode(ScaleStepMode.Done);
    }

    @Override
    public void setAudioPlayer(@NonNull AudioPlayer value) {

        // Must be set before start or any button press, since those play or stop audio through it.
        audioPlayer = value;
    }

    /**
     * Set countdown enabled
     * @param value true to enable
     */
    public void setCountdownEnabled(boolean value) {

        countdownEnabled = value;
    }

    @Override
    public void setFaceRect(@NonNull Rect rect) {
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void setPreviewRect(@NonNull Rect value) {

        previewRect = value;
        // The layout pass this requests runs onLayout, which then posts layoutPanels now that
        // previewRect is set.
        requestLayout();
    }

    private void applyMode() {

        // INVISIBLE keeps a view's space in the layout while GONE removes it. Countdown hides
        // contentPanel and leaves the instruction and capture title visibilities as they were.
        switch (mode) {
            case Capture:
                contentPanel.setVisibility(View.VISIBLE);
                countdownPanel.setVisibility(View.GONE);
                instructionTitle.setVisibility(View.GONE);
                instructionMessage.setVisibility(View.GONE);
                captureTitle.setVisibility(View.VISIBLE);
                doneTitle.setVisibility(View.GONE);
                skipButton.setVisibility(View.VISIBLE);
                continueButton.setVisibility(View.GONE);
                captureButton.setVisibility(View.VISIBLE);
                statusView.setVisibility(View.VISIBLE);
                instructionImage.setVisibility(View.INVISIBLE);
                doneView.setVisibility(View.INVISIBLE);
                break;

            case Countdown:
                contentPanel.setVisibility(View.GONE);
                countdownPanel.setVisibility(View.VISIBLE);
                doneTitle.setVisibility(View.GONE);
                skipButton.setVisibility(View.GONE);
                continueButton.setVisibility(View.GONE);
                captureButton.setVisibility(View.GONE);
                statusView.setVisibility(View.VISIBLE);
                instructionImage.setVisibility(View.INVISIBLE);
                doneView.setVisibility(View.INVISIBLE);
                break;

            case Done:
                contentPanel.setVisibility(View.GONE);
                countdownPanel.setVisibility(View.GONE);
                doneTitle.setVisibility(View.VISIBLE);
                skipButton.setVisibility(View.GONE);
                continueButton.setVisibility(View.GONE);
                captureButton.setVisibility(View.GONE);
                statusView.setVisibility(View.VISIBLE);
                instructionImage.setVisibility(View.INVISIBLE);
                doneView.setVisibility(View.VISIBLE);
                break;

            case Instruction:
                contentPanel.setVisibility(View.VISIBLE);
                countdownPanel.setVisibility(View.GONE);
                instructionTitle.setVisibility(View.VISIBLE);
                instructionMessage.setVisibility(View.VISIBLE);
                captureTitle.setVisibility(View.GONE);
                doneTitle.setVisibility(View.GONE);
                continueButton.setVisibility(View.VISIBLE);
                captureButton.setVisibility(View.GONE);
                skipButton.setVisibility(View.VISIBLE);
                statusView.setVisibility(View.INVISIBLE);
                instructionImage.setVisibility(View.VISIBLE);
                doneView.setVisibility(View.INVISIBLE);
                break;
        }
    }

    private void setMode(ScaleStepMode value) {

        // The only place mode changes after construction, which keeps the field and the visible
        // views in step.
        mode = value;
        applyMode();
    }
}
