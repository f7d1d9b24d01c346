// Stand-in: the Compose ColorFilter under a readable name (X0.n_2 extends it).
package app.graphics;

public class ColorFilter {
}
