// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name.
package Xa;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
