/*
 * Exposes four dashboard color resource ids as int constants so other code can reach them through
 * one class without touching the generated resource class.
 */
package com.talveno.sdk;

public final class ColorIds2 {
    public static final int COLOR_PRIMARY = R.color.dashboard_color_primary;
    public static final int COLOR_ACCENT = R.color.dashboard_color_accent;
    public static final int COLOR_OVERLAY = R.color.dashboard_color_overlay;
    public static final int COLOR_PLACEHOLDER = R.color.dashboard_color_placeholder;
}
