package listeners;

import purchases.adapter.H0_2;

/** Told about a purchases error. */
public interface ErrorListener {
    void onError(H0_2 error);
}
