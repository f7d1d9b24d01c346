package S7;

/** Decides whether a failure after count attempts is reported (m). */
public interface V_2 {
    boolean m(int count);
}
