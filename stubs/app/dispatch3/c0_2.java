// Stand-in: the Compose foundation LayoutOrientation (also k0.c0_2).
package app.dispatch3;

public enum c0_2 implements k0.c0_2 {
    Horizontal,
    Vertical
}
