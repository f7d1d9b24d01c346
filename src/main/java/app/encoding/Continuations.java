package app.encoding;

/** The coroutine helpers the suspend bridges here call: intercepted hands on to Kotlin's. */
final class Continuations {
    private Continuations() {
    }

    static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
