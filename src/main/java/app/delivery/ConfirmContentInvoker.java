/*
 * Captures a message dialog entity, confirm and dismiss callbacks, a modifier and two int values.
 * When invoked with a Composer, it replays them unchanged into restartMessageDialog, so the dialog
 * can be drawn again with the same inputs. The second invoke argument is ignored.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ConfirmContentInvoker implements Function2 {
    private int changed;
    private MessageDialogEntity entity;
    private int flags;
    private Modifier modifier;
    private Function0 onConfirm;
    private Function0 onDismiss;

    /**
     * i is stored as changed and i2 as flags, and they reach restartMessageDialog in that same
     * order.
     */
    public ConfirmContentInvoker(MessageDialogEntity messageDialogEntity, Function0 onConfirm, Function0 onDismiss, Modifier modifier, int i, int i2) {
        this.entity = messageDialogEntity;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ConfirmStopWorkingComposableFactoryImplKt.restartMessageDialog(this.entity, this.onConfirm, this.onDismiss, this.modifier, this.changed, this.flags, (Composer) obj);
    }
}
