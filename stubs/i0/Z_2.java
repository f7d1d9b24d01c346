// Stand-in (Compose foundation): the indication modifier element under its obfuscated name: a its instance.
package i0;

public final class Z_2 implements Q0.r_2 {
    public final X_2 a;

    public Z_2(X_2 instance) {
        this.a = instance;
    }
}
