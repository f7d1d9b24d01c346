// Stand-in: a Compose text style under its obfuscated name; nothing is drawn, so it holds no values.
package A1;

public final class Q_2 {
}
