package app.flow;

/** A value a paywall flow emits. */
public interface FlowValue {
}
