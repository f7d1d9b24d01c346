// Stand-in: the Compose CacheDrawScope under its obfuscated name: a its canvas scope, a(block) sets
// the draw block that later draws run (kept in onDraw).
package U0;

import kotlin.jvm.functions.Function1;

public class d_2 implements N1.c_2 {
    public final Z0.b_2 a = new Z0.b_2(new P7.d0_2());
    public float density = 1.0F;
    public Function1 onDraw;

    @Override
    public float getDensity() {
        return density;
    }

    public Object a(Function1 block) {
        this.onDraw = block;
        return block;
    }
}
