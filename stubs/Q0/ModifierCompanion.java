// Stand-in: the Compose Modifier companion (the empty modifier) under a readable name: a its one value.
package Q0;

public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override
    public ui.Modifier2 then(ui.Modifier2 other) {
        return other;
    }
}
