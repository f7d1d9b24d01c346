// Stand-in: a window layout info, as a type under a renamed package.
package layout;

public interface LayoutInfo {
}
