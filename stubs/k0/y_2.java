// Stand-in (Compose foundation): a drag delta under its obfuscated name: a the packed offset.
package k0;

public final class y_2 {
    public final long a;

    public y_2(long delta) {
        this.a = delta;
    }
}
