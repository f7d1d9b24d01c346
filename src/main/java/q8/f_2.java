package q8;

import android.app.Application;

import java.util.List;

/**
 * A paywall asset warmer, found through ServiceLoader: a clears the paywall web view's storage, b
 * starts web view ahead of use, c prefetches images and d prewarms page URLs.
 */
public interface f_2 {
    void a(Application context);

    void b(Application context);

    void c(Application context, List uris);

    void d(Application context, List urlStrings);
}
