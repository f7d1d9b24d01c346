// Stand-in: the owner of a state flow that a reset clears.
package k9;

public interface a_2 {
}
