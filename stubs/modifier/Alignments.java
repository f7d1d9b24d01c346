// Stand-in: the Compose Alignment companion under a third readable name: DEFAULT is TopStart.
package modifier;

public final class Alignments {
    public static final ui.Alignment DEFAULT = ui.AlignmentCompanion.defaultAlignment;

    private Alignments() {}
}
