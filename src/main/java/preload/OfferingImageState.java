package preload;

import android.app.Application;

import app.callbacks.DispatchRunnable;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The paywall asset state: flow holds the asset warmer once it is known. New image URLs are
 * warmed on the executor through a DispatchRunnable of case 19.
 */
public class OfferingImageState {
    public final Application application;
    public final Executor executor;
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    public OfferingImageState(Application application, Executor executor) {
        this.application = application;
        this.executor = executor;
    }

    public void updateImages(Set urls) {
        OfferingPreloadData warmer = (OfferingPreloadData) flow.getValue();
        if (warmer != null) {
            executor.execute(new DispatchRunnable(this, warmer, new LinkedHashSet(urls), 19));
        }
    }
}
