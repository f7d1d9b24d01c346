// Stand-in: kotlin.Result.Failure under its obfuscated name: the failure's throwable a.
package ra;

public final class p_2 {
    public final Throwable a;

    public p_2(Throwable exception) {
        this.a = exception;
    }
}
