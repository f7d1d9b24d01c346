// Stand-in: Google's data-transport event Transformer under a renamed package.
package transport;

public interface Transformer {
    Object apply(Object event);
}
