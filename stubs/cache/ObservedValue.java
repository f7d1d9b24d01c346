// Stand-in: an observable value under a renamed package.
package cache;

public interface ObservedValue extends state.ValueState {
}
