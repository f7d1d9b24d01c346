// Stand-in: a Compose node setter under its obfuscated name; it sets one field of a LayoutNode.
package p1;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements node.ValueSetter {
    private final int field;

    public h_2(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (field) {
            case 0:
                node.modifier = (ui.Modifier2) value;
                break;
            case 1:
                node.locals = (runtime.LocalMap) value;
                break;
            case 2:
                node.measurePolicy = (measure.MeasurePolicy) value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
