/*
 * toString calls computeValue on every call and renders the result, so a null result throws
 * NullPointerException.
 */
package app.billing;

public abstract class DeferredValue {
    public abstract Object computeValue();

    @Override // java.lang.Object
    public final String toString() {
        return computeValue().toString();
    }
}
