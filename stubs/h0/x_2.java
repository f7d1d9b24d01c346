// Stand-in (Compose UI toolkit): Easing under its obfuscated name: the fraction of a transition at a time fraction.
package h0;

public interface x_2 {
    float a(float fraction);
}
