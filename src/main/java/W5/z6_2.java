package W5;

/** A clickable text row: runs its content. */
public final class z6_2 {
    private z6_2() {}

    public static void a(kotlin.jvm.functions.Function0 onClick, R1.t_2 properties, M0.f_2 content, E0.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
