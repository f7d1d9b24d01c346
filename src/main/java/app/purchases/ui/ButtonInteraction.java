/*
 * Immutable pair of an interaction value and an optional URL with value-based equality and
 * hashing, so two instances holding equal strings are equal and hash alike.
 */
package app.purchases.ui;

import Ha.Intrinsics;

import app.util.StringFormat;

/**
 * Data representing an interaction with a button component.
 */
public final class ButtonInteraction {

    public final String value;
    public final String url;

    /**
     * Leaves url null; equals and hashCode both accept a null url.
     */
    public ButtonInteraction(String value) {
        this.value = value;
        this.url = null;
    }

    public ButtonInteraction(String value, String url) {
        this.value = value;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonInteraction)) {
            return false;
        }
        ButtonInteraction other = (ButtonInteraction) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value is dereferenced directly, so value must be non-null here, while a null url
        // adds 0; for example, a value hash of 2 and a null url give 62.
        int result = value.hashCode() * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with "ButtonComponentInteraction(value=", then the value and ", url=";
        // the url and the closing ')' are handed to StringFormat.appendAndClose.
        return StringFormat.appendAndClose(new StringBuilder("ButtonComponentInteraction(value=").append(value).append(", url="), url, ')');
    }
}
