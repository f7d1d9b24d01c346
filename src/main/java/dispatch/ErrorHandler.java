package dispatch;

import kotlin.jvm.functions.Function1;

/** Takes a purchases error. */
public interface ErrorHandler extends Function1 {
}
