// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package Ua;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
