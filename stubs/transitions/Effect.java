// Stand-in (Compose UI toolkit): an item registered in a transition registry (h0.h0_2) under a readable name.
package transitions;

public class Effect extends h0.h0_2 {
}
