package actions;

/** The outcome of a tab's action: the component it built (s9.C_2, a success or a failure). */
public abstract class TabAction {
}
