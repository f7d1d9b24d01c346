// Stand-in (Compose UI toolkit): a registry entry holder (h0.e0_2) under a readable name.
package transitions;

public class Segment extends h0.e0_2 {
}
