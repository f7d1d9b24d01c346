// Stand-in (Compose animation): Easing: transform maps a time fraction to a progress fraction.
package spec;

public interface Easing {
    float transform(float fraction);
}
