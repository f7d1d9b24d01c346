// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed package.
package base;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
