/*
 * Two unrelated helpers: one builds a Spacing from a gap and a pager state wrapped in LogLevel,
 * the other labels an operating mode as text.
 */
package app.grpc.codec;

import app.purchases.dispatch.LogLevel;

import app.ui.Spacing;

import app.format.StringFormat;

public abstract class LayoutUtils {
    public static final Spacing createSpacing(float gap, long pagerState) {
        return new Spacing(gap, new LogLevel(pagerState));
    }

    public static String formatOperatingMode(int mode) {
        return StringFormat.join("OperatingMode(mode=", mode, ')');
    }
}
