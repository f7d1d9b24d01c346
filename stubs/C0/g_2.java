// Stand-in: a Compose state read through get() under its obfuscated name.
package C0;

public class g_2 {
    public Object value;

    public g_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
