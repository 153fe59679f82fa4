// Stand-in for androidx.compose.material3.SurfaceKt (Compose Material 3): Surface in its compiled form
// (modifier, shape, colour, content colour, tonal and shadow elevation, border, content, composer,
// changed, defaults): a node holding its content, which it composes in place. Colours and elevations
// draw nothing.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitLayout(composer, base, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
