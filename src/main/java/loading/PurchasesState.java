package loading;

import purchases.adapter.PurchasesListenerAdapter;
import state.ImageStateHolder;

/** What the image pre-download step reaches: the pre-downloader and the paywall asset state. */
public class PurchasesState {
    public final PurchasesListenerAdapter adapter;
    public final ImageStateHolder imageState;

    public PurchasesState(PurchasesListenerAdapter adapter, ImageStateHolder imageState) {
        this.adapter = adapter;
        this.imageState = imageState;
    }
}
