// Stand-in: the bundled scanner library's logging options, under their obfuscated name.
package W5;

public final class q7_2 {
}
