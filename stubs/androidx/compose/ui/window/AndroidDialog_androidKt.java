// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Compose UI): Dialog composes its
// content under a dialog node that keeps the dismiss action and properties (no window is opened);
// tests can read its texts and run onDismissRequest like a back press.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierSourceKt;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || properties == null) {
            properties = new DialogProperties();
        }
        composer.startReplaceGroup(-2032877254);
        Modifier dialog = ModifierSourceKt.record(Modifier.Companion, "dialog", onDismissRequest, properties);
        LayoutNode.emitLayout(composer, dialog, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
