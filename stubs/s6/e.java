// Stand-in (Compose UI toolkit): a vertical gradient brush (Brush.verticalGradient(colors)) under
// this obfuscated name: it holds its colours from top to bottom.
package s6;

import java.util.List;

public final class e {
    public final List colors;

    private e(List colors) {
        this.colors = colors;
    }

    public static e q(List colors) {
        return new e(colors);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && colors.equals(((e) other).colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
