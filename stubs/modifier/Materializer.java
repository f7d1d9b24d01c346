// Stand-in: Compose's materializeModifier under a third readable name; hands on to ui.ComposedModifiersKt.
package modifier;

public final class Materializer {
    private Materializer() {}

    public static Modifier2 materialize(runtime.Composer composer, Modifier2 modifier) {
        return Modifier2.of(ui.ComposedModifiersKt.materialize(composer, modifier));
    }
}
