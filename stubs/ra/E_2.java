// Stand-in: kotlin.Unit under its obfuscated name; its one value is Unit.INSTANCE.
package ra;

public final class E_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private E_2() {}
}
