/*
 * Drives a camera-scan guidance overlay: a rounded frame, a rotating orb line, a sweeping arrow
 * image and a tick-mark indicator are animated through a fixed series of stages, while text
 * prompts change and a FlowListener hears each stage start and end. onFinishInflate finds the
 * child views and adds the frame, orb line and sweep image to the content container. A
 * ScanFlowStyle then supplies colors and prompt texts, and setLogicalBoundingSize and
 * setMaskBoundingBox give the geometry that onLayout scales to pixels. start plays the intro, and
 * startToLeft runs a chain in which each stage's end starts the next: to left, left to center, to
 * right, right to center. Every top-level AnimatorSet these methods start is kept in runningSets,
 * so resetViews can cancel it, and the cancelled flag in CompletionListener then stops the chain.
 */
package com.talveno.sdk.scan.ui.creation;

import com.talveno.sdk.R;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.opengl.GLSurfaceView;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;


import widgets.AudioPlayer;
import styling.StyledAttributes;
import attributes.StringAttributes;
import utils.ViewAnimations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Must be inflated from a layout holding the child ids looked up in onFinishInflate; when
 * content_container is absent the view stays not ready, and the public methods that check
 * isNotReady do nothing.
 */
public class ScanFlowView extends ConstraintLayout {

  /**
   * Filled in onLayout with the squoval's bounds moved into previewView coordinates; it sets the
   * hole in holeView and its width sizes the glow travel in buildArrowAnimation, so that animation
   * needs a prior layout.
   */
  private final Rect offsetRect = new Rect();
  /**
   * Field initializers run after the superclass constructor returns, so getContext is already set
   * here.
   */
  private final AppCompatImageView sweepImage = new AppCompatImageView(getContext());
  /**
   * Maps prompt keys 1 to 6 to text; null until setGuidanceTexts is called, and setGuidanceText
   * reads it, so a style must be applied before any stage starts.
   */
  private Map<Integer, String> guidanceTexts = null;
  /**
   * Holds each top-level set started by playIntro and the start methods; chained stages append
   * their own sets, and only resetViews empties it.
   */
  private final ArrayList<AnimatorSet> runningSets = new ArrayList<>();
  private final Rect viewBounds = new Rect();
  /**
   * Last reported bounds, compared on each layout so onViewBoundsChanged fires only on a change;
   * since it starts empty, the first layout with nonzero bounds reports.
   */
  private final Rect lastViewBounds = new Rect();
  /**
   * Scaled mask box grown by the squoval padding; squovalView and orbLineView are laid out to it,
   * and it is the rect passed to onMaskBoundingBox listeners through onMaskBoundsChanged.
   */
  private final Rect highlightBounds = new Rect();
  private final Rect lastHighlightBounds = new Rect();
  private GLSurfaceView previewView;
  private ViewGroup contentContainer;
  private TextView titleText;
  private TextView guidanceText;
  private HoleView holeView;
  private SquovalView squovalView;
  private OrbLineView orbLineView;
  /**
   * Mask box in logical units; onLayout scales it by the container width divided by
   * logicalBoundingSize, so both must be set, and the size nonzero, before a ready view is laid
   * out.
   */
  private Rect maskBoundingBox;
  private int logicalBoundingSize;
  private View boundsView;
  private IndicatorView indicatorView;
  private View hintViewOne;
  private View hintViewTwo;
  private View hintViewThree;
  /**
   * Either muteAudio or hideSoundButton keeps the mute button invisible in setButtonsVisibility.
   */
  private boolean muteAudio;
  private View muteButton;
  private boolean hideSoundButton;
  private View retakeButton;
  private boolean hideRetakeButton;
  private boolean hideTickMarks;
  private FlowListener flowListener;
  private AudioPlayer audioPlayer;

