// Stand-in (Compose runtime): a state whose value can be read.
package state;

public interface ReadableState {
    Object getValue();
}
