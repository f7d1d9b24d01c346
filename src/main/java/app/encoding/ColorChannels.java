package app.encoding;

import java.util.List;
import java.util.Map;

import app.style.ColorSource;

/** The ARGB colours a colour source resolves to against a palette, in light or dark mode. */
public final class ColorChannels {
    private ColorChannels() {
    }

    public static List<Integer> argbValues(ColorSource source, Map palette, boolean dark) {
        return source.argbValues(palette, dark);
    }
}