  public ScanFlowView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ScanFlowView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Builds four sequential stages of 300, 200, 300 and 200 ms that sweep the arrow image left and
   * back twice while the hole glow offset follows; callback.onStart fires when the first fade-in
   * begins and callback.onEnd when the final fade-out ends. Distances are read from the current
   * layout, so a set built before a layout change keeps the old values.
   */
  private AnimatorSet buildArrowAnimation(@NonNull StageCallback callback) {
    AnimatorSet arrowSet = new AnimatorSet();
    // Travel equals squovalView's left edge within its parent, so the image, which starts at the
    // frame's horizontal center, moves that many pixels left.
    float distance = squovalView.getLeft();
    // Example: a hole 280 px wide gives a glow travel of 200 px; the int cast truncates any
    // fraction.
    int glowMove = (int) (offsetRect.width() / 1.4);

    // ----------------
    // Fade In
    // ----------------

    ObjectAnimator fadeIn = ObjectAnimator.ofPropertyValuesHolder(sweepImage,
        PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
    );
    fadeIn.addListener(new StartListener(callback));
    fadeIn.setDuration(300);

    ObjectAnimator straightLeft = ObjectAnimator.ofPropertyValuesHolder(sweepImage,
        PropertyValuesHolder.ofFloat("translationX", 0f, -distance)
    );
    straightLeft.setDuration(300);

    // Animates this view's glowOffset through the @Keep setter, which ObjectAnimator finds by
    // reflection; the 100 ms delay plus 200 ms makes it end together with the 300 ms sweep.
    ObjectAnimator glowStart = ObjectAnimator.ofPropertyValuesHolder(this,
        PropertyValuesHolder.ofInt("glowOffset", 0, glowMove)
    );
    glowStart.setStartDelay(100);
    glowStart.setDuration(200);

    AnimatorSet third = new AnimatorSet();
    // Parts of one stage run together, so the stage lasts as long as its longest part.
    third.playTogether(fadeIn, straightLeft, glowStart);

    // ----------------
    // Switch Directions
    // ----------------

    ObjectAnimator straightRight = ObjectAnimator.ofPropertyValuesHolder(sweepImage,
        PropertyValuesHolder.ofFloat("translationX", -distance, 0f)
    );
    straightRight.setDuration(200);

    ObjectAnimator glowEnd2 = ObjectAnimator.ofPropertyValuesHolder(this,
        PropertyValuesHolder.ofInt("glowOffset", glowMove, 0)
    );
    glowEnd2.setDuration(200);
    AnimatorSet glowStartReverse = new AnimatorSet();
    glowStartReverse.playTogether(straightRight, glowEnd2);

    // ----------------
    // Second Sweep Left
    // ----------------

    ObjectAnimator fadeOut = ObjectAnimator.ofPropertyValuesHolder(sweepImage,
        PropertyValuesHolder.ofFloat("translationX", 0f, -distance)
    );
    fadeOut.setDuration(300);

    ObjectAnimator glow3A = ObjectAnimator.ofPropertyValuesHolder(this,
        PropertyValuesHolder.ofInt("glowOffset", 0, glowMove)
    );
    glow3A.setStartDelay(100);
    glow3A.setDuration(200);

    AnimatorSet fadeOutSet = new AnimatorSet();
    fadeOutSet.playTogether(fadeOut, glow3A);


    // ----------------
    // Last State
    // ----------------

    ObjectAnimator straightRight2 = ObjectAnimator.ofPropertyValuesHolder(sweepImage,
        PropertyValuesHolder.ofFloat("translationX", -distance, 0f)
    );
    straightRight2.setDuration(200);

    ObjectAnimator glowEnd4 = ObjectAnimator.ofPropertyValuesHolder(this,
        PropertyValuesHolder.ofInt("glowOffset", glowMove, 0)
    );
    glowEnd4.setDuration(200);

    ObjectAnimator fadeOut2 = ObjectAnimator.ofPropertyValuesHolder(sweepImage,
        PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
    );
    fadeOut2.setDuration(200);

    AnimatorSet finalReverseSet = new AnimatorSet();
    finalReverseSet.playTogether(glowEnd4, straightRight2, fadeOut2);
    // Tied to the alpha fade rather than the set, so onEnd runs when the image is fully hidden;
    // all three parts of this stage last 200 ms.
    fadeOut2.addListener(new CompletionListener(callback));

    // Play the stages one after another
    arrowSet.playSequentially(
        third,
        glowStartReverse,
        fadeOutSet,
        finalReverseSet
    );

    // Setting the interpolator on the set passes it to every child animation, replacing the
    // default easing.
    arrowSet.setInterpolator(new LinearInterpolator());

    return arrowSet;
  }

  /**
   * Swings orbLineView's angle from 0 to -90 degrees and back twice with the same 300, 200, 300,
   * 200 ms pattern as the arrow, so the two stay in step when playIntro runs them together.
   */
  private AnimatorSet buildAngleAnimation(@NonNull StageCallback callback) {
    AnimatorSet angleSet = new AnimatorSet();

    ObjectAnimator animangle1 = ObjectAnimator.ofPropertyValuesHolder(orbLineView,
        PropertyValuesHolder.ofFloat("angle", 0, -90)
    );
    animangle1.addListener(new StartListener(callback));
    animangle1.setDuration(300);

    ObjectAnimator angle2 = ObjectAnimator.ofPropertyValuesHolder(orbLineView,
        PropertyValuesHolder.ofFloat("angle", -90, 0)
    );
    angle2.setDuration(200);

    ObjectAnimator angle3 = ObjectAnimator.ofPropertyValuesHolder(orbLineView,
        PropertyValuesHolder.ofFloat("angle", 0, -90)
    );
    angle3.setDuration(300);

    ObjectAnimator angle4 = ObjectAnimator.ofPropertyValuesHolder(orbLineView,
        PropertyValuesHolder.ofFloat("angle", -90, 0)
    );
    angle4.setDuration(200);
    angle4.addListener(new CompletionListener(callback));

    angleSet.playSequentially(animangle1, angle2, angle3, angle4);
    angleSet.setInterpolator(new LinearInterpolator());

    return angleSet;
  }

  /**
   * Adds the frame, orb line and sweep image to the content container in that order, so later
   * children draw above earlier ones. resetViews then needs indicatorView, guidanceText, holeView
   * and both buttons, which onFinishInflate finds first.
   */
  private void initViews() {
    squovalView = new SquovalView(getContext());
    contentContainer.addView(squovalView);

    orbLineView = new OrbLineView(getContext());
    contentContainer.addView(orbLineView);

    Drawable sweep = ContextCompat.getDrawable(getContext(), R.drawable.sweep_image);
    sweepImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
    sweepImage.setImageDrawable(sweep);
    sweepImage.setAlpha(0f);
    contentContainer.addView(sweepImage);

    resetViews();
  }

  /**
   * Toggles the selected state first and then reports it, so the listener sees the state after the
   * click; with no listener the toggle still happens and is kept in saved state.
   */
  private void onMuteClicked(View view) {
    muteButton.setSelected(!muteButton.isSelected());
    // Copied to a local so the null check and the call use the same reference.
    FlowListener listener = flowListener;
    if (listener != null) {
      listener.onMuteChanged(muteButton.isSelected());
    }
  }

