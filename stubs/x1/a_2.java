// Stand-in: Compose's accessibility action under its obfuscated name: b is the action's function.
package x1;

public final class a_2 {
    public final Object b;

    public a_2(Object action) {
        this.b = action;
    }
}
