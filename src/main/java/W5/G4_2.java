package W5;

/** Which offering a paywall shows. */
public abstract class G4_2 {

    /** A workflow step's header (a): its title as text. */
    public static void a(W8.u_2 header, m9.h_2 state, kotlin.jvm.functions.Function2 clickHandler, Q0.r_2 modifier, s9.j_2 tracker, E0.s_2 composer, int changed, int defaults) {
        composer.a0(-1226428716);
        A0.L1_2.b(header.title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.s();
    }
}
