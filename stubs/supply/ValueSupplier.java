// Stand-in (Dagger/javax.inject Provider): supplies a value.
package supply;

public interface ValueSupplier {
    Object get();
}
