// Stand-in (Compose UI toolkit): a transition's child animation (h0.E_2) under a readable name.
package transitions;

public class Entry extends h0.E_2 {
}
