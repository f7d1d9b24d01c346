// Stand-in (Compose UI toolkit): the Compose runtime's changed-flags helper; hands on to E0.A_2.C.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return E0.A_2.C(flags);
    }
}
