// Stand-in: Compose UI's MeasurePolicy, the layout a node uses; the stand-in measures nothing.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
