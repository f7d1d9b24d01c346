// Stand-in (Coil image loader): the app's one image loader, made on first use.
package imageloaders;

public final class PrefetchManagerProvider {
    public static final PrefetchManagerProvider instance = new PrefetchManagerProvider();
    private imageprefetch.PrefetchManager manager;

    private PrefetchManagerProvider() {
    }

    /**
     * Ignores the context, unlike Coil, which builds its loader from it.
     */
    public synchronized imageprefetch.PrefetchManager managerFor(android.content.Context context) {
        if (manager == null) {
            manager = new imageprefetch.PrefetchManager(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO())));
        }
        return manager;
    }
}
