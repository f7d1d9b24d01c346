package dispatch;

import kotlin.jvm.functions.Function1;

/** Takes a successful result. */
public interface SuccessHandler extends Function1 {
}
