// Stand-in: the Compose foundation LayoutOrientation under its obfuscated name; its two values are
// those of app.dispatch3.c0_2, the enum under the other name.
package k0;

public interface c0_2 {
    c0_2 Horizontal = app.dispatch3.c0_2.Horizontal;
    c0_2 Vertical = app.dispatch3.c0_2.Vertical;
}
