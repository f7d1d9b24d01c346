// Stand-in: the Compose OffsetMapping under its obfuscated name: b maps an original offset to the transformed text (the identity here).
package G1;

public class p_2 {
    public int b(int offset) {
        return offset;
    }

    /** Maps a transformed offset back to the original text (the identity here). */
    public int a(int offset) {
        return offset;
    }
}
