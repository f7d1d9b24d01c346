// Stand-in (Compose UI toolkit): a transition holder (h0.H_2) under a readable name: entries its
// transition's animations, active whether it runs.
package transitions;

public class Holder extends h0.H_2 {
    public final h0.H_2.Transition entries = a;
    public final E0.i0_2 active = new E0.i0_2(Boolean.FALSE);
}
