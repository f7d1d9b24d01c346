package I3;

/**
 * The window's width class under its short name; window.WindowWidthClass names the same values.
 */
public final class c_2 implements window.WindowWidthClass {
    public static final c_2 b = new c_2("COMPACT");
    public static final c_2 c = new c_2("MEDIUM");
    public static final c_2 d = new c_2("EXPANDED");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowWidthClass." + name;
    }
}
