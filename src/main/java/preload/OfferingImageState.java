package preload;

import android.app.Application;

import app.callbacks.DispatchRunnable;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The paywall asset state: flow holds the asset warmer, looked up when the state is made. New image URLs are
 * warmed on the executor through a DispatchRunnable of case 19.
 */
public class OfferingImageState {
    public final Application application;
    public final Executor executor;
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    public OfferingImageState(Application application, Executor executor) {
        this.application = application;
        this.executor = executor;
        // The warmer is found through ServiceLoader (q8.h_2's lookup); none leaves flow null.
        flow.setValue(new app.paywall.ui.CleanupTask(0, new q8.h_2(), q8.h_2.class, "loadWarmer", "loadWarmer()Lq8/f_2;", 0, 0, 8).invoke());
    }

    public void updateImages(Set urls) {
        OfferingPreloadData warmer = (OfferingPreloadData) flow.getValue();
        if (warmer != null) {
            executor.execute(new DispatchRunnable(this, warmer, new LinkedHashSet(urls), 19));
        }
    }
}
