// Stand-in: a Compose animation spec under its obfuscated name.
package h0;

public final class n_2 {
}
