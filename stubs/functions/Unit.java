// Stand-in: kotlin.Unit under an obfuscated name: the one value of a call that gives nothing.
package functions;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
