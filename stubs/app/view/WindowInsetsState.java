// Stand-in (androidx.core): window insets around the platform's WindowInsets.
package app.view;

import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsState {
    public final WindowInsets insets;
    public final Impl impl;

    public WindowInsetsState(WindowInsets insets) {
        this.insets = insets;
        // Always the same Impl; androidx picks an implementation class by the device's API level.
        this.impl = new Impl();
    }

    @SuppressWarnings("deprecation")
    public int systemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsState && Objects.equals(insets, ((WindowInsetsState) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }

    /** The version-specific part: whether the insets were consumed. */
    public final class Impl {
        public boolean isConsumed() {
            return insets.isConsumed();
        }
    }
}
