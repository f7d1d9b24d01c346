// Stand-in: Compose's remembered coroutine scope under its obfuscated name: it wraps a CoroutineScope.
package i0;

public final class y0_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public y0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}
