// Stand-in (Compose UI toolkit): a ContentDrawScope: drawContent draws the layout's own content (nothing here).
package drawing;

public interface ContentScope {
    void drawContent();
}
