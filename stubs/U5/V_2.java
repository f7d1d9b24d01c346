// Stand-in: the bundled scanner library's event that EventDispatcher hands to its listeners, under its obfuscated name.
package U5;

public final class V_2 {
}
