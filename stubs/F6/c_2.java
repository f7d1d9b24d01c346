// Stand-in: the Compose VisualTransformation under its obfuscated name.
package F6;

public interface c_2 {
}
