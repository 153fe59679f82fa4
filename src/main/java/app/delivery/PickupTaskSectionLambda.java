/*
 * Captures every argument of a CustomerUnavailableScreenKt.Screen call, including five Function0
 * callbacks and two flag words. On invoke it replays that call with the first argument cast to
 * UiComposer and returns its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PickupTaskSectionLambda implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    private CustomerUnavailableTaskUiItem activity;
    private int changed;
    private int changedDefault;
    private Function0 content;
    private Modifier modifier;
    private CustomerUnavailableTaskState onClick;
    private Function0 onConfirm;
    private Function0 onDismiss;
    private Function0 onSecondaryAction;
    private Function0 onSingleTaskRefreshConfirm;
    private String title;

    /**
     * The five colorSupplier arguments are stored in order as content, onDismiss, onConfirm,
     * onSecondaryAction and onSingleTaskRefreshConfirm. The task state goes into the field named
     * onClick.
     */
    public PickupTaskSectionLambda(CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem, CustomerUnavailableTaskState customerUnavailableTaskState, String str, Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, Function0 colorSupplier4, Function0 colorSupplier5, Modifier modifier, int i, int i2) {
        this.activity = customerUnavailableTaskUiItem;
        this.onClick = customerUnavailableTaskState;
        this.title = str;
        this.content = colorSupplier;
        this.onDismiss = colorSupplier2;
        this.onConfirm = colorSupplier3;
        this.onSecondaryAction = colorSupplier4;
        this.onSingleTaskRefreshConfirm = colorSupplier5;
        this.modifier = modifier;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterA + 59;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Fields are passed in constructor order, so this call and the constructor must change
        // together; the second invoke argument is not used.
        Unit unit = CustomerUnavailableScreenKt.Screen(this.activity, this.onClick, this.title, this.content, this.onDismiss, this.onConfirm, this.onSecondaryAction, this.onSingleTaskRefreshConfirm, this.modifier, this.changed, this.changedDefault, (UiComposer) obj);
        int i4 = counterA + 43;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        return unit;
    }
}
