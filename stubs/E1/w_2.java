// Stand-in: the Compose font family resolver under its obfuscated name: b resolves a family, weight
// and style to an Android typeface, held as a state.
package E1;

import android.graphics.Typeface;

public class w_2 implements u_2 {
    public E0.h1_2 b(v_2 synthesis, I_2 family, int weight, int style) {
        int resolvedWeight = weight == 0 ? 400 : weight;
        boolean italic = style == 1;
        return new E0.h1_2(() -> Typeface.create(Typeface.DEFAULT, resolvedWeight, italic));
    }
}
