package app.ui.components;

import java.util.Locale;

/** Reads an item's icon name: the icon of that name, in any case, or null for a name it does not know. */
public final class IconTypeParser {
    private IconTypeParser() {
    }

    public static IconType parse(String name) {
        for (IconType icon : IconType.values()) {
            if (icon.name().equals(name.trim().toUpperCase(Locale.ROOT))) {
                return icon;
            }
        }
        return null;
    }
}
