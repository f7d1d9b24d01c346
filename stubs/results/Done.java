// Stand-in: kotlin.Unit under its obfuscated name; hands on to kotlin-stdlib.
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
