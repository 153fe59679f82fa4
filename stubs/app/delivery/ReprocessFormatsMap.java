// Stand-in: the name these files give to Compose foundation's FlowLayoutKt (FlowRow), with the form
// they call; its row scope is StreamConfiguration. The arrangements are kept, never applied.
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** FlowRow under the name these files use: a node holding its content, laid out in a wrapping row. */
public final class ReprocessFormatsMap {
    private static final StreamConfiguration SCOPE = new StreamConfiguration() { };

    private ReprocessFormatsMap() {
    }

    public static void write(Modifier modifier, MarshalQueryableHighSpeedVideoConfiguration.Application horizontalArrangement,
            MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Function3<Object, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        LayoutNode.emitLayout(composer, modifier == null ? Modifier.Companion : modifier, () -> {
            content.invoke(SCOPE, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
