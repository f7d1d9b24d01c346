// Stand-in: the type of the Compose Composer.Empty marker under a readable name (E0.d0_2 extends it).
package app.runtime;

public class EmptyMarker extends runtime.EmptyMarker {
}
