// Stand-in: the Compose FontListFontFamily under its obfuscated name: its fonts.
package E1;

import java.util.List;

public final class y_2 extends v_2 {
    public final List fonts;

    public y_2(List fonts) {
        super("fonts");
        this.fonts = fonts;
    }
}
