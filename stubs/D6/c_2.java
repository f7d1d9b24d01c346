// Stand-in: a merged Tink class under an obfuscated name (key template, keyset reader).
package D6;

/**
 * A merged Tink class under an obfuscated name: kind 2 is the key template of the parameters in b;
 * the keyset reader kind holds its input stream in b.
 */
public final class c_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
