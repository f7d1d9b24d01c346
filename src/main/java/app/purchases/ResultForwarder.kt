package app.purchases

import app.bridge.ContinuationResultCallback

/** Kind 0 hands a value to the callback's success, kind 1 to its error. */
class ResultForwarder(val callback: ContinuationResultCallback, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 0) callback.onSuccess(value) else callback.onError(value)
    }
}
