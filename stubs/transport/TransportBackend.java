// Stand-in (Google data-transport's TransportBackend) under a readable name.
package transport;

public interface TransportBackend {
}
