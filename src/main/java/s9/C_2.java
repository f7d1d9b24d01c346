package s9;

/** The outcome of building a paywall component: a success (B_2) or a failure (A_2), each holding its value in a. */
public abstract class C_2 extends actions.TabAction {
    C_2() {}
}
