// Stand-in: Google's data-transport TransportFactory, as a type under a renamed package.
package transport;

public interface TransportFactory {
}
