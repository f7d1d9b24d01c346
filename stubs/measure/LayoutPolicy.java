// Stand-in: a Compose MeasurePolicy under another readable name.
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
