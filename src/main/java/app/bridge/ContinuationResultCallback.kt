package app.bridge

import app.purchases.resumeWith
import kotlin.coroutines.Continuation

/** Resumes the continuation with a success or an error. */
class ContinuationResultCallback(val continuation: Continuation<Any?>) {
    fun onSuccess(value: Any?) = resumeWith(continuation, value, false)

    fun onError(error: Any?) = resumeWith(continuation, error, true)
}
