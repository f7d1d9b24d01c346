package app.purchases

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes with the value, or with it as a failure (wrapped when it is not a Throwable). */
internal fun resumeWith(continuation: Continuation<Any?>, value: Any?, failed: Boolean) {
    if (failed) {
        continuation.resumeWithException(value as? Throwable ?: IllegalStateException(value.toString()))
    } else {
        continuation.resume(value)
    }
}
