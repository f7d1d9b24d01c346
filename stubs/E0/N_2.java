// Stand-in: the Compose DisposableEffectScope under its obfuscated name.
package E0;

public final class N_2 {
}
