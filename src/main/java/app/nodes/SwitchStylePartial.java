/*
 * Carries the one per-state setting a switch entry holds, a nullable Boolean visibility. Equality,
 * hashing and printing all use only that field.
 */
package app.nodes;

import java.util.Objects;

/** A switch's per-state style. */
public final class SwitchStylePartial implements StyleValue {
    public final Boolean visible;

    public SwitchStylePartial(Boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwitchStylePartial)) return false;
        SwitchStylePartial that = (SwitchStylePartial) other;
        return Objects.equals(visible, that.visible);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible);
    }

    @Override
    public String toString() {
        return "SwitchStylePartial(" + "visible=" + visible + ")";
    }
}
