package o8;

import purchases.adapter.H0_2;

/** Told that a purchase failed, and whether the user cancelled it. */
public interface a_2 {
    void b(H0_2 error, boolean userCancelled);
}
