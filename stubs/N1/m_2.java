// Stand-in: the Compose LayoutDirection under its obfuscated name.
package N1;

public enum m_2 {
    Ltr,
    Rtl
}
