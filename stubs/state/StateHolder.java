// Stand-in (Compose UI toolkit): a readable state value.
package state;

public interface StateHolder {
    Object getValue();
}
