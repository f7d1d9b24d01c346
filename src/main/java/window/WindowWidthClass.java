package window;

/**
 * Width class of the window; its values are those of I3.c_2, the same type under its short name.
 */
public interface WindowWidthClass {
    I3.c_2 COMPACT = I3.c_2.b;
    I3.c_2 MEDIUM = I3.c_2.c;
    I3.c_2 EXPANDED = I3.c_2.d;
}
