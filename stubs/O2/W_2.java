// Stand-in: a failure event under its obfuscated name: a its cause.
package O2;

public final class W_2 {
    public final Throwable a;

    public W_2(Throwable cause) {
        this.a = cause;
    }
}
