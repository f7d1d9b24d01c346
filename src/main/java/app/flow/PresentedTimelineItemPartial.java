/*
 * Combines an override onto this item in merge and returns a new instance built from the two
 * partial fields and the connector style. equals, hashCode and toString cover the same two
 * members.
 */
package app.flow;

import app.partials.TimelineItemPartial;

import app.presentation.ConnectorStyle;

import java.util.Objects;

/**
 * Timeline item partial together with its presented connector style.
 *
 * <p>Merging takes every non-null value of the other partial and falls back to this one.
 */
public final class PresentedTimelineItemPartial implements PresentedPartial {
    public final TimelineItemPartial partial;

    public final ConnectorStyle connectorStyle;

    public PresentedTimelineItemPartial(
            TimelineItemPartial partial, ConnectorStyle connectorStyle) {
        this.partial = partial;
        this.connectorStyle = connectorStyle;
    }

    @Override
    public PresentedPartial merge(PresentedPartial override) {
        // A different PresentedPartial type makes this cast throw ClassCastException; a null
        // override keeps every value of this instance.
        PresentedTimelineItemPartial other = (PresentedTimelineItemPartial) override;
        TimelineItemPartial otherPartial = other != null ? other.partial : null;
        // Every fallback reads this.partial, so it must be non-null. Example: an override with
        // visible V2 and connector null gives visible V2 and keeps this.partial.connector.
        TimelineItemPartial mergedPartial = new TimelineItemPartial(
                otherPartial != null && otherPartial.visible != null
                        ? otherPartial.visible
                        : this.partial.visible,
                otherPartial != null && otherPartial.connector != null
                        ? otherPartial.connector
                        : this.partial.connector);
        ConnectorStyle mergedConnectorStyle =
                other != null && other.connectorStyle != null
                        ? other.connectorStyle
                        : this.connectorStyle;
        return new PresentedTimelineItemPartial(mergedPartial, mergedConnectorStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PresentedTimelineItemPartial)) return false;
        PresentedTimelineItemPartial that = (PresentedTimelineItemPartial) other;
        if (!Objects.equals(this.partial, that.partial)) return false;
        return Objects.equals(this.connectorStyle, that.connectorStyle);
    }

    @Override
    public int hashCode() {
        // partial is hashed first, without a null check; a null connectorStyle leaves 31 times
        // partial.hashCode().
        int result = partial.hashCode();
        result = 31 * result + (connectorStyle != null ? connectorStyle.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return ("PresentedTimelineItemPartial("
                + "partial="
                + partial
                + ", connectorStyle="
                + connectorStyle
                + ")");
    }
}
