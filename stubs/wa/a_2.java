// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package wa;

public enum a_2 {
    COROUTINE_SUSPENDED
}
