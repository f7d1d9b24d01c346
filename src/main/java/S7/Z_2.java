package S7;

/** A remote config source: a its topic. */
public interface Z_2 {
    String a();
}
