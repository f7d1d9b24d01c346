// Stand-in (Compose foundation): a text field's context-menu callbacks under their obfuscated name: a runs the chosen item (0 cut, 1 copy, 2 paste, 3 select all).
package j0;

public interface l_2 {
    void a(y0.K_2 field, int item);
}
