// Stand-in: the type of the Compose Composer.Empty marker (runtime.EmptyMarker and E0.d0_2 extend it).
package runtime;

public class SlotMarker implements EmptyValue {
}
