// Stand-in: the Compose text deletion movements under their obfuscated name: f the previous
// character, g the next, h the previous word, i the next, j back to the line start, k to the line end.
package u0;

public enum f_2 {
    f,
    g,
    h,
    i,
    j,
    k
}
