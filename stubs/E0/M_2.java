// Stand-in: Compose's DisposableEffectResult under its obfuscated name: a disposes the effect.
package E0;

public interface M_2 {
    void a();
}
