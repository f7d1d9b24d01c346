// Stand-in: a Compose lazy layout's item host under a readable name: j records the measurable at an index.
package S0;

public class ItemHost {
    public final java.util.Map<Integer, Object> items = new java.util.HashMap<>();

    public void j(int index, x1.Measurable measurable) {
        items.put(index, measurable);
    }
}
