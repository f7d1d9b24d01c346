package B7;

/** Something that may hold an error listener: l gives it, or null. */
public interface s_2 {
    aa.J_2 l();
}
