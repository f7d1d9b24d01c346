// Stand-in: the Compose runtime's ComposableLambda, a composable content lambda taking (composer, changed).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2 {
}
