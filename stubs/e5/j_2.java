// Stand-in (Google Play services) under its obfuscated name: the error of a Play-services module
// that can't be loaded, wrapping its cause.
package e5;

public final class j_2 extends Exception {
    public j_2(Throwable cause) {
        super(cause);
    }
}