  private void onRetakeClicked(View view) {
    FlowListener listener = flowListener;
    if (listener != null) {
      listener.onRetake();
    }
  }

  /**
   * Posted from onLayout so the listener runs after the layout pass rather than inside it; it
   * receives the viewBounds field itself, which later layouts overwrite, so a listener must copy
   * it to keep it.
   */
  private void notifyViewBoundsChanged() {
    FlowListener listener = flowListener;
    if (listener != null) {
      listener.onViewBoundsChanged(viewBounds);
    }
  }

  private void notifyHighlightBoundsChanged() {
    FlowListener listener = flowListener;
    if (listener != null) {
      listener.onMaskBoundsChanged(highlightBounds);
    }
  }

  /**
   * Turns the orb line from -90 back to 0 while the indicator slider moves from -numLines to -1
   * over 2500 ms; with 10 lines it passes -10, -9 and so on up to -1. Both listeners sit on the
   * angle animator, which ends with the slider because they share a duration.
   */
  private AnimatorSet buildLeftToCenter(@NonNull StageCallback callback) {
    AnimatorSet leftToCenter = new AnimatorSet();
    ObjectAnimator angle1 = ObjectAnimator.ofPropertyValuesHolder(orbLineView,
        PropertyValuesHolder.ofFloat("angle", -90, 0)
    );
    angle1.addListener(new StartListener(callback));
    angle1.setDuration(2500);

    ObjectAnimator slider1 = ObjectAnimator.ofPropertyValuesHolder(indicatorView,
        PropertyValuesHolder.ofInt("sliderPosition", -indicatorView.getNumLines(), -1)
    );
    slider1.setDuration(2500);

    angle1.addListener(new CompletionListener(callback));
    leftToCenter.playTogether(angle1, slider1);
    leftToCenter.setInterpolator(new LinearInterpolator());

    return leftToCenter;
  }

  /**
   * Cancels any still-running set and drops its listeners, then puts every child view back to its
   * idle look. Cancelling makes each child's CompletionListener mark itself cancelled, so no
   * stage's onEnd starts the next stage after a reset.
   */
  private void resetViews() {
    for (AnimatorSet runningSet : runningSets) {
      if (runningSet.isRunning()) {
        runningSet.cancel();
      }
      // Sets that already finished are not cancelled but still leave the list below.
      runningSet.removeAllListeners();
    }
    runningSets.clear();

    // Underlying Views
    squovalView.setVisibility(INVISIBLE);
    squovalView.setLeftSideHighlighted(false);
    squovalView.setRightSideHighlighted(false);
    squovalView.setGlowVisible(false);
    orbLineView.setAlpha(0f);
    orbLineView.setAngle(0);

    indicatorView.setVisibility(INVISIBLE);
    // Integer.MIN_VALUE lies outside the range -numLines to numLines that the stage animations
    // use.
    indicatorView.setSliderPosition(Integer.MIN_VALUE);
    indicatorView.setHighlightedOnLeft(0);
    indicatorView.setHighlightedOnRight(0);

    sweepImage.setAlpha(0f);
    sweepImage.setTranslationX(0);

    // Text
    guidanceText.setText("");
    guidanceText.setVisibility(INVISIBLE);

    // Buttons
    setButtonsVisibility(INVISIBLE);

    // Others
    holeView.setVisibility(VISIBLE);
    // Goes through holeView, putting the glow back at rest after an interrupted arrow sweep.
    setGlowOffset(0);
  }

  /**
   * Mirror of buildLeftToCenter from the right: angle 90 to 0 and slider from numLines down to -1
   * over 2100 ms; with 10 lines the slider passes 10, 9 and so on to -1.
   */
  private AnimatorSet buildRightToCenter(@NonNull StageCallback callback) {
    AnimatorSet rightToCenter = new AnimatorSet();
    ObjectAnimator angleToRight3 = ObjectAnimator.ofPropertyValuesHolder(orbLineView,
        PropertyValuesHolder.ofFloat("angle", 90, 0)
    );
    angleToRight3.addListener(new StartListener(callback));
    angleToRight3.setDuration(2100);
    ObjectAnimator slider2 = ObjectAnimator.ofPropertyValuesHolder(indicatorView,
        PropertyValuesHolder.ofInt("sliderPosition", indicatorView.getNumLines(), -1)
    );
    slider2.setDuration(2100);
    angleToRight3.addListener(new CompletionListener(callback));

    rightToCenter.playTogether(angleToRight3, slider2);
    rightToCenter.setInterpolator(new LinearInterpolator());

    return rightToCenter;
  }

