// Stand-in: kotlin.Unit under a renamed package: the one value of a call that gives nothing.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
