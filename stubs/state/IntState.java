// Stand-in (Compose runtime): a mutable int state.
package state;

public interface IntState {
    void setInt(int value);
}
