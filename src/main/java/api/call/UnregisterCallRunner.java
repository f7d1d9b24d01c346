/*
 * Handler with feature id 4. Its execute removes the attribute stored under the null key and
 * completes the task's dispatcher with false. Statuses and exceptions complete the TaskSource
 * exceptionally, onResult does nothing, and it declares no required features and no auto-resolve.
 */
package api.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import results.ResultHolder;

import tasks.TaskSource;

public final class UnregisterCallRunner extends FeatureAwareCallHandler {
    public final TaskSource callback;

    public UnregisterCallRunner(ClientHandle clientHandle, TaskSource taskSource) {
        super(4);
        this.callback = taskSource;
    }

    @Override // api.call.ApiCallHandler
    public final void onResult(ResultHolder resultHolder, boolean z) {
    }

    @Override // api.call.ApiCallHandler
    public final void onStatus(Status status) {
        y5.e exception = new y5.e(status);
        this.callback.setException(exception);
    }

    @Override // api.call.ApiCallHandler
    public final void onException(Exception exc) {
        this.callback.setException(exc);
    }

    @Override
    public final x5.d_2[] getRequiredFeatures(CallContext callContext) {
        ConfigType configType = (ConfigType)callContext.attributes.get(null);
        return null;
    }

    @Override
    public final boolean shouldAutoResolve(CallContext callContext) {
        ConfigType configType = (ConfigType)callContext.attributes.get(null);
        return false;
    }

    @Override // api.call.ApiCallHandler
    public final void execute(CallContext callContext) throws DeadObjectException {
        try {
            this.completeUnregister(callContext);
        }
        catch (DeadObjectException deadObjectException) {
            // Unlike ServiceCallRunner, a dead remote is first passed to the task as a
            // status-based exception and only then rethrown.
            this.onStatus(ApiCallHandler.toStatus(deadObjectException));
            throw deadObjectException;
        }
        catch (RemoteException remoteException) {
            this.onStatus(ApiCallHandler.toStatus(remoteException));
        }
        catch (RuntimeException runtimeException) {
            // Runtime failures complete the task directly with the original exception, without
            // wrapping it in a Status.
            this.callback.setException(runtimeException);
        }
    }

    /**
     * The null-keyed attribute is removed first, and only then is the dispatcher completed with
     * Boolean.FALSE. The throws clause lets execute's remote-failure handling apply to this step.
     */
    public final void completeUnregister(CallContext callContext) throws RemoteException {
        callContext.attributes.remove(null);
        this.callback.dispatcher.complete(Boolean.FALSE);
    }
}
