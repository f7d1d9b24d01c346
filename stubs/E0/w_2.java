// Stand-in: the Compose runtime's CompositionContext under its obfuscated name; only the type is used.
package E0;

public abstract class w_2 {
}
