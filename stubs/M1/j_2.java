// Stand-in (Compose UI toolkit): ResolvedTextDirection under its obfuscated name.
package M1;

public enum j_2 {
    Ltr,
    Rtl
}
