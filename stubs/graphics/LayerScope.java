// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (its ReusableGraphicsLayerScope) under another name:
// what a graphicsLayer block sets; nothing is drawn.
package graphics;

public class LayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    // TransformOrigin packed as two floats; the centre by default.
    public long transformOrigin = TimeUtils.transformOrigin(0.5F, 0.5F);
    // The layer's Size packed as two floats (width high, height low); Size.Unspecified until known.
    public long size = 0x7FC000007FC00000L;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public float rotationZ;
    public float translationX;

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
