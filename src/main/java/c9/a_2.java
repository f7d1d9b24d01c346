package c9;

import kotlin.jvm.functions.Function1;

/**
 * The selection sheet's small functions: j dims what lies behind the sheet, k and l slide it in
 * from and out to below its own height (offsets from its packed size).
 */
public final class a_2 implements Function1 {
    public static final a_2 j = new a_2(0);
    public static final a_2 k = new a_2(1);
    public static final a_2 l = new a_2(2);
    /** Applied to a modifier below API 31, where no blur is drawn: the modifier stays as it is. */
    public static final a_2 h = new a_2(3);

    private final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return value;
        }
        if (kind == 0) {
            return ((ui.Modifier2) value).then(new ui.ModifierElement("scrim"));
        }
        int height = (int) ((N1.j_2) value).a;
        return new N1.j_2(W5.C5_2.a(0, height));
    }
}
