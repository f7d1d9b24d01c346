// Stand-in (Dagger's Provider): a ValueSupplier under Dagger's name.
package inject;

public interface ValueProvider extends supply.ValueSupplier {
}
