package R7;

import kotlin.jvm.functions.Function1;

/** The completion of a customer-info request: receives the error it ended with. */
public interface a_2 extends Function1 {
}
