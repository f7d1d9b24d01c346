// Stand-in (Guava's AsyncFunction): maps a value to a future.
package futures;

public interface AsyncTransform {
    concurrent.DeferredValue apply(Object value);
}
