package models;

import p8.M_2;

/** A store transaction under its readable name; the same fields as p8.M_2. */
public class StoreTransaction extends M_2 {
    public StoreTransaction(M_2 transaction) {
        super(transaction.b, transaction.a, transaction.c, transaction.d, transaction.e, transaction.f, transaction.g);
    }

    /** The first product id: the one a single-product purchase is for. */
    public final String productId = b.isEmpty() ? null : b.get(0);

    /** The context (presented offering) the purchase was made from. */
    public final Object context = c;
}
