// Stand-in (Compose UI toolkit): a placed item of a lazy layout: position its packed offset.
package app.purchases.dispatch;

public class ItemPlacement {
    public final long position;

    public ItemPlacement(long position) {
        this.position = position;
    }
}
