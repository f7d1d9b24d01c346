// Stand-in (Compose UI toolkit): the switch map over the selection handles, 1 to 3 in order.
package y0;

public final class N_2 {
    public static final int[] $SwitchMap$u0$H_2 = {1, 2, 3};

    private N_2() {
    }
}
