// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (Compose UI): a painter over one
// image; keeps the image, draws nothing.
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter extends Painter {
    private final Object image;

    public BitmapPainter(Object image) {
        this.image = image;
    }

    public Object getImage() {
        return image;
    }
}
