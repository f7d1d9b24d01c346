// Stand-in: the Compose SemanticsPropertyKey under its obfuscated name: a sets its value on a receiver.
package x1;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.values.put(this, value);
    }
}
