// Stand-in: kotlin.Unit under its obfuscated name (also ra.Unit): the one value of a call that gives nothing.
package ra;

public final class E_2 implements Unit {
    public static final E_2 a = new E_2();

    private E_2() {}
}
