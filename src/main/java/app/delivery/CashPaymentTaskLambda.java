/*
 * Captures every argument of one cash-payment task call and replays them as a Function2: the
 * payment item, the confirm flag, seven callbacks, the modifier, and the changed and defaults
 * integers. Invoking it casts the first argument to a Composer and passes it last to
 * CashPaymentKt.recomposeCashPaymentTask, after the stored values in constructor order, then
 * returns the Unit that call produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class CashPaymentTaskLambda implements Function2 {
    /**
     * flowSeed and flowState are static and shared by all instances; each invoke reads one and
     * writes the other, first at entry and again at exit.
     */
    private static int flowSeed = 0;
    private static int flowState = 1;
    private CashPaymentTaskUiItem payment;
    private boolean isConfirmEnabled;
    private Function0 onPaymentFinished;
    private Function0 onChangeDueClick;
    private Function0 onProvideChange;
    private Function1 onConfirm;
    private Function2 onCustomerReceived;
    private Function3 onItemSelected;
    private Function0 onItemDescription;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * The constructor only stores its arguments and checks none of them for null, so whatever is
     * passed here reaches recomposeCashPaymentTask on every invoke.
     */
    public CashPaymentTaskLambda(CashPaymentTaskUiItem payment, boolean isConfirmEnabled, Function0 onPaymentFinished, Function0 onChangeDueClick, Function0 onProvideChange, Function1 onConfirm, Function2 onCustomerReceived, Function3 onItemSelected, Function0 onItemDescription, Modifier modifier, int changed, int defaults) {
        this.payment = payment;
        this.isConfirmEnabled = isConfirmEnabled;
        this.onPaymentFinished = onPaymentFinished;
        this.onChangeDueClick = onChangeDueClick;
        this.onProvideChange = onProvideChange;
        this.onConfirm = onConfirm;
        this.onCustomerReceived = onCustomerReceived;
        this.onItemSelected = onItemSelected;
        this.onItemDescription = onItemDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument is cast to Composer and the second to Integer, so any other types
     * make the casts fail. The Integer is read but never forwarded.
     */
    @Override
    public final Object invoke(Object callbackArg, Object flagsArg) {
        int zero = 2 % 2;
        // Starting from flowSeed 0, entryStep is 63, so flowState becomes 63; entryParity is
        // computed but not read.
        int entryStep = flowSeed + 63;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        CashPaymentTaskUiItem cashPaymentTaskUiItem = this.payment;
        boolean isConfirmEnabled = this.isConfirmEnabled;
        Function0 onPaymentFinished = this.onPaymentFinished;
        Function0 onChangeDueClick = this.onChangeDueClick;
        Function0 onProvideChange = this.onProvideChange;
        Function1 onConfirm = this.onConfirm;
        Function2 onCustomerReceived = this.onCustomerReceived;
        Function3 onItemSelected = this.onItemSelected;
        Function0 onItemDescription = this.onItemDescription;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer fillCallback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        Unit unit = CashPaymentKt.recomposeCashPaymentTask(cashPaymentTaskUiItem, isConfirmEnabled, onPaymentFinished, onChangeDueClick, onProvideChange, onConfirm, onCustomerReceived, onItemSelected, onItemDescription, modifier, changed, defaults, fillCallback);
        // Continuing that trace, exitStep is 70, which is even, so flowSeed becomes 70 and the
        // Unit is returned; the next invoke then starts from 70, giving entryStep 133 and
        // flowState 5.
        int exitStep = flowState + 7;
        flowSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
