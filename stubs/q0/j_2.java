// Stand-in (Compose foundation): a measured pager page under its obfuscated name: b its placeables, c its
// position (packed ints), h whether the layout is reversed, i whether it is vertical, k two offsets per
// placeable, m its main-axis size (MIN_VALUE until positioned).
package q0;

public final class j_2 {
    public final java.util.List b;
    public long c;
    public final boolean h;
    public final boolean i;
    public final int[] k;
    public int m = Integer.MIN_VALUE;

    public j_2(java.util.List placeables, boolean reverseLayout, boolean vertical) {
        this.b = placeables;
        this.h = reverseLayout;
        this.i = vertical;
        this.k = new int[placeables.size() * 2];
    }
}
