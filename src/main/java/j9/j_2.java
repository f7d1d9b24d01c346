package j9;

/** A customer-center destination. */
public interface j_2 {
}
