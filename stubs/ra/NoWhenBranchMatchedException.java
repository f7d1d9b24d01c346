// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed package.
package ra;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
