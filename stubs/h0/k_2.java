// Stand-in (Compose UI toolkit): AnimationSpec under its obfuscated name. Only the type is used.
package h0;

public interface k_2 {
}
