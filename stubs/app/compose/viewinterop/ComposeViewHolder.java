// Stand-in: the Compose AndroidViewHolder under a readable name: its view and whether it is drawing.
package app.compose.viewinterop;

public interface ComposeViewHolder {
    android.view.View getView();

    boolean isDrawing();

    void setDrawing(boolean drawing);
}
