// Stand-in (Compose UI toolkit): keyboard options with their IME action (e).
package G1;

public final class j_2 {
    public final int e;

    public j_2(int imeAction) {
        this.e = imeAction;
    }
}
