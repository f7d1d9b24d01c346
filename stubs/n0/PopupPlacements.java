// Stand-in: the Compose Arrangement companion under a readable name: b End, d Bottom, e Center.
package n0;

public final class PopupPlacements {
    public static final AlignmentPosition b = new AlignmentPosition("End");
    public static final AlignmentPosition d = new AlignmentPosition("Bottom");
    public static final AlignmentPosition e = new AlignmentPosition("Center");

    private PopupPlacements() {}
}
