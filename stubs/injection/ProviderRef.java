// Stand-in (javax.inject.Provider of a dependency graph) under a readable name.
package injection;

public interface ProviderRef {
    Object get();
}
