package window;

/**
 * Height class of the window; its values are those of I3.a_2, the same type under its short name.
 */
public interface WindowHeightClass {
    I3.a_2 COMPACT = I3.a_2.b;
    I3.a_2 MEDIUM = I3.a_2.c;
    I3.a_2 EXPANDED = I3.a_2.d;
}
