// Stand-in: the Compose Modifier under its obfuscated name; d is then.
package Q0;

public interface r_2 extends ui.Modifier2 {
    default r_2 d(r_2 other) {
        return (r_2) then(other);
    }

    /** then */
    default r_2 j(r_2 other) {
        return (r_2) then(other);
    }
}
