package x7;

/** The purchases core's companion (x7.s1_2.x0). */
public final class d_2 {
}
