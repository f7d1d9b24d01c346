// Stand-in: the Compose ViewFactoryHolder under a readable name: a view that is its own holder.
package app.compose.viewinterop;

public class FactoryViewHolder extends android.view.View implements ComposeViewHolder {
    private boolean drawing;

    public FactoryViewHolder(android.content.Context context) {
        super(context);
    }

    @Override
    public android.view.View getView() {
        return this;
    }

    @Override
    public boolean isDrawing() {
        return drawing;
    }

    @Override
    public void setDrawing(boolean drawing) {
        this.drawing = drawing;
    }
}
