// Stand-in (Compose runtime): a state whose value can be read.
package state;

public interface ObservableState {
    Object getValue();
}
