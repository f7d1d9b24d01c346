// Stand-in: a supplier of one value under a renamed package.
package runtime;

public interface ValueSupplier {
    Object get();
}