  /**
   * Resets, then plays a 2500 ms alpha animation from 0 to 0 that changes nothing visible but
   * whose start shows the buttons, frame, orb line and first prompt and reports ALIGN started.
   * After it, the arrow sweep and the angle swing run together for about 1000 ms. ALIGN is
   * reported complete when the arrow ends, near 3500 ms, and nothing here goes on to TO_LEFT.
   */
  private void playIntro() {
    resetViews();
    holeView.setVisibility(VISIBLE);
    ObjectAnimator fadeInArrowAlpha = ObjectAnimator.ofPropertyValuesHolder(sweepImage,
        PropertyValuesHolder.ofFloat("alpha", 0f, 0f)
    );
    StageCallback introCallback = new StageCallback() {

      @Override public void onStart() {
        setButtonsVisibility(VISIBLE);
        // Underlying Views
        orbLineView.setAlpha(1f);
        squovalView.setVisibility(VISIBLE);
        squovalView.setLeftSideHighlighted(false);
        // Tick marks stay hidden when setHideTickMArks(true) was called before this stage starts.
        indicatorView.setVisibility(hideTickMarks ? INVISIBLE : VISIBLE);

        // Texts
        setGuidanceText(1);
        // Listener
        if (flowListener != null) {
          flowListener.onStageStarted(GuidanceStage.ALIGN);
        }
      }

      @Override public void onEnd() {

      }
    };
    // Only a start listener is attached here, so introCallback's onEnd is never called.
    fadeInArrowAlpha.addListener(new StartListener(introCallback));
    fadeInArrowAlpha.setDuration(2500);

    AnimatorSet leftArrow = buildArrowAnimation(new StageCallback() {

      @Override public void onStart() {
        squovalView.setLeftSideHighlighted(true);
      }

      @Override public void onEnd() {
        Log.i("RecorderFlowView", "Stage1 Arrow completed");
        squovalView.setLeftSideHighlighted(false);
        if (flowListener != null) {
          flowListener.onStageCompleted(GuidanceStage.ALIGN);
        }
      }
    });

    // Its callback only logs; ALIGN completion comes from the arrow.
    AnimatorSet leftAngle = buildAngleAnimation(new StageCallback() {

      @Override public void onStart() {

      }

      @Override public void onEnd() {
        Log.i("RecorderFlowView", "Stage1 completed");
      }

    });

    AnimatorSet stageSet = new AnimatorSet();
    stageSet.playTogether(leftArrow, leftAngle);

    AnimatorSet introSet = new AnimatorSet();
    introSet.playSequentially(fadeInArrowAlpha, stageSet);

    // Only introSet is tracked; its nested sets are cancelled through it.
    runningSets.add(introSet);
    introSet.start();
  }

  /**
   * Turns the orb line from 0 to -90 while highlightedOnLeft counts from 0 up to numLines and the
   * slider runs from 0 to -numLines, all over 2300 ms, so ticks light up as the slider passes
   * them; buildLeftToCenter then starts its slider where this one stops.
   */
  private AnimatorSet buildToLeft(@NonNull StageCallback callback) {
    AnimatorSet toLeft = new AnimatorSet();
    ObjectAnimator angleToLeft = ObjectAnimator.ofPropertyValuesHolder(orbLineView,
        PropertyValuesHolder.ofFloat("angle", 0, -90)
    );
    angleToLeft.addListener(new StartListener(callback));
    angleToLeft.setDuration(2300);

    ObjectAnimator dots = ObjectAnimator.ofPropertyValuesHolder(indicatorView,
        PropertyValuesHolder.ofInt("highlightedOnLeft", 0, indicatorView.getNumLines())
    );
    dots.setDuration(2300);

    ObjectAnimator slider1A = ObjectAnimator.ofPropertyValuesHolder(indicatorView,
        PropertyValuesHolder.ofInt("sliderPosition", 0, -indicatorView.getNumLines())
    );
    slider1A.setDuration(2300);

    angleToLeft.addListener(new CompletionListener(callback));
    toLeft.playTogether(angleToLeft, dots, slider1A);
    toLeft.setInterpolator(new LinearInterpolator());

    return toLeft;
  }

  /**
   * Right-hand version of buildToLeft over 2500 ms: angle 0 to 90, highlightedOnRight 0 up to
   * numLines and slider 0 to numLines, ending where buildRightToCenter starts its slider.
   */
  private AnimatorSet buildToRight(@NonNull StageCallback callback) {
    AnimatorSet toRight = new AnimatorSet();

    // Angle To Right
    ObjectAnimator angleToRight = ObjectAnimator.ofPropertyValuesHolder(orbLineView,
        PropertyValuesHolder.ofFloat("angle", 0, 90)
    );
    angleToRight.addListener(new StartListener(callback));
    angleToRight.setDuration(2500);

    ObjectAnimator dots2 = ObjectAnimator.ofPropertyValuesHolder(indicatorView,
        PropertyValuesHolder.ofInt("highlightedOnRight", 0, indicatorView.getNumLines())
    );
    dots2.setDuration(2500);

    ObjectAnimator slider2A = ObjectAnimator.ofPropertyValuesHolder(indicatorView,
        PropertyValuesHolder.ofInt("sliderPosition", 0, indicatorView.getNumLines())
    );
    slider2A.setDuration(2500);

    angleToRight.addListener(new CompletionListener(callback));
    toRight.playTogether(angleToRight, dots2, slider2A);
    toRight.setInterpolator(new LinearInterpolator());

    return toRight;
  }

  /**
   * Mute hiding wins over the requested value: with muteAudio true and VISIBLE asked, the mute
   * button stays INVISIBLE while the retake button becomes VISIBLE unless it too is hidden.
   */
  private void setButtonsVisibility(int visibility) {
    boolean muteHidden = muteAudio || hideSoundButton;
    muteButton.setVisibility(muteHidden ? INVISIBLE : visibility);
    retakeButton.setVisibility(hideRetakeButton ? INVISIBLE : visibility);
  }

