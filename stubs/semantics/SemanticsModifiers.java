// Stand-in (Compose UI toolkit): Modifier.semantics under a readable name: the block is kept on the modifier.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static modifier.Modifier2 withSemantics(ui.Modifier2 chain, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.Modifier2.of(chain.then(new ui.ModifierElement("semantics", mergeDescendants, properties)));
    }
}
