package purchases.adapter;

/** Receives the outcome of a customer-info request: the error, or the customer info. */
public interface r1 extends kotlin.jvm.functions.Function1 {
}
