// Stand-in: the Compose LayoutDirection under its real name (N1.m_2 names the same).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
