package app.button;

/**
 * A paywall button's style: its component name and its configured action. It is also a product
 * item's style (ContentRenderLambda hands it to ProductPricing.ProductItem), one with neither a
 * component nor a container style of its own.
 */
public final class ButtonStyle extends W8.q_2 {
    public final String name;
    public final ConfigEntry action;

    public ButtonStyle(String name, ConfigEntry action) {
        super(null, null);
        this.name = name;
        this.action = action;
    }
}
