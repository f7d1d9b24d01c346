/*
 * Holds a timeline item's style partial as an immutable pair of nullable settings, visibility and
 * connector, compared, hashed and printed by both.
 */
package app.partials;

import java.util.Objects;

/** A timeline item's style partial: each field is null where the partial does not set it. */
public final class TimelineItemPartial {
    public final Boolean visible;
    public final Object connector;

    public TimelineItemPartial(Boolean visible, Object connector) {
        this.visible = visible;
        this.connector = connector;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimelineItemPartial)) return false;
        TimelineItemPartial that = (TimelineItemPartial) other;
        return Objects.equals(visible, that.visible)
                && Objects.equals(connector, that.connector);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, connector);
    }

    @Override
    public String toString() {
        // Null fields print as the word null, for example TimelineItemPartial(visible=null,
        // connector=null) for a partial that sets nothing.
        return "TimelineItemPartial(" + "visible=" + visible + ", " + "connector=" + connector + ")";
    }
}
