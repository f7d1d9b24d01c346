// Stand-in: javax.inject's Provider under a renamed package.
package inject;

public interface Provider {
    Object get();
}
