// Stand-in: the Compose Outline under its obfuscated name: a rectangle (G_2), a rounded rectangle (H_2) or a path (F_2).
package X0;

public abstract class I_2 {
}
