// Stand-in: the Compose DecayAnimationSpec under its obfuscated name.
package h0;

public class v_2 {
}
