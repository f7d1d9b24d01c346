// Stand-in: the Compose AnimationScope under its obfuscated name: e the animated value's state.
package h0;

public final class j_2 {
    public final E0.K_2 e;

    public j_2(E0.K_2 value) {
        this.e = value;
    }
}
