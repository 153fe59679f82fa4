// Stand-in: the name these files give to Compose foundation's ImageKt (Image): a node that keeps its
// painter and content description (nothing is drawn).
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.node.LayoutNode;

public final class Image2 {
    private Image2() {
    }

    public static void draw(Object source, String contentDescription, Modifier modifier, Object painter, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, boolean clip, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitLayout(composer, ValueElement.on(base, "image", painter, contentDescription), null);
    }

    public static void RemoteActionCompatParcelizer(Object source, String contentDescription, Modifier modifier, Object painter,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clip, Composer composer,
            int changed, int changed1, int defaults) {
        draw(source, contentDescription, modifier, painter, contentScale, alpha, colorFilter, filterQuality, clip, composer,
                changed, changed1, defaults);
    }
}
