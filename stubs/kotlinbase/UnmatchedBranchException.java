// Stand-in: kotlin.NoWhenBranchMatchedException under a readable name.
package kotlinbase;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }
}
