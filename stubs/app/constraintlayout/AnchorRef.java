// Stand-in: a ConstraintLayout anchor under a readable name.
package app.constraintlayout;

public class AnchorRef {
}
