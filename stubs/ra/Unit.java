// Stand-in: kotlin.Unit under a renamed package (also ra.E_2); its one value is Unit.INSTANCE.
package ra;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}

    /** The same value under its other field name. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
