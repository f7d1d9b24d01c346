package j9;

import kotlin.jvm.functions.Function1;

/** The slide offsets of the navigation transitions: b, c moving back (in from the start, out to the end), d, e moving forward. */
public final class a_2 {
    public static final Function1<Integer, Integer> b = width -> -width;
    public static final Function1<Integer, Integer> c = width -> width;
    public static final Function1<Integer, Integer> d = width -> width;
    public static final Function1<Integer, Integer> e = width -> -width;

    private a_2() {}
}
