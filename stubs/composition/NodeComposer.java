// Stand-in: the Compose Composer under another readable name (it is the one composer, androidx.compose.runtime.Composer).
package composition;

public class NodeComposer extends androidx.compose.runtime.Composer {
    public boolean isSkipping() {
        return getSkipping();
    }

    public void startNode() {
        startReusableNode();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public LocalMap localMap() {
        return new LocalMap(currentCompositionLocalMap().values);
    }

    /** shouldExecute: compose unless nothing changed, nothing is forced and the composer may skip. */
    public boolean shouldExecute(int forced, boolean changed) {
        return forced != 0 || changed || !getSkipping();
    }
}
