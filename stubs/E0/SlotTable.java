// Stand-in: the Compose runtime's slot table, kept plainly: five ints a group (key, flags, parent,
// size counting the group itself, first slot) with no gap, and the slots in one array.
package E0;

public class SlotTable {
    /** Offsets of a group's fields in the groups array. */
    public static final int KEY = 0, FLAGS = 1, PARENT = 2, SIZE = 3, DATA = 4, FIELDS = 5;
    /** Flag bit: the group has an object key in its first slot. */
    public static final int HAS_OBJECT_KEY = 1;

    public final int[] groups;
    public final Object[] slots;

    public SlotTable(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    /** The number of groups. */
    public int size() {
        return groups.length / FIELDS;
    }

    /** The group's key, as a group path records it. */
    public Object j(int group) {
        return groups[group * FIELDS + KEY];
    }
}
