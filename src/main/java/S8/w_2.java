package S8;

/** A font as a paywall configures it: a resolved family (u_2, p_2), a Google font (t_2), a generic family (s_2), font files (q_2) or a device font (v_2). */
public interface w_2 {
}
