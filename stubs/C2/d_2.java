// Stand-in (androidx.credentials): a DOM error holder under its obfuscated name; only its type
// constant is read.
package C2;

public final class d_2 {
    public static final int b = 0;

    private d_2() {}
}
