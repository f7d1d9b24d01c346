// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its readable name.
package wa;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
