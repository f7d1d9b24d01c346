// Stand-in (Compose UI toolkit): a snapshot state map, here a plain insertion-ordered map.
package store;

public class StateMap extends java.util.LinkedHashMap<Object, Object> {
}
