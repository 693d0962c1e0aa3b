package shapes;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Squoval outlines: a rectangle whose corners are smooth cubic curves (a squircle-like shape), and
 * the left or right side of that outline alone.
 */
public final class SquovalPaths {
    /** Pull of the corner control points toward the corner; 0.552 would give a circular arc. */
    private static final float SMOOTHING = 0.8f;

    private SquovalPaths() {
    }

    @NonNull
    public static Path create(@NonNull RectF rect, float rx, float ry) {
        rx = Math.min(rx, rect.width() / 2f);
        ry = Math.min(ry, rect.height() / 2f);
        float cx = rx * SMOOTHING;
        float cy = ry * SMOOTHING;
        Path path = new Path();
        path.moveTo(rect.left + rx, rect.top);
        path.lineTo(rect.right - rx, rect.top);
        path.cubicTo(rect.right - rx + cx, rect.top, rect.right, rect.top + ry - cy, rect.right, rect.top + ry);
        path.lineTo(rect.right, rect.bottom - ry);
        path.cubicTo(rect.right, rect.bottom - ry + cy, rect.right - rx + cx, rect.bottom, rect.right - rx, rect.bottom);
        path.lineTo(rect.left + rx, rect.bottom);
        path.cubicTo(rect.left + rx - cx, rect.bottom, rect.left, rect.bottom - ry + cy, rect.left, rect.bottom - ry);
        path.lineTo(rect.left, rect.top + ry);
        path.cubicTo(rect.left, rect.top + ry - cy, rect.left + rx - cx, rect.top, rect.left + rx, rect.top);
        path.close();
        return path;
    }

    /** The open outline of one side: from the top corner's middle, down the side, to the bottom corner's middle. */
    @NonNull
    public static Path createSide(@NonNull RectF rect, float rx, float ry, boolean left) {
        rx = Math.min(rx, rect.width() / 2f);
        ry = Math.min(ry, rect.height() / 2f);
        float cx = rx * SMOOTHING;
        float cy = ry * SMOOTHING;
        float edge = left ? rect.left : rect.right;
        float inner = left ? rect.left + rx : rect.right - rx;
        float pull = left ? -cx : cx;
        Path path = new Path();
        path.moveTo(inner, rect.top);
        path.cubicTo(inner + pull, rect.top, edge, rect.top + ry - cy, edge, rect.top + ry);
        path.lineTo(edge, rect.bottom - ry);
        path.cubicTo(edge, rect.bottom - ry + cy, inner + pull, rect.bottom, inner, rect.bottom);
        return path;
    }
}
