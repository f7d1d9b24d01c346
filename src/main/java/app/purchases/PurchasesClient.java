package app.purchases;

/** The purchases SDK's client (purchases.adapter.C0_2): its orchestrator, the core (a), does the work. */
public final class PurchasesClient extends purchases.adapter.C0_2 {
    public static PurchasesClientCompanion companion = new PurchasesClientCompanion();
    public final PurchasesOrchestrator orchestrator;

    public PurchasesClient(PurchasesOrchestrator orchestrator) {
        super(orchestrator);
        this.orchestrator = orchestrator;
    }

    public void purchase(PurchaseRequest request, PurchaseCallbackAdapter callback) {
        orchestrator.purchase(request, callback);
    }
}
