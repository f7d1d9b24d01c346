package sources;

/** A bottom sheet's state (A1.u_2) under the name its host reads. */
public class ApiSource extends A1.u_2 {
}
