// Stand-in (Compose foundation): Indication under its obfuscated name: a remembers its instance for an interaction source.
package i0;

public interface W_2 {
    X_2 a(m0.l_2 interactionSource, E0.s_2 composer);
}
