// Stand-in: the Compose LayoutDirection under a readable name (N1.m_2 names the same).
package N1;

public enum LayoutDirection {
    Ltr,
    Rtl
}
