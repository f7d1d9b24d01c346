// Stand-in: a Compose pager/list state under a readable name: i the page of an index, r the current page.
package q0;

public class ListState {
    public final E0.n0_2 r = new E0.n0_2(0);
    public final int pageCount;

    public ListState(int pageCount) {
        this.pageCount = pageCount;
    }

    public int i(int index) {
        return Math.max(0, Math.min(index, pageCount - 1));
    }
}
