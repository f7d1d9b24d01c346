// Stand-in: the empty Modifier under a third readable name.
package modifier;

public final class EmptyModifier implements Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override
    public ui.Modifier2 then(ui.Modifier2 other) {
        return other;
    }

    @Override
    public java.util.List<Object> elements() {
        return new java.util.ArrayList<>();
    }
}
