// Stand-in (Compose UI toolkit): the lookahead measure result that places the children.
package tree;

public interface LookaheadContent {
    Result result();

    interface Result {
        void place();
    }
}
