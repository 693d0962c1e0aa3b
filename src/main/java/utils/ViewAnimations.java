/*
 * Shows or hides a view either at once or with an alpha fade over the given duration, ending with
 * alpha at 1.
 */
package utils;

import android.view.View;

/** Fades a view to a visibility. */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void animateVisibility(final View view, final int visibility, boolean animate, long durationMs) {
        // Cancelling first stops an earlier fade-out's end action from later applying its old
        // visibility.
        view.animate().cancel();
        if (!animate || view.getVisibility() == visibility) {
            view.setVisibility(visibility);
            view.setAlpha(1f);
            return;
        }
        if (visibility == View.VISIBLE) {
            // Starting from alpha 0 makes the view fade in rather than appear at full opacity.
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setDuration(durationMs).start();
        } else {
            view.animate().alpha(0f).setDuration(durationMs)
                    .withEndAction(() -> {
                        view.setVisibility(visibility);
                        view.setAlpha(1f);
                    }).start();
        }
    }
}
