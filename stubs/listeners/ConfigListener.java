// Stand-in (a listener of a configuration registry) under a readable name.
package listeners;

public interface ConfigListener {
}
