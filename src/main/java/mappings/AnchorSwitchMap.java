package mappings;

import layoutstyle.Anchor;

/** The when-branch of each anchor: anchorOrdinals[anchor.ordinal()] is 1 to 9 in Anchor's order. */
public final class AnchorSwitchMap {
    public static final int[] anchorOrdinals = new int[Anchor.values().length];

    static {
        for (Anchor anchor : Anchor.values()) {
            anchorOrdinals[anchor.ordinal()] = anchor.ordinal() + 1;
        }
    }

    private AnchorSwitchMap() {}
}
