package app.flow;

/** How an opened URL treats its parameters; the code names no behaviour. */
public enum ParamBehavior {
}
