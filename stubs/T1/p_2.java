// Stand-in: a key value that semantics carry under its obfuscated name.
package T1;

public final class p_2 {
    public final String a;

    public p_2(String value) {
        this.a = value;
    }
}
