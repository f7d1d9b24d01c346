// Stand-in: kotlin.Lazy under a readable name; it is a kotlin.Lazy.
package kotlinbase;

import kotlin.Lazy;

public interface LazyValue extends Lazy {
}
