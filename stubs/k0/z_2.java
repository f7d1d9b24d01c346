// Stand-in (Compose foundation): a drag's delta event under its obfuscated name: a the packed offset.
package k0;

public final class z_2 {
    public final long a;

    public z_2(long delta) {
        this.a = delta;
    }
}
