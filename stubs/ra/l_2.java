// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name; extends it.
package ra;

public final class l_2 extends kotlin.NoWhenBranchMatchedException {
}
