/*
 * Captures the screen actions, a callback, a modifier and two int values. When invoked with a
 * Composer, it replays them into restartConfirmStopWorkingDialog and ignores its second argument.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ContentInvoker3 implements Function2 {
    private WorkNowScreenActions actions;
    private int changed;
    private Function0 content;
    private int flags;
    private Modifier modifier;

    /**
     * Whatever the field names suggest, i becomes the call's fourth argument and i2 its fifth,
     * keeping constructor order.
     */
    public ContentInvoker3(WorkNowScreenActions workNowScreenActions, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.actions = workNowScreenActions;
        this.content = colorSupplier;
        this.modifier = modifier;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ConfirmStopWorkingComposableFactoryImplKt.restartConfirmStopWorkingDialog(this.actions, this.content, this.modifier, this.flags, this.changed, (Composer) obj);
    }
}
