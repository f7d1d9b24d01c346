// Stand-in: a Compose ModifierLocal under its obfuscated name: its default value.
package o1;

public final class h_2 {
    public final Object defaultValue;

    public h_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
