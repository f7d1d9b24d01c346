/*
 * Carries the single per-state setting a checkbox entry holds, a nullable Boolean visibility.
 * Equality, hashing and printing all use only that field, so two partials that both hold null are
 * equal.
 */
package app.nodes;

import java.util.Objects;

/** A checkbox's per-state style. */
public final class CheckboxStylePartial implements StyleValue {
    public final Boolean visible;

    public CheckboxStylePartial(Boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckboxStylePartial)) return false;
        CheckboxStylePartial that = (CheckboxStylePartial) other;
        return Objects.equals(visible, that.visible);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible);
    }

    @Override
    public String toString() {
        return "CheckboxStylePartial(" + "visible=" + visible + ")";
    }
}
