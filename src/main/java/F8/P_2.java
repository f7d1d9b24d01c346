package F8;

/** The primary part of a status bar appearance. */
public final class P_2 {
}
