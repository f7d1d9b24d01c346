/*
 * Handler with feature id 1 that forwards a CallContext's request to an ApiSink and reports
 * failures back to that same sink as a Status. Remote failures get status code 8 and runtime
 * failures get code 10 with "ClassName: message" text. A DeadObjectException is both reported and
 * rethrown. onResult stores the sink, cast to BasePendingResult, in the holder's target map with
 * the given flag, then registers a callback on it built from the holder and the sink.
 */
package api.call;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import app.platform2.ApiSink;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

import results.ResultHolder;

public final class ApiCallRunner extends ApiCallHandler {
    public final ApiSink call;

    public ApiCallRunner(ApiSink apiSink) {
        super(1);
        this.call = apiSink;
    }

    @Override // api.call.ApiCallHandler
    public final void onResult(ResultHolder resultHolder, boolean z) {
        ((Map)resultHolder.target).put((BasePendingResult)this.call, Boolean.valueOf(z));
        ((BasePendingResult)this.call).b(new A5.w_2(resultHolder, (BasePendingResult)this.call));
    }

    @Override // api.call.ApiCallHandler
    public final void execute(CallContext callContext) throws DeadObjectException {
        try {
            try {
                this.call.deliver(callContext.request);
            }
            catch (DeadObjectException deadObjectException) {
                // DeadObjectException is a subclass of RemoteException, so this catch must stay
                // first. Otherwise the lost-process case would fall into the next catch and be
                // reported without being rethrown.
                ApiSink apiSink = this.call;
                Status status = new Status(8, deadObjectException.getLocalizedMessage(), null, null);
                apiSink.reportStatus(status);
                throw deadObjectException;
            }
            catch (RemoteException remoteException) {
                ApiSink apiSink = this.call;
                Status status = new Status(8, remoteException.getLocalizedMessage(), null, null);
                apiSink.reportStatus(status);
            }
        }
        catch (RuntimeException runtimeException) {
            this.onException(runtimeException);
        }
    }

    @Override // api.call.ApiCallHandler
    public final void onStatus(Status status) {
        try {
            this.call.reportStatus(status);
        }
        catch (IllegalStateException illegalStateException) {
            Log.w("ApiCallRunner", "Exception reporting failure", (Throwable)illegalStateException);
        }
    }

    @Override // api.call.ApiCallHandler
    public final void onException(Exception exc) {
        String simpleName = exc.getClass().getSimpleName();
        String message = String.valueOf(exc.getLocalizedMessage());
        StringBuilder stringBuilder = new StringBuilder(message.length() + simpleName.length() + 2);
        stringBuilder.append(simpleName);
        stringBuilder.append(": ");
        stringBuilder.append(message);
        Status status = new Status(10, stringBuilder.toString(), null, null);
        try {
            this.call.reportStatus(status);
        }
        catch (IllegalStateException exc2) {
            Log.w("ApiCallRunner", "Exception reporting failure", (Throwable)exc2);
        }
    }
}
