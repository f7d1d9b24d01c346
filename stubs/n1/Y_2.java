// Stand-in: the Compose ParentDataModifier under its obfuscated name: l gives the parent data for a density.
package n1;

public interface Y_2 {
    Object l(N1.c_2 density);
}
