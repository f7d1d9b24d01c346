// Stand-in: a Compose draw modifier under its obfuscated name: i draws into a content draw scope (nothing here).
package c1;

public interface a_2 {
    void i(Z0.d_2 scope);


    /** intrinsicSize; unspecified unless the painter says otherwise. */
    default long h() {
        return 9205357640488583168L;
    }

    /** draw(size, alpha, colorFilter); nothing is drawn here. */
    default void g(p1.G_2 scope, long size, float alpha, Object colorFilter) {
    }
}
