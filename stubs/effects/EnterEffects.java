// Stand-in (Compose animation): fadeIn, scaleIn and slideIn (the int is the mask of defaulted arguments).
package effects;

import java.util.Collections;

public final class EnterEffects {
    private EnterEffects() {}

    public static EnterEffect fadeIn(Object spec, int mask) {
        return new EnterEffect(Collections.singletonList("fadeIn"), Collections.singletonList(spec));
    }

    public static EnterEffect scaleIn(Object spec, int mask) {
        return new EnterEffect(Collections.singletonList("scaleIn"), Collections.singletonList(spec));
    }

    public static EnterEffect slideIn(Object spec, Object initialOffset) {
        return new EnterEffect(Collections.singletonList("slideIn"), Collections.singletonList(spec));
    }
}
