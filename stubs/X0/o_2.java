// Stand-in: the Compose BlockGraphicsLayerModifier under its obfuscated name: o the layer block.
package X0;

import kotlin.jvm.functions.Function1;

public class o_2 {
    public final Function1 o;

    public o_2(Function1 layerBlock) {
        this.o = layerBlock;
    }
}
