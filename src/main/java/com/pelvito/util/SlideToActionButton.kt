/*
 * Slide-to-confirm control: a rounded handle with an icon starts at the left over a full-size
 * title, and dragging anywhere on the view moves the handle and a second view to the finger's x.
 * onTouchEvent clamps that x between 0 and endingPoint, which onSizeChanged keeps equal to this
 * view's width minus the handle width. Releasing at or past endingPoint leaves the control
 * finished, and it then ignores further drags. An earlier release or a cancel snaps both views
 * back through reset(). setEditable and setTitle are the outside controls.
 */
package com.pelvito.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Outline
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.pelvito.R

class SlideToActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Once true, onTouchEvent hands every event to FrameLayout, so the handle stays at the end;
     * reset() clears it but is reached only while it is already false.
     */
    private var isFinished = false
    private var handleView: LinearLayout
    /**
     * Kept at the same x as the handle by updateHandleXPosition.
     */
    private var draggedView: View
    private var handleViewImage: ImageView
    private var titleLabel: TextView
    /**
     * Largest handle x in pixels; a release at or beyond it finishes the slide.
     */
    private var endingPoint: Float = 0.toFloat()

    init {
        //handleView setup
        handleView = LinearLayout(context)
        handleView.orientation = LinearLayout.HORIZONTAL
        setBackground(ContextCompat.getDrawable(context, R.drawable.background_round_rect_theme_gray_5))
        handleView.background = ContextCompat.getDrawable(context, R.drawable.background_round_rect_theme_gray_5)
        setCornerRadius(handleView, HANDLE_CORNER_RADIUS_DP.toFloat())
        // setBorder tints the handle's whole background drawable with theme black, and SRC_IN
        // keeps the drawable's rounded shape.
        setBorder(handleView, ContextCompat.getColor(context, R.color.theme_black))
        handleView.gravity = Gravity.CENTER
        handleViewImage = ImageView(context)
        handleViewImage.setImageResource(R.drawable.slide_payment_icon)
        // SRC_IN with white draws every opaque pixel of the icon white, whatever the drawable's
        // own colors.
        handleViewImage.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)

        //draggedView setup
        draggedView = View(context)
        setCornerRadius(draggedView, DRAGGED_VIEW_CORNER_RADIUS_DP.toFloat())
        var constraintset = ConstraintSet()
        val layout = ConstraintLayout(context)
        constraintset.clone(layout)
        constraintset.connect(draggedView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        constraintset.connect(draggedView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        constraintset.connect(draggedView.id, ConstraintSet.END, handleView.id, ConstraintSet.END)
        constraintset.connect(draggedView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        constraintset.applyTo(layout)

        //titleLabel setup
        titleLabel = TextView(context)
        titleLabel.setTextColor(ContextCompat.getColor(context, R.color.green_payment))
        titleLabel.textSize = 19F
        titleLabel.gravity = Gravity.CENTER
        titleLabel.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )

        // Rightmost handle x is the full display width minus the handle width. For example, 1080
        // px at density 2.0 gives 1080 - 160 = 920. This initial value uses the display width and
        // is replaced with this view's width minus the handle width in onSizeChanged.
        endingPoint = (screenWidth - dpToPx(HANDLE_WIDTH_DP)).toFloat()

        //update button width
        var params = LayoutParams(dpToPx(HANDLE_WIDTH_DP).toInt(), dpToPx(HANDLE_HEIGHT_DP).toInt())
        // Pinned to the left edge, so handle x 0 is the rest position that reset() returns to.
        params.gravity = Gravity.START
        handleView.layoutParams = params
        // Add order is drawing order: draggedView at the bottom, then the title, then the handle
        // on top.
        addView(draggedView)
        addView(titleLabel)
        addView(handleView)
        handleView.addView(handleViewImage)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Uses this view's width, so a 600 px wide view at density 2.0 gets 600 - 160 = 440 px.
        endingPoint = w - dpToPx(HANDLE_WIDTH_DP)
    }

    /**
     * Snaps the handle and draggedView back to x 0 and gives a key-tap haptic.
     */
    private fun reset() {
        isFinished = false
        updateHandleXPosition(0f)
        handleView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }

    // Helper method to set the corner radius
    private fun setCornerRadius(view: View, radiusDp: Float) {
        // clipToOutline makes the rounded outline clip drawing too, so background and content
        // follow the corners.
        view.clipToOutline = true
        // radiusDp is truncated to Int before scaling; 5 dp at density 3.0 gives 15 px.
        var radiusPx = dpToPx(radiusDp.toInt())
        view.outlineProvider = RoundedCornerOutlineProvider(radiusPx)
    }

    private fun updateHandleXPosition(x: Float) {
        handleView.x = x
        draggedView.x = x
    }

    /**
     * ACTION_DOWN matches no branch yet still returns true, which is what makes this view receive
     * the MOVE and UP events that follow.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (isFinished) {
            return super.onTouchEvent(event)
        }
        // setEditable(false) disables handleView, and this is the check that stops dragging.
        if (!handleView.isEnabled) {
            return super.onTouchEvent(event)
        }

        // Position within this view; the handle's left edge is placed here, not centred on the
        // finger.
        val x = event.x

        // Ensure the handle stays within the drag width
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                // With endingPoint 440, x -12 gives 0, x 500 gives 440, and x 200 stays 200.
                if (x <= 0f) {
                    updateHandleXPosition(0f)
                } else {
                    if (x >= endingPoint) {
                        updateHandleXPosition(endingPoint)
                    } else {
                        updateHandleXPosition(x)
                    }
                }
            }

            // Lifting at the end leaves the handle there, finished. Lifting short of it ends in
            // reset(), so the handle returns to 0 with haptic feedback.
            MotionEvent.ACTION_UP -> {
                //check if user swiped until ended
                if (x >= endingPoint) {
                    // Snaps to exactly endingPoint even when the finger overshot it.
                    updateHandleXPosition(endingPoint)
                    isFinished = true
                } else {
                    reset()
                }
            }

            // A cancelled gesture, such as a parent taking over the touch stream, always snaps
            // back.
            MotionEvent.ACTION_CANCEL -> {
                reset()
            }
        }

        return true
    }

    /**
     * Sets the same flag on all three views, but only handleView's flag is read, by onTouchEvent.
     * Disabling mid-drag leaves the handle where it is, because reset() is not called.
     */
    fun setEditable(editable: Boolean) {
        if (editable) {
            handleView.isEnabled = editable
            draggedView.isEnabled = editable
            handleViewImage.isEnabled = editable
        } else {
            handleView.isEnabled = editable
            draggedView.isEnabled = editable
            handleViewImage.isEnabled = editable
        }
    }

    /**
     * Scales by display density without rounding; callers needing Int sizes truncate, so 80 dp at
     * density 2.625 gives 210.
     */
    private fun dpToPx(dp: Int): Float {
        val scale = resources.displayMetrics.density
        return dp * scale
    }

    companion object {
        // Constants for sizes
        private val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        private const val HANDLE_WIDTH_DP = 80
        private const val HANDLE_HEIGHT_DP = 40
        private const val HANDLE_CORNER_RADIUS_DP = 5
        private const val DRAGGED_VIEW_CORNER_RADIUS_DP = 5

        private const val BORDER_WIDTH_DP = 1
    }

    // Helper function to set border on a specific view
    private fun setBorder(view: View, color: Int) {
        // Changes the view's current background drawable, so the background must be set first, as
        // init does; a null background throws here.
        view.background.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    fun setTitle(title: String) {
        titleLabel.text = title
    }

    /**
     * The outline is computed from the view's current size on each query, so it matches the view
     * after layout; radius is already in pixels.
     */
    private class RoundedCornerOutlineProvider(private val radius: Float) : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
}
