package X5;

/** The tiers of a tier selector: one entry each through the content. */
public final class h3_2 {
    private h3_2() {}

    public static void a(java.util.List tiers, n9.v_2 selected, M0.f_2 content, E0.s_2 composer, int changed) {
        for (Object tier : tiers) {
            content.invoke(tier, composer, 0);
        }
    }
}
