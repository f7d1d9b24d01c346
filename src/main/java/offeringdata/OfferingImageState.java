package offeringdata;

import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The images queued for pre-download; preloadDataFlow holds the preload data once it is known. */
public class OfferingImageState {
    public final MutableStateFlow<Object> preloadDataFlow = StateFlowKt.MutableStateFlow(null);
    public final Set<Uri> queued = new LinkedHashSet<>();
    public boolean complete;

    public void addImages(List<Uri> uris) {
        queued.addAll(uris);
    }

    public void markComplete() {
        complete = true;
    }
}
