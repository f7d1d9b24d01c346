// Stand-in: a Compose arrangement that places along either axis (Arrangement.HorizontalOrVertical) under a readable name.
package n0;

public final class AlignmentPosition implements HorizontalPlacement, VerticalPlacement {
    public final String name;

    public AlignmentPosition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
