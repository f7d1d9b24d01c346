// Stand-in: the Compose ColorFilter under its obfuscated name.
package X0;

public class n_2 extends app.graphics.ColorFilter {
}
