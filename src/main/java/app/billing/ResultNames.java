/*
 * Maps a redemption result to its bridge name. Success, error and expired results match by type,
 * while initial and loading match by identity with the two shared IdleState instances.
 */
package app.billing;

import app.purchase.ErrorState;
import app.purchase.ExpiredState;
import app.purchase.IdleState;
import app.purchase.SuccessState;

/** The bridge name of a redemption result, after its state. */
public final class ResultNames {
    private ResultNames() {
    }

    public static String nameOf(outcome.RedemptionResult result) {
        if (result instanceof SuccessState) {
            return "SUCCESS";
        }
        if (result instanceof ErrorState) {
            return "ERROR";
        }
        if (result instanceof ExpiredState) {
            return "EXPIRED";
        }
        // Idle results are compared by reference, so any other IdleState instance falls through to
        // the exception.
        if (result == IdleState.initial) {
            return "INITIAL";
        }
        if (result == IdleState.loading) {
            return "LOADING";
        }
        throw new IllegalArgumentException("Unknown redemption result: " + result);
    }
}
