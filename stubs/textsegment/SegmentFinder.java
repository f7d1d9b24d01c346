// Stand-in (Compose text's segment finder) under a readable name.
package textsegment;

public interface SegmentFinder {
    int findNextNonSpaceAt(int offset);

    int findNextNonSpace(int offset);

    int findPrevNonSpaceAt(int offset);

    int findPrevNonSpace(int offset);
}
