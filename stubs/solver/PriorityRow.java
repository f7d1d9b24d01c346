// Stand-in (ConstraintLayout's linear system solver): the priority goal row under a readable name.
package solver;

public class PriorityRow {
}
