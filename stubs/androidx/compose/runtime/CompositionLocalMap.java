// Stand-in: the Compose runtime's CompositionLocalMap; the stand-in provides no locals, so every map is empty.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    CompositionLocalMap Empty = new CompositionLocalMap() {};
}
