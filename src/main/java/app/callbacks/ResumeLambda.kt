package app.callbacks

import app.purchases.resumeWith
import kotlin.coroutines.Continuation

/** An even kind resumes the continuation with the value; an odd kind with it as the error. */
class ResumeLambda(val continuation: Continuation<Any?>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = resumeWith(continuation, value, kind % 2 == 1)
}
