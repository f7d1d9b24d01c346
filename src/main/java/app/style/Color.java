/*
 * Wraps one ARGB int as a colour source that resolves to itself in any palette or mode, compared
 * and hashed by that int alone.
 */
package app.style;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A fixed ARGB colour. */
public final class Color implements ColorSource {
    public final int argb;

    public Color(int argb) {
        this.argb = argb;
    }

    @Override
    public List<Integer> argbValues(Map palette, boolean dark) {
        // The palette and dark flag are not read; the list always has exactly one element.
        return Collections.singletonList(argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).argb == argb;
    }

    @Override
    public int hashCode() {
        return argb;
    }

    @Override
    public String toString() {
        // toHexString drops leading zeros, so 0x0000FF00 prints as Color(ff00).
        return "Color(" + Integer.toHexString(argb) + ")";
    }
}
