// Stand-in: the Compose runtime's SlotWriter under its obfuscated name, over the plain E0.SlotTable
// (no gap, so a group's address is its index): b the groups, i the current slot, v the current
// parent, w whether it is closed, s the slot writes deferred per group.
package E0;

public final class S0_2 {
    public final SlotTable table;
    public final int[] b;
    public int i;
    public int v = -1;
    public boolean w;
    public e0.k_2 s;

    public S0_2(SlotTable table) {
        this.table = table;
        this.b = table.groups;
    }

    /** size: the number of groups. */
    public int p() {
        return table.size();
    }

    /** parent of the group at index in groups. */
    public int D(int[] groups, int index) {
        return groups[index * SlotTable.FIELDS + SlotTable.PARENT];
    }

    /** groupIndexToAddress */
    public int r(int group) {
        return group;
    }

    /** dataIndex: the first slot of the group at address. */
    public int M(int[] groups, int address) {
        return groups[address * SlotTable.FIELDS + SlotTable.DATA];
    }

    /** The group's key, as a group path records it. */
    public Object N(int group) {
        return table.j(group);
    }

    /** anchor */
    public a_2 b(int group) {
        return new a_2(group);
    }
}
