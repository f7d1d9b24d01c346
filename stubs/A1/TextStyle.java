// Stand-in: the Compose TextStyle under a readable name; nothing is drawn, so it holds no values.
package A1;

public final class TextStyle {
}
