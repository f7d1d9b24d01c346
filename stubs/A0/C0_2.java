// Stand-in: the when-mapping of a Material 3 outlined field over LayoutDirection: Rtl is branch 1.
package A0;

public final class C0_2 {
    public static final int[] $SwitchMap$N1$m_2 = new int[N1.m_2.values().length];

    static {
        $SwitchMap$N1$m_2[N1.m_2.Rtl.ordinal()] = 1;
        $SwitchMap$N1$m_2[N1.m_2.Ltr.ordinal()] = 2;
    }

    private C0_2() {}
}