  /**
   * The argument is a key into guidanceTexts, 1 to 6, and keys follow stage order: 1 align, 2 to
   * left, 3 left to center, 4 to right, 5 right to center, 6 after the last stage ends. Making the
   * text visible undoes resetViews.
   */
  private void setGuidanceText(int scanMode) {
    guidanceText.setVisibility(VISIBLE);
    String randomText = guidanceTexts.get(scanMode);
    guidanceText.setText(randomText);
  }

  /**
   * Skips the reset when onFinishInflate found no content container, since resetViews touches
   * child views that are unset in that case.
   */
  public void resetIfReady() {
    if (isNotReady()) {
      return;
    }
    resetViews();
  }

  /**
   * Hides the hole after the reset because resetViews makes it visible again.
   */
  public void stop() {
    resetIfReady();
    holeView.setVisibility(INVISIBLE);
  }

  /**
   * Finds children by id once the layout is inflated. With no content_container it returns before
   * any other lookup, leaving isNotReady true; otherwise indicatorView and guidanceText must be
   * found before initViews, which calls resetViews on them.
   */
  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    previewView = findViewById(R.id.preview_view);
    contentContainer = findViewById(R.id.content_container);
    if (contentContainer == null) {
      return;
    }
    holeView = findViewById(R.id.hole_view);
    boundsView = findViewById(R.id.bounds_view);
    hintViewOne = findViewById(R.id.hint_view_one);
    hintViewTwo = findViewById(R.id.hint_view_two);
    hintViewThree = findViewById(R.id.hint_view_three);
    titleText = findViewById(R.id.title_text);
    // Expects an ImageView with id animated_icon; its drawable is started only if it is
    // Animatable.
    Drawable animatedDrawable = ((ImageView) findViewById(R.id.animated_icon)).getDrawable();
    if (animatedDrawable instanceof Animatable) {
      ((Animatable) animatedDrawable).start();
    }
    muteButton = findViewById(R.id.mute_button);
    muteButton.setOnClickListener(this::onMuteClicked);
    retakeButton = findViewById(R.id.retake_button);
    retakeButton.setOnClickListener(this::onRetakeClicked);
    guidanceText = findViewById(R.id.guidance_text);
    indicatorView = findViewById(R.id.indicator_view);
    initViews();
  }

  /**
   * Shows the three hint views while camera permission is missing and hides them once it is
   * granted, so calling it again after a permission result updates them.
   */
  public void updateHints() {
    if (isNotReady()){
      return;
    }
    if (!hasCameraPermission()) {
      hintViewOne.setVisibility(VISIBLE);
      hintViewTwo.setVisibility(VISIBLE);
      hintViewThree.setVisibility(VISIBLE);
    } else {
      hintViewOne.setVisibility(INVISIBLE);
      hintViewTwo.setVisibility(INVISIBLE);
      hintViewThree.setVisibility(INVISIBLE);
    }
  }

  /**
   * Shows prompt 3 and reports LEFT_CENTER when the swing starts; on an uncancelled end it reports
   * completion and starts the to-right stage, so a reset during this stage stops the chain.
   */
  public void startLeftToCenter() {
    AnimatorSet leftAngle = buildLeftToCenter(new StageCallback() {
      @Override public void onStart() {
        setGuidanceText(3);
        if (flowListener != null) {
          flowListener.onStageStarted(GuidanceStage.LEFT_CENTER);
        }
      }

      @Override public void onEnd() {
        Log.i("RecorderFlowView", "LEFT TO CENTER stage completed");
        if (flowListener != null) {
          flowListener.onStageCompleted(GuidanceStage.LEFT_CENTER);
        }
        startToRight();
      }
    });
    runningSets.add(leftAngle);
    leftAngle.start();
  }

  /**
   * Last stage of the chain: on end it hides the orb line, lights both sides of the frame with its
   * glow, fades the indicator out over 200 ms and shows prompt 6, and it starts nothing further.
   */
  public void startRightToCenter() {
    AnimatorSet rightAngle = buildRightToCenter(new StageCallback() {
      @Override public void onStart() {
        setGuidanceText(5);
        if (flowListener != null) {
          flowListener.onStageStarted(GuidanceStage.RIGHT_CENTER);
        }
      }

      @Override public void onEnd() {
        Log.i("RecorderFlowView", "RIGHT TO CENTER stage completed");
        orbLineView.setAlpha(0f);
        squovalView.setRightSideHighlighted(true);
        squovalView.setLeftSideHighlighted(true);
        squovalView.setGlowVisible(true);

        ViewAnimations.animateVisibility(indicatorView, INVISIBLE, true, 200);
        setGuidanceText(6);
        if (flowListener != null) {
          flowListener.onStageCompleted(GuidanceStage.RIGHT_CENTER);
        }
      }
    });
    runningSets.add(rightAngle);
    rightAngle.start();
  }

  /**
   * Entry point of the four-stage chain, which runs 2300 + 2500 + 2500 + 2100 ms, or 9.4 s, if
   * nothing resets it. A chain already running is not cancelled here; only resetViews cancels.
   */
  public void startToLeft() {
    AnimatorSet toLeft = buildToLeft(new StageCallback() {
      @Override public void onStart() {
        setGuidanceText(2);
        if (flowListener != null) {
          flowListener.onStageStarted(GuidanceStage.TO_LEFT);
        }
      }

      @Override public void onEnd() {
        Log.i("RecorderFlowView", "TO LEFT stage completed");
        if (flowListener != null) {
          flowListener.onStageCompleted(GuidanceStage.TO_LEFT);
        }
        startLeftToCenter();
      }
    });
    runningSets.add(toLeft);
    toLeft.start();
  }

  /**
   * Shows prompt 4 and reports TO_RIGHT on start; the left-to-center stage's end calls this, and
   * its own end calls startRightToCenter.
   */
  public void startToRight() {
    AnimatorSet toRight = buildToRight(new StageCallback() {
      @Override public void onStart() {
        setGuidanceText(4);
        if (flowListener != null) {
          flowListener.onStageStarted(GuidanceStage.TO_RIGHT);
        }
      }

      @Override public void onEnd() {
        Log.i("RecorderFlowView", "TO RIGHT stage completed");
        if (flowListener != null) {
          flowListener.onStageCompleted(GuidanceStage.TO_RIGHT);
        }
        startRightToCenter();
      }
    });
    runningSets.add(toRight);
    toRight.start();
  }


  /**
   * Start and end hooks for one stage; which animator carries each listener decides when the hooks
   * fire.
   */
  private interface StageCallback {

    void onStart();

    void onEnd();
  }

  /**
   * Forwards only the start of the animator it is attached to, so a start delay on that animator
   * would delay the call.
   */
  private static class StartListener extends AnimatorListenerAdapter {

    private final StageCallback callback;

    StartListener(@NonNull StageCallback callback) {
      this.callback = callback;
    }

    @Override public void onAnimationStart(Animator animation) {
      callback.onStart();
    }
  }

  /**
   * Android calls onAnimationCancel before onAnimationEnd when an animator is cancelled, so the
   * flag lets onEnd run only after a natural finish. A new listener is built for each stage, so
   * the flag is never cleared.
   */
  private static class CompletionListener extends AnimatorListenerAdapter {

    private final StageCallback callback;
    private boolean cancelled = false;

    CompletionListener(@NonNull StageCallback callback) {
      this.callback = callback;
    }

    @Override public void onAnimationEnd(Animator animation) {
      if (!cancelled) {
        callback.onEnd();
      }
    }

    @Override public void onAnimationCancel(Animator animation) {
      this.cancelled = true;
    }
  }

  @Keep public void setGlowOffset(int offset) {
    holeView.setGlowOffset(offset);
  }

  public boolean hasCameraPermission() {
    return ContextCompat.checkSelfPermission(getContext(),
        Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * After the normal layout, recomputes pixel geometry from the logical mask box and lays the
   * frame, orb line and sweep image over the container's own layout. Changes are reported through
   * post, so listeners run after this pass.
   */
  @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);

    if (isNotReady()) {
      return;
    }

    // Taken from boundsView's position within its parent.
    viewBounds.set(boundsView.getLeft(), boundsView.getTop(), boundsView.getRight(),
        boundsView.getBottom()
    );
    if (!viewBounds.equals(lastViewBounds)) {
      post(this::notifyViewBoundsChanged);
    }
    lastViewBounds.set(viewBounds);

    // Example: a 1080 px wide container with a logical size of 540 gives factor 2, so a mask left
    // of 100 maps to 200 px before the padding is taken off.
    float factor = contentContainer.getWidth() / (float) logicalBoundingSize;
    // htop holds the scaled mask left and hleft the scaled top; the squoval's padding moves each
    // edge outward by that padding.
    int htop =
        Math.round(factor * maskBoundingBox.left) - squovalView.getPaddingLeft();
    int hleft =
        Math.round(factor * maskBoundingBox.top) - squovalView.getPaddingTop();
    int hright =
        Math.round(factor * maskBoundingBox.right) + squovalView.getPaddingRight();
    int hbottom =
        Math.round(factor * maskBoundingBox.bottom)
            + squovalView.getPaddingBottom();
    highlightBounds.set(htop, hleft, hright, hbottom);

    // Compared before storing, so the posted notification fires only when the scaled box moves or
    // resizes.
    if (!highlightBounds.equals(lastHighlightBounds)) {
      lastHighlightBounds.set(highlightBounds);
      post(this::notifyHighlightBoundsChanged);
    }

    int height = hbottom - hleft;
    int width = hright - htop;

    // Calling layout directly sets these frames to the highlight box, whatever the container's own
    // layout chose.
    squovalView.layout(htop, hleft, hright, hbottom);
    orbLineView.layout(htop, hleft, hright, hbottom);

    // The sweep image starts at the horizontal center and is vertically centered
    int sweepLeft = htop + width / 2;
    // Example: a box 660 px tall gives an image 200 px high and 194 px wide, its top 230 px below
    // the box top and its left edge at the box's center.
    int sweepHeight = (int) (height / 3.3);
    int sweepTop = hleft + height / 2 - sweepHeight / 2;
    sweepImage.layout(sweepLeft, sweepTop,
        (int) (height / 3.4) + sweepLeft, sweepHeight + sweepTop
    );

    // calculate your hole box
    squovalView.copyBounds(offsetRect);
    // Moves the rect from squovalView's coordinates into the container's, then into previewView's,
    // so holeView gets it in preview space.
    contentContainer.offsetDescendantRectToMyCoords(squovalView, offsetRect);
    contentContainer.offsetRectIntoDescendantCoords(previewView, offsetRect);

    holeView.setHole(offsetRect, squovalView.getCornerRadius());

  }

  /**
   * Only the mute button's selected state is saved; stages, texts and animation progress are not.
   */
  @Override protected Parcelable onSaveInstanceState() {
    Parcelable superState = super.onSaveInstanceState();
    FlowSavedState savedState = new FlowSavedState(superState);
    if (muteButton != null) {
      savedState.selected = muteButton.isSelected();
    }
    return savedState;
  }

  /**
   * Casts without a check, so the state must come from this class's onSaveInstanceState.
   */
  @Override protected void onRestoreInstanceState(Parcelable state) {
    FlowSavedState saved = (FlowSavedState) state;
    super.onRestoreInstanceState(saved.getSuperState());

    if (muteButton != null) {
      muteButton.setSelected(saved.selected);
    }
  }

  /**
   * Gets the preview surface view
   */
  public GLSurfaceView getPreviewView() {
    return previewView;
  }

  public void setAudioPlayer(@NonNull AudioPlayer audioPlayer) {
    this.audioPlayer = audioPlayer;
  }

  public void setFlowListener(FlowListener listener) {
    this.flowListener = listener;
  }

  /**
   * Keeps the map passed in rather than a copy; ScanFlowStyle passes its own map, so later
   * readAttributes calls on that style change the prompts here. The current prompt is cleared.
   */
  void setGuidanceTexts(Map<Integer, String> map) {
    this.guidanceTexts = map;
    guidanceText.setText("");
  }

  /**
   * requestLayout reruns onLayout so the highlight box is rescaled.
   */
  public void setLogicalBoundingSize(int boundingSize) {
    this.logicalBoundingSize = boundingSize;
    requestLayout();
  }

  public void setMaskBoundingBox(Rect element) {
    this.maskBoundingBox = element;
    requestLayout();
  }

  /**
   * Hides the button at once when muting; unmuting leaves it hidden until setButtonsVisibility
   * next runs.
   */
  public void setMuteAudio(boolean mute) {
    this.muteAudio = mute;
    if (mute) {
      muteButton.setVisibility(INVISIBLE);
    }
  }

  public void setHideSoundButton(boolean hide) {
    this.hideSoundButton = hide;
  }

  public void setHideRetakeButton(boolean hide) {
    this.hideRetakeButton = hide;
  }

  /**
   * Read when the intro stage starts, so changes after that do not affect the running intro.
   */
  public void setHideTickMArks(boolean hide) {
    this.hideTickMarks = hide;
  }

  /**
   * Only plays the ALIGN intro; the side stages start from startToLeft.
   */
  public void start() {
    playIntro();
  }

  /**
   * True when onFinishInflate found no content container; the child fields are then null.
   */
  public boolean isNotReady() {
    return contentContainer == null;
  }

  /**
   * Stages in playing order; ALIGN comes from start, the other four from the startToLeft chain.
   */
  public enum GuidanceStage {
    ALIGN,
    TO_LEFT,
    LEFT_CENTER,
    TO_RIGHT,
    RIGHT_CENTER
  }


  /**
   * Calls come from animator callbacks, click handlers and posted runnables of this view; the Rect
   * arguments are this view's own fields, reused on every layout.
   */
  public interface FlowListener {

    void onStageStarted(@NonNull GuidanceStage stage);

    void onStageCompleted(@NonNull GuidanceStage stage);

    void onMuteChanged(boolean muted);

    /**
     * Triggered after layout when the bounds view's rect has changed
     *
     * @param bounds Rect in pixels
     */
    void onViewBoundsChanged(Rect bounds);

    void onRetake();

    /**
     * Receives the padded, scaled highlight box used to lay out the frame, not the logical mask
     * box.
     */
    void onMaskBoundsChanged(Rect bounds);
  }

  /**
   * readAttributes must run with a non-null AttributeSet before apply, since apply uses innerStyle
   * and outerStyle, which only readAttributes sets; apply does nothing on a view that is not
   * ready.
   */
  public static class ScanFlowStyle {

    private final HashMap<Integer, String> guidanceTexts = new HashMap<>();
    private final HashMap<Integer, String> secondaryGuidanceTexts = new HashMap<>();

    private String titleString;
    private int lineColor;
    private int highlightColor;
    private int sliderColor;
    private int overlayColor;
    private int glowColor;
    private int squovalColor;
    private int squovalGlowColor;
    private int squovalStrokeColor;
    private StyledAttributes innerStyle;
    private StyledAttributes outerStyle;

    public void apply(Context context, ScanFlowView view) {
      if (view.isNotReady()) {
        return;
      }
      // The inner style goes to the title and the second hint view, the outer style to the
      // guidance prompt.
      innerStyle.applyToText(context, view.titleText);
      view.titleText.setText(titleString);
      innerStyle.applyToView(context, view.hintViewTwo);
      outerStyle.applyToText(context, view.guidanceText);
      view.setGuidanceTexts(guidanceTexts);
      view.indicatorView.setLineColor(lineColor);
      view.indicatorView.setHighlightedColor(highlightColor);
      view.indicatorView.setSliderColor(sliderColor);
      view.holeView.setOverlayColor(overlayColor);
      view.holeView.setGlowColor(glowColor);
      // squovalColor sets both the squoval stroke and the orb line color, while the squoval stroke
      // color attribute is passed to setHighlightColor.
      view.squovalView.setStrokeColor(squovalColor);
      view.squovalView.setHighlightColor(squovalStrokeColor);
      view.squovalView.setGlowColor(squovalGlowColor);
      view.orbLineView.setColor(squovalColor);
    }

    /**
     * Reads six primary and six secondary prompt strings keyed 1 to 6, then indicator and mask
     * colors from their own styleables, falling back to color resources; each TypedArray is
     * recycled once read.
     */
    public void readAttributes(Context context, AttributeSet attrs) {
      if (attrs == null) {
        return;
      }
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.texts);

      this.titleString = StringAttributes.getString(context, a, R.styleable.texts_title, R.string.title);

      String text1 = StringAttributes.getString(context, a, R.styleable.texts_guidance_1, R.string.guidance_1);
      guidanceTexts.put(1, text1);
      String secondaryText1 = StringAttributes.getString(context, a, R.styleable.texts_secondary_guidance_1, R.string.secondary_guidance_1);
      secondaryGuidanceTexts.put(1, secondaryText1);

      String text2 = StringAttributes.getString(context, a, R.styleable.texts_guidance_2, R.string.guidance_2);
      guidanceTexts.put(2, text2);
      String secondaryText2 = StringAttributes.getString(context, a, R.styleable.texts_secondary_guidance_2, R.string.secondary_guidance_2);
      secondaryGuidanceTexts.put(2, secondaryText2);

      String text3 = StringAttributes.getString(context, a, R.styleable.texts_guidance_3, R.string.guidance_3);
      guidanceTexts.put(3, text3);
      String secondaryText3 = StringAttributes.getString(context, a, R.styleable.texts_secondary_guidance_3, R.string.secondary_guidance_3);
      secondaryGuidanceTexts.put(3, secondaryText3);

      String text4 = StringAttributes.getString(context, a, R.styleable.texts_guidance_4, R.string.guidance_4);
      guidanceTexts.put(4, text4);
      String secondaryText4 = StringAttributes.getString(context, a, R.styleable.texts_secondary_guidance_4, R.string.secondary_guidance_4);
      secondaryGuidanceTexts.put(4, secondaryText4);

      String text5 = StringAttributes.getString(context, a, R.styleable.texts_guidance_5, R.string.guidance_5);
      guidanceTexts.put(5, text5);
      String secondaryText5 = StringAttributes.getString(context, a, R.styleable.texts_secondary_guidance_5, R.string.secondary_guidance_5);
      secondaryGuidanceTexts.put(5, secondaryText5);

      String text6 = StringAttributes.getString(context, a, R.styleable.texts_guidance_6, R.string.guidance_6);
      guidanceTexts.put(6, text6);
      String secondaryText6 = StringAttributes.getString(context, a, R.styleable.texts_secondary_guidance_6, R.string.secondary_guidance_6);
      secondaryGuidanceTexts.put(6, secondaryText6);

      a.recycle();

      // Values come from the view's attributes first, then the style the theme gives for
      // indicator_style, else indicator_default.
      TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.indicator,
          R.attr.indicator_style, R.style.indicator_default
      );

      lineColor = styled.getColor(R.styleable.indicator_line_color,
          context.getResources().getColor(R.color.default_line)
      );
      highlightColor = styled.getColor(R.styleable.indicator_highlight_color,
          context.getResources().getColor(R.color.default_highlight)
      );
      sliderColor = styled.getColor(R.styleable.indicator_slider_color,
          context.getResources().getColor(R.color.default_slider)
      );
      styled.recycle();

      TypedArray styled2 = context.obtainStyledAttributes(attrs,
          R.styleable.mask, R.attr.mask_style, R.style.mask_default
      );

      overlayColor = styled2.getColor(R.styleable.mask_overlay_color,
          context.getResources().getColor(R.color.default_overlay)
      );
      glowColor = styled2.getColor(R.styleable.mask_glow_color,
          context.getResources().getColor(R.color.default_glow)
      );
      squovalColor = styled2.getColor(R.styleable.mask_squoval_color,
          context.getResources().getColor(R.color.default_squoval)
      );
      squovalGlowColor = styled2.getColor(R.styleable.mask_squoval_glow_color,
          context.getResources().getColor(R.color.default_squoval_glow)
      );
      squovalStrokeColor = styled2.getColor(R.styleable.mask_squoval_stroke_color,
          context.getResources().getColor(R.color.default_squoval_stroke)
      );
      styled2.recycle();

      this.innerStyle = new StyledAttributes(context, attrs, R.attr.inner_text_style, R.style.inner_text_default);
      this.outerStyle = new StyledAttributes(context, attrs, R.attr.outer_text_style, R.style.outer_text_default);
    }

    /**
     * Returns the live map; apply does not push the secondary texts to the view.
     */
    public Map<Integer, String> getSecondaryGuidanceTexts() {
      return secondaryGuidanceTexts;
    }
  }

  /**
   * Saved state that carries the mute selection as an int, 1 for selected, since it is written
   * with writeInt.
   */
  private static class FlowSavedState extends BaseSavedState {

    boolean selected;

    public FlowSavedState(Parcelable state) {
      super(state);
    }

    /**
     * Reads fields in the order writeToParcel wrote them: superclass state first, then the flag.
     */
    public FlowSavedState(Parcel in) {
      super(in);
      selected = in.readInt() == 1;
    }

    @Override public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeInt(selected ? 1 : 0);
    }

    /**
     * Parcelable requires this static CREATOR to rebuild the state from a Parcel.
     */
    public static final Creator<FlowSavedState> CREATOR
        = new Creator<FlowSavedState>() {
      public FlowSavedState createFromParcel(Parcel in) {
        return new FlowSavedState(in);
      }

      public FlowSavedState[] newArray(int size) {
        return new FlowSavedState[size];
      }
    };
  }

}
