// Stand-in (Compose UI toolkit): a modifier node that adds semantics.
package tree;

public interface SemanticsProvider {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applySemantics(semantics.SemanticsConfig config);
}
