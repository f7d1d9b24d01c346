// Stand-in (a dependency graph's Provider) under a readable name; it is an inject.Provider.
package lookup;

public interface Source extends inject.Provider {
}
