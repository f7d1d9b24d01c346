// Stand-in (a dependency graph's Provider) under a readable name.
package lookup;

public interface Source {
    Object get();
}
