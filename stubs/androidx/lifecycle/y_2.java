// Stand-in: androidx's LifecycleOwner under its obfuscated name: getLifecycle gives its lifecycle.
package androidx.lifecycle;

public interface y_2 {
    r_2 getLifecycle();
}
