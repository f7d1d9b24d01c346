// Stand-in: Dagger's Factory (a Provider) under a renamed package.
package factory;

public interface Factory {
    Object get();
}
