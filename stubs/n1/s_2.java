// Stand-in (Compose UI toolkit): a node's ruler values under its obfuscated name: f by ruler key.
package n1;

public final class s_2 {
    public final e0.F_2 f = new e0.F_2();
}
