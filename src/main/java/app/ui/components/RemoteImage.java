/*
 * Wraps a URL string as an image source whose value is that string. Equality, hashing and text
 * form all rest on it, so two instances with the same string are interchangeable as keys.
 */
package app.ui.components;

import app.encoding.ImageSource;
import app.strings.StringConcat;

public final class RemoteImage extends ImageSource {
    public final String url;
    public final String urlString;

    public RemoteImage(String urlString) {
        Ha.k_2.f(urlString, "urlString");
        this.urlString = urlString;
        this.url = urlString;
    }

    @Override
    public final Object getSource() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteImage)) {
            return false;
        }
        // Comparison uses Ha.k_2.b on urlString alone. url holds the same reference, so it needs
        // no separate check.
        return Ha.k_2.b(this.urlString, ((RemoteImage) obj).urlString);
    }

    @Override
    public final int hashCode() {
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.appendClosing(new StringBuilder("Remote(urlString="), this.urlString, ')');
    }
}
