// Stand-in (androidx.arch.core's Function): maps a value.
package function;

public interface SyncFunction {
    Object transform(Object value);
}
