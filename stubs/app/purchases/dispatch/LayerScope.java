// Stand-in: the Compose GraphicsLayerScope under a readable name: size, and the layer values set.
package app.purchases.dispatch;

public class LayerScope {
    /**
     * Starts at 0, a zero size, where Compose's reusable layer scope starts at Size.Unspecified.
     */
    public long size;
    public float translationX;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = LayerOrigin.CENTER;

    public long getSize() {
        return size;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }
}
