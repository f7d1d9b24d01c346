// Stand-in (Compose foundation): a drag's stop event under its obfuscated name: a the velocity (packed).
package k0;

public final class A_2 {
    public final long a;

    public A_2(long velocity) {
        this.a = velocity;
    }
}
