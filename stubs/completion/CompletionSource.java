// Stand-in (Play services' TaskCompletionSource): completed with a result or an exception.
package completion;

public final class CompletionSource {
    public Object result;
    public Exception exception;
    public boolean complete;
}
