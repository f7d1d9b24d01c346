// Stand-in: kotlinx.coroutines' main dispatcher under its obfuscated name; hands on to Dispatchers.Main.
package Za;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {}
}
