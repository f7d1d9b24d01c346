package I3;

/**
 * The window's height class under its short name; window.WindowHeightClass names the same values.
 */
public final class a_2 implements window.WindowHeightClass {
    public static final a_2 b = new a_2("COMPACT");
    public static final a_2 c = new a_2("MEDIUM");
    public static final a_2 d = new a_2("EXPANDED");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowHeightClass." + name;
    }
}
