// Stand-in: the name these files give to Compose Material 3's CardKt (Card).
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card under the name these files use: a node holding its content, laid out as a column. */
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border,
            Function3<Object, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitLayout(composer, base, () -> {
            content.invoke(ColumnScopeImpl.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
