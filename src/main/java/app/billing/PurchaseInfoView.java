package app.billing;

/** A purchase's details (Render): the rows of PurchaseCallback kind 9, dates in the default locale's medium style. */
public final class PurchaseInfoView {
    private PurchaseInfoView() {}

    public static void Render(info.PurchaseInformation information, locale.Localization localization, modifier.Modifier2 modifier,
            composition.NodeComposer composer, int changed) {
        composer.startReplaceGroup(-1135532818);
        new app.billing.receipts.PurchaseCallback(information, localization, new w9.a_2(), java.util.Locale.getDefault(), 9).invoke(composer, 0);
        composer.end(false);
    }
}
