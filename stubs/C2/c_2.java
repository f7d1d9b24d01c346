// Stand-in (androidx.credentials): a DOM error holder under its obfuscated name; only its code
// constant is read.
package C2;

public final class c_2 {
    public static final int c = 0;

    private c_2() {}
}
