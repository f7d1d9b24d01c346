// Stand-in (Compose UI toolkit): a text input session under its obfuscated name: b its service's state.
package app.callbacks2;

public class N_2 {
    public final G1.w_2 b = new G1.w_2();
}
