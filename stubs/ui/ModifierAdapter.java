// Stand-in: a Compose modifier chain seen under the real Modifier type (androidx.compose.ui.Modifier),
// for code that takes one; it hands on to the chain it holds.
package ui;

import java.util.List;

public final class ModifierAdapter implements androidx.compose.ui.Modifier {
    public final Modifier2 chain;

    private ModifierAdapter(Modifier2 chain) {
        this.chain = chain;
    }

    public static androidx.compose.ui.Modifier of(Modifier2 chain) {
        return chain instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) chain : new ModifierAdapter(chain);
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return chain.then(other);
    }

    @Override
    public List<Object> elements() {
        return chain.elements();
    }
}
