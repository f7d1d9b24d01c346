// Stand-in: the Compose Alignment companion; defaultAlignment is TopStart.
package ui;

public final class AlignmentCompanion {
    public static final Alignment defaultAlignment = Q0.d_2.a;

    private AlignmentCompanion() {}
}
