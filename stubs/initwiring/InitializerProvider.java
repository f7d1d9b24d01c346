// Stand-in: the transport runtime's work-initializer provider under a renamed package.
package initwiring;

public interface InitializerProvider {
    Object get();
}
