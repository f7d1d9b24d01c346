// Stand-in (a dependency graph's Factory) under a readable name: builds an instance on each get.
package providers;

public interface Factory {
    Object get();
}
