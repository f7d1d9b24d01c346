// Stand-in: Material 3's typography key tokens under their obfuscated name (b and h the two the files read).
package D0;

public enum o_2 {
    b,
    h
}
