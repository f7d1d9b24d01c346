package app.billing.receipts;

import kotlin.jvm.functions.Function2;

/** Takes the SKUs found for each receipt and the errors of the receipts that failed. */
public interface ReceiptsCallback extends Function2 {
}
