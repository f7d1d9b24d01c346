// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name; hands on to kotlin-stdlib.
package ra;

public final class l_2 extends kotlin.NoWhenBranchMatchedException {
    public l_2() {
        super();
    }
}
