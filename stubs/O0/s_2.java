// Stand-in (Compose runtime snapshots): the current-snapshot functions under their obfuscated name.
// This stand-in keeps no thread snapshots, so there is no current one to leave or restore.
package O0;

public final class s_2 {
    private s_2() {}

    /** currentSnapshot: none. */
    public static f_2 d() {
        return null;
    }

    /** makeCurrentNonObservable: gives the snapshot that was current. */
    public static f_2 g(f_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable. */
    public static void j(f_2 snapshot, f_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
