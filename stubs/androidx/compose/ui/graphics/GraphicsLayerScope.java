// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI): the layer values a block
// sets; kept, never drawn.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setRotationZ(float degrees);

    void setTranslationX(float px);

    void setTranslationY(float px);

    /** A scope that keeps what was set. */
    final class Values implements GraphicsLayerScope {
        public float alpha = 1f;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float rotationZ;
        public float translationX;
        public float translationY;

        @Override
        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void setScaleX(float scale) {
            this.scaleX = scale;
        }

        @Override
        public void setScaleY(float scale) {
            this.scaleY = scale;
        }

        @Override
        public void setRotationZ(float degrees) {
            this.rotationZ = degrees;
        }

        @Override
        public void setTranslationX(float px) {
            this.translationX = px;
        }

        @Override
        public void setTranslationY(float px) {
            this.translationY = px;
        }
    }
}
