// Stand-in: the loader a cache miss runs under a renamed package.
package cache;

public interface Loader {
    Object invoke();
}
