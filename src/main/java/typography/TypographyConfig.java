package typography;

import java.util.Map;

/** A paywall's typography: the font family of every role, and families for single roles that override it. */
public final class TypographyConfig {
    public final String fontFamily;
    public final Map<TypographyRole, String> roleFamilies;

    public TypographyConfig(String fontFamily, Map<TypographyRole, String> roleFamilies) {
        this.fontFamily = fontFamily;
        this.roleFamilies = roleFamilies;
    }
}
