/*
 * Wraps a BasePendingResult so that finalizing this wrapper passes the result's e field to the
 * static BasePendingResult.h, after which the inherited finalizer runs.
 */
package api.call;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultReleaser {
    public final BasePendingResult result;

    public ResultReleaser(BasePendingResult basePendingResult) {
        this.result = basePendingResult;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.h(this.result.e);
        super.finalize();
    }
}
