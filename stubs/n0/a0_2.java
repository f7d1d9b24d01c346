// Stand-in: the Compose RowScope under its obfuscated name.
package n0;

public interface a0_2 {

    /** The row scope instance. */
    a0_2 a = new a0_2() {
    };
}
