/*
 * Runs a call described by a MethodDescriptor and completes a TaskSource with its outcome. execute
 * gets the invoker from the descriptor and hands it the request and the task source. Failures
 * complete the task with an exception, with statuses first converted by StatusConverter. The
 * descriptor also supplies the required features and the auto-resolve flag. onResult records the
 * task source in the holder's payload map and dispatches a new holder that wraps the old one.
 */
package api.call;

import A5.StatusConverter;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import descriptors.MethodDescriptor;

import java.util.Map;
import java.util.Objects;

import results.ResultHolder;

import support.FeatureHolder;

import tasks.Dispatcher;
import tasks.TaskSource;

public final class ServiceCallRunner extends FeatureAwareCallHandler {
    public final TaskSource callback;
    public final FeatureHolder features;
    public final MethodDescriptor descriptor;

    public ServiceCallRunner(int n, MethodDescriptor methodDescriptor, TaskSource taskSource, FeatureHolder featureHolder) {
        super(n);
        this.callback = taskSource;
        this.descriptor = methodDescriptor;
        this.features = featureHolder;
        // Kind 2 may not be paired with an auto-resolving descriptor. The check runs after the
        // fields are assigned, but the exception still rejects the whole construction.
        if (n == 2 && methodDescriptor.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // api.call.ApiCallHandler
    public final void onStatus(Status status) {
        // getClass here only forces a null check, so a null FeatureHolder throws
        // NullPointerException before any conversion happens.
        this.features.getClass();
        y5.e exception = StatusConverter.toApiException(status);
        this.callback.setException(exception);
    }

    @Override // api.call.ApiCallHandler
    public final void onException(Exception exc) {
        this.callback.setException(exc);
    }

    @Override // api.call.ApiCallHandler
    public final void onResult(ResultHolder resultHolder, boolean z) {
        ((Map)resultHolder.payload).put(this.callback, Boolean.valueOf(z));
        Dispatcher dispatcher = this.callback.dispatcher;
        ResultHolder resultHolder2 = new ResultHolder();
        resultHolder2.target = this.callback;
        // The new holder's target is the task source and its payload is the original holder, which
        // must not be null.
        Objects.requireNonNull(resultHolder);
        resultHolder2.payload = resultHolder;
        dispatcher.dispatch(resultHolder2);
    }

    @Override
    public final x5.d_2[] getRequiredFeatures(CallContext callContext) {
        return (x5.d_2[])this.descriptor.features;
    }

    @Override
    public final boolean shouldAutoResolve(CallContext callContext) {
        return this.descriptor.autoResolve;
    }

    @Override // api.call.ApiCallHandler
    public final void execute(CallContext callContext) throws DeadObjectException {
        TaskSource taskSource = this.callback;
        try {
            MethodDescriptor methodDescriptor = this.descriptor;
            // The invoker is read from the features field of the descriptor's own invoker object,
            // which is itself cast to MethodDescriptor.
            MethodInvoker invoker = (MethodInvoker)((MethodDescriptor)methodDescriptor.invoker).features;
            invoker.accept(callContext.request, taskSource);
        }
        catch (DeadObjectException deadObjectException) {
            throw deadObjectException;
        }
        catch (RemoteException remoteException) {
            this.onStatus(ApiCallHandler.toStatus(remoteException));
        }
        catch (RuntimeException runtimeException) {
            taskSource.setException(runtimeException);
        }
    }

}
