// Stand-in: the Compose runtime's SlotReader under its obfuscated name, over the plain E0.SlotTable:
// a the table, b its groups.
package E0;

public final class O0_2 {
    public final SlotTable a;
    public final int[] b;

    public O0_2(SlotTable table) {
        this.a = table;
        this.b = table.groups;
    }

    /** hasObjectKey */
    public boolean j(int group) {
        return (b[group * SlotTable.FIELDS + SlotTable.FLAGS] & SlotTable.HAS_OBJECT_KEY) != 0;
    }

    /** groupKey */
    public int i(int group) {
        return b[group * SlotTable.FIELDS + SlotTable.KEY];
    }

    /** groupObjectKey: the first slot of a group that has an object key, else null. */
    public Object p(int[] groups, int group) {
        return (groups[group * SlotTable.FIELDS + SlotTable.FLAGS] & SlotTable.HAS_OBJECT_KEY) != 0
                ? a.slots[groups[group * SlotTable.FIELDS + SlotTable.DATA]] : null;
    }

    /** groupGet: the group's slot at index, after its object key when it has one. */
    public Object h(int group, int index) {
        int first = b[group * SlotTable.FIELDS + SlotTable.DATA] + (j(group) ? 1 : 0);
        return a.slots[first + index];
    }

    /** Whether the group holds child groups. */
    public boolean d(int group) {
        return b[group * SlotTable.FIELDS + SlotTable.SIZE] > 1;
    }

    /** parent */
    public int q(int group) {
        return b[group * SlotTable.FIELDS + SlotTable.PARENT];
    }

    /** anchor */
    public a_2 a(int group) {
        return new a_2(group);
    }
}
