package S9;

/** A visitor of modifier nodes. */
public interface j_2 {
}
