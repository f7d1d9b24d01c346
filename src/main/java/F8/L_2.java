package F8;

/** The secondary part of a status bar appearance. */
public final class L_2 {
}
