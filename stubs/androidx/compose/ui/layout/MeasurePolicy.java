// Stand-in: Compose UI's MeasurePolicy under its real name; one with measure.MeasurePolicy and n1.P_2, which it extends.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends n1.P_2 {
}
