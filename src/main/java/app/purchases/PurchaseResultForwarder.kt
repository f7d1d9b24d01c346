package app.purchases

import kotlin.coroutines.Continuation

/** Kind 0 resumes the purchase with its result, kind 1 with its error. */
class PurchaseResultForwarder(val continuation: Continuation<Any?>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = resumeWith(continuation, value, kind == 1)
}
