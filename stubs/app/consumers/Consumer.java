// Stand-in (androidx.core's Consumer): takes a value.
package app.consumers;

public interface Consumer {
    void accept(Object value);
}
