// Stand-in: androidx.lifecycle.Observer under its obfuscated name; a is onChanged.
package androidx.lifecycle;

public interface I_2 {
    void a(Object value);
}
