package a5;

/**
 * The diagnostics synchronizer (a5.n_2) as its failure path reads it: the tracker, the store
 * holding the failure count (its preferences are the synchronizer's cache), and whether a sync runs.
 */
public class DiagnosticsState extends n_2 {
    public final Object diagnostics;
    public final Object holder;
    public final Object isSyncing = g;

    @SuppressWarnings("unchecked")
    public DiagnosticsState(Object diagnostics, Object holder) {
        super(new w0.u_2((kotlin.Lazy<android.content.SharedPreferences>) ((app.support.MultiTypeHolder) holder).second), (M7.c_2) diagnostics);
        this.diagnostics = diagnostics;
        this.holder = holder;
    }
}
