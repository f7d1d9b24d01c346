// Stand-in (a callback of a configuration registry) under a readable name.
package handlers;

public interface ConfigCallback {
}
