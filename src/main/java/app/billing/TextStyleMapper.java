package app.billing;

import app.dispatch.TypeScale;
import typography.TypographyConfig;
import typography.TypographyRole;

/** Gives a role's text style the configured font family: the role's own, else the config's, else the style's. */
public final class TextStyleMapper {
    private TextStyleMapper() {}

    public static TypeScale.Style mapStyle(TypeScale.Style style, TypographyRole role, TypographyConfig config) {
        String family = config.roleFamilies == null ? null : config.roleFamilies.get(role);
        if (family == null) {
            family = config.fontFamily;
        }
        return family == null ? style : new TypeScale.Style(family, style.size);
    }
}
