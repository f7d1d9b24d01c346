// Stand-in (Compose text's segment boundary iterator) under a readable name; -1 when there is none.
package textsegment;

public interface BoundaryIterator {
    int previousBoundary(int offset);

    int nextBoundary(int offset);
}
