// Stand-in (Compose foundation): a scroll scope over scrolling logic under its obfuscated name: a the logic.
package k0;

public final class B0_2 {
    public final E0_2 a;

    public B0_2(E0_2 logic) {
        this.a = logic;
    }
}
