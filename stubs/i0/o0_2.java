// Stand-in (Compose foundation): OverscrollEffect under its obfuscated name: c applies a scroll through
// it (it draws no overscroll here, so the whole delta goes on to the scroll).
package i0;

public interface o0_2 {
    default void c(long delta, int source, kotlin.jvm.functions.Function1 performScroll) {
        performScroll.invoke(delta);
    }
}
