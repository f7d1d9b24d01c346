// Stand-in (Compose foundation): how a selection adjusts to a drag, under its obfuscated name.
package y0;

public interface o_2 {
}
