package X5;

/** A purchase's price as the customer center shows it: literal text (g9.m_2), free or unknown (g9.l_2). */
public abstract class r4_2 {
}
