// Stand-in: kotlin.coroutines.Continuation under its readable name; it is va.c_2.
package va;

public interface Continuation<T> extends c_2<T> {
}
