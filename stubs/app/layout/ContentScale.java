// Stand-in: the Compose ContentScale under a readable name (n1.k_2, the obfuscated one, extends it).
package app.layout;

public interface ContentScale {
}
