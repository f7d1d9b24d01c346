/*
 * Records text field values for undo, with the newest value at undoHead and each node's a pointing
 * to the older entry.
 */
package app.purchases.flow;

/** Undo history of text values, kept as a linked list with the newest entry first. */
public final class TextHistory {
    public o6.l_2 undoHead;
    public o6.l_2 redoHead;
    public int totalLength;
    public Long timestamp;
    public boolean pending;

    /**
     * Ignores a value equal to the newest entry. If only the text matches, the newest entry is
     * replaced in place. Otherwise it pushes a new entry, clears redoHead and adds the text length
     * to totalLength.
     */
    public final void record(G1.v_2 textFieldValue) {
        A1.i annotatedText = textFieldValue.a;
        this.pending = false;
        o6.l_2 listNode = this.undoHead;
        if (textFieldValue.equals(listNode != null ? (G1.v_2) listNode.b : null)) {
            return;
        }
        o6.l_2 current = this.undoHead;
        if (Ha.k_2.b(annotatedText.b, current != null ? ((G1.v_2) current.b).a.b : null)) {
            o6.l_2 listNode2 = this.undoHead;
            if (listNode2 != null) {
                listNode2.b = textFieldValue;
                return;
            }
            return;
        }
        o6.l_2 listNode3 = this.undoHead;
        this.undoHead = new o6.l_2(listNode3, textFieldValue);
        this.redoHead = null;
        int length = this.totalLength + annotatedText.b.length();
        this.totalLength = length;
        // Once the total passes 100000, the oldest entry is cut off, but only when at least two
        // entries exist. Example: a total of 99990 plus a 20-character text gives 100010, so one
        // entry is dropped.
        if (length <= 100000) {
            return;
        }
        o6.l_2 listNode4 = this.undoHead;
        if ((listNode4 != null ? (o6.l_2) listNode4.a : null) == null) {
            return;
        }
        // Walk to the entry before the oldest one, then drop the oldest.
        while (true) {
            o6.l_2 next = listNode4 != null ? (o6.l_2) listNode4.a : null;
            o6.l_2 afterNext = next != null ? (o6.l_2) next.a : null;
            if (afterNext == null) {
                break;
            }
            listNode4 = (o6.l_2) listNode4.a;
        }
        if (listNode4 == null) {
            return;
        }
        // Unlinks the oldest entry from the one before it.
        listNode4.a = null;
    }
}
