// Stand-in: the Compose GraphicsLayer under its obfuscated name.
package X0;

public final class j_2 {
}
