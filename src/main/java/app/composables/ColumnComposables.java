package app.composables;

/** A column of composables: each item of the list runs in order. */
public final class ColumnComposables {
    private ColumnComposables() {}

    public static void ColumnContent(n0.a0_2 scope, Q0.r_2 modifier, java.util.ArrayList items, E0.s_2 composer, int changed) {
        for (Object item : items) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
    }
}
