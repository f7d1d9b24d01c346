package entries;

/** A paywall entry: item, whose key names it. */
public final class KeyedEntry {
    public final Item item;

    public KeyedEntry(Item item) {
        this.item = item;
    }

    /** An entry's item: its key. */
    public static final class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }
}
