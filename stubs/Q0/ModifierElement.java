// Stand-in: a Compose Modifier.Element under a readable name: a its name, b its value.
package Q0;

public class ModifierElement implements Modifier2 {
    public final String a;
    public final Object b;

    public ModifierElement(String name, Object value) {
        this.a = name;
        this.b = value;
    }
}
