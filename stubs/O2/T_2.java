// Stand-in: a closeable resource under its obfuscated name; closing it throws nothing checked.
package O2;

public interface T_2 extends java.io.Closeable {
    @Override
    void close();
}
