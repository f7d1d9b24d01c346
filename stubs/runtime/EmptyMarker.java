// Stand-in: the Compose Composer.Empty marker type that an unset slot holds (also E0.d0_2).
package runtime;

public class EmptyMarker extends SlotMarker {
}
