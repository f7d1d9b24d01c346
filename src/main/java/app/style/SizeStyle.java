package app.style;

import java.util.Objects;

/** A colour pair: the light colour and the dark one (null: the light one in dark mode too). */
public final class SizeStyle {
    public final ColorSource light;
    public final ColorSource dark;

    public SizeStyle(ColorSource light, ColorSource dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SizeStyle)) return false;
        SizeStyle that = (SizeStyle) other;
        return Objects.equals(light, that.light)
                && Objects.equals(dark, that.dark);
    }

    @Override
    public int hashCode() {
        return Objects.hash(light, dark);
    }

    @Override
    public String toString() {
        return "SizeStyle(" + "light=" + light + ", " + "dark=" + dark + ")";
    }
}
