// Stand-in: kotlinx.coroutines' CancellableContinuation under its obfuscated name.
package Ua;

public interface m_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
