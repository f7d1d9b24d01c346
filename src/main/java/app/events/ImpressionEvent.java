/*
 * Wraps one ImpressionData as an event whose equality, hash and text all delegate to that data.
 */
package app.events;

import java.util.Objects;

/** The screen impression event. */
public final class ImpressionEvent {
    public final ImpressionData data;

    public ImpressionEvent(ImpressionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImpressionEvent)) return false;
        ImpressionEvent that = (ImpressionEvent) other;
        // A null data equals only another event whose data is also null.
        return Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value gives 31 plus that value's hash, or 31 for null. It is
        // therefore not equal to data.hashCode() itself.
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "ImpressionEvent(" + "data=" + data + ")";
    }
}
