// Stand-in (a keyed value store a lock-guarded map belongs to) under a readable name.
package lookup;

public class ValueStore {
}
