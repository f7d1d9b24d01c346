// Stand-in (Compose animation): the initial offset a slide-in starts from: the full height below (the function of the full size).
package animated;

import kotlin.jvm.functions.Function1;

public final class Offsets {
    public static final Function1 INITIAL_OFFSET = fullSize -> W5.C5_2.a(0, (int) (long) (Long) fullSize);

    private Offsets() {}
}
