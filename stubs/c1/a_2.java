// Stand-in: a Compose draw modifier under its obfuscated name: i draws into a content draw scope (nothing here).
package c1;

public interface a_2 {
    void i(Z0.d_2 scope);
}
