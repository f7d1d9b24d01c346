package app.purchases;

/** The purchases SDK's client: its orchestrator does the work. */
public final class PurchasesClient {
    public static PurchasesClientCompanion companion = new PurchasesClientCompanion();
    public final PurchasesOrchestrator orchestrator;

    public PurchasesClient(PurchasesOrchestrator orchestrator) {
        this.orchestrator = orchestrator;
    }

    public void purchase(PurchaseRequest request, PurchaseCallbackAdapter callback) {
        orchestrator.purchase(request, callback);
    }
}
