package a5;

import java.util.concurrent.atomic.AtomicBoolean;

/** The diagnostics sync's state as its failure path reads it: the tracker, the store holding the failure count, and whether a sync runs. */
public class DiagnosticsState {
    public final Object diagnostics;
    public final Object holder;
    public final Object isSyncing = new AtomicBoolean(false);

    public DiagnosticsState(Object diagnostics, Object holder) {
        this.diagnostics = diagnostics;
        this.holder = holder;
    }
}
