// Stand-in: the name the sheet handle (DragHandleKt) gives to Compose Material 3's SurfaceKt (Surface): a node
// with its colour and shape as its background, holding its content.
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    @SuppressWarnings("unchecked")
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content,
            Composer composer, int changed, int defaults) {
        Modifier base = BackgroundModifiers.background(modifier == null ? Modifier.Companion : modifier, color, shape);
        LayoutNode.emitLayout(composer, base, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
