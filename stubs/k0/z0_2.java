// Stand-in: the Compose ScrollScope under its obfuscated name: a scrolls by a delta and gives the part consumed.
package k0;

public interface z0_2 {
    float a(float delta);
}
