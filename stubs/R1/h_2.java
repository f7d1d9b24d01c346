// Stand-in: a Compose DisposableEffect result under its obfuscated name; disposing does nothing.
package R1;

public final class h_2 {
}
