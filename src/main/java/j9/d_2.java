package j9;

/** A destination shown over the others rather than beside them. */
public class d_2 implements j_2 {
}
