// Stand-in: the type of the Compose Composer.Empty marker under another readable name (runtime.SlotMarker is one).
package runtime;

public interface EmptyValue {
}
