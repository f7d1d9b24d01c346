// Stand-in (Compose UI toolkit): a Measurable (x1.Measurable) under a readable name: measures to a placeable, with its parent data.
package layout;

public interface Measurable extends x1.Measurable {
    PlaceableInfo measure(units.Constraints constraints);

    Object getParentData();
}
