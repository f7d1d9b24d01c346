// Stand-in (Compose UI toolkit): a node that reads composition locals.
package locals;

public interface LocalReader {
    Object read(Object key);
}
