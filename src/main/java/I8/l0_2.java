package I8;

/** The screen-size condition that holds for a window width class. */
public final class l0_2 {
    private l0_2() {}

    public static m0_2 a(I3.c_2 widthClass) {
        return widthClass == I3.c_2.d ? m0_2.EXPANDED : widthClass == I3.c_2.c ? m0_2.MEDIUM : m0_2.COMPACT;
    }
}
