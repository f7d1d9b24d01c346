/*
 * Represents one fixed drawable resource id as an image source. Every instance equals every other,
 * and hashCode and toString use the same constant as resourceId.
 */
package app.ui.components;

import app.encoding.ImageSource;

/** Image source backed by a fixed drawable resource. */
public final class LocalResourceImage extends ImageSource {
    public final Integer resourceId = 2131230884;

    @Override
    public final Object getSource() {
        return this.resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalResourceImage)) {
            return false;
        }
        // No field is compared because the only field is a constant, so all instances are
        // interchangeable.
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(2131230884);
    }

    @Override
    public final String toString() {
        return "Local(resource=2131230884)";
    }
}
