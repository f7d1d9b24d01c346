// Stand-in (Compose UI toolkit): a layout dimension. Only the type is used, in PackedUnit's
// abstract methods.
package measure;

public interface Dimension {
}
