package x7;

/** The companion of the purchases core (s1_2.x0). */
public final class d_2 {
}
