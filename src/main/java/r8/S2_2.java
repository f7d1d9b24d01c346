package r8;

/** The tab control of a tabs component: buttons (N2_2) or a toggle (R2_2). */
public abstract class S2_2 {
    S2_2() {}
}
