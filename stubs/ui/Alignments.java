// Stand-in: the Compose Alignment companion under another readable name: DEFAULT is TopStart.
package ui;

public final class Alignments {
    public static final Alignment DEFAULT = AlignmentCompanion.defaultAlignment;

    private Alignments() {}
}
