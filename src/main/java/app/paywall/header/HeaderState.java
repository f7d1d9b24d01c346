package app.paywall.header;

/** A screen header's state: titleKind and spacing as states. */
public class HeaderState {
    public final E0.q0_2 titleKind = new E0.q0_2(app.paywall.components.ScreenTitleKind.Title);
    public final E0.q0_2 spacing = new E0.q0_2(0);
}
