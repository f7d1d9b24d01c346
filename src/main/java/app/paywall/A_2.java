package app.paywall;

import kotlin.jvm.functions.Function1;

/** Receives a paywall's outcome. */
public interface A_2 extends Function1 {
}
