// Stand-in: the Compose foundation LayoutOrientation under its obfuscated name.
package k0;

public enum c0_2 {
    Horizontal,
    Vertical
}
