// Stand-in (Compose UI toolkit): a transition registry (h0.k0_2) under a readable name: children its
// child registries, effects its registered items.
package transitions;

import java.util.Set;

public class Subscriptions extends h0.k0_2 {
    public final Set<h0.k0_2> children = j;
    public final Set<Object> effects = i;
}
