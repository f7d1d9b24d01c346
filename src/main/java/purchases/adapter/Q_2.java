package purchases.adapter;

/** Told that an operation failed, and whether the user cancelled it. */
public interface Q_2 {
    void b(H0_2 error, boolean userCancelled);
}
