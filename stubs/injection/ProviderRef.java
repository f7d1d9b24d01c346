// Stand-in (javax.inject.Provider of a dependency graph) under a readable name; it is an inject.Provider.
package injection;

public interface ProviderRef extends inject.Provider {
}
