// Stand-in (ConstraintLayout for Compose): its layout-information flags; BOUNDS unset.
package constraints;

public final class LayoutInfoFlags {
    public static Object BOUNDS;

    private LayoutInfoFlags() {
    }
}
