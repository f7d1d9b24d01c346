// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed package.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
