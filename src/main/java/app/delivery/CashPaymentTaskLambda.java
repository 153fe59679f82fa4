package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;

/**
 * Restart lambda for the cash payment task; it captures every argument from the first call so
 * recomposition can repeat that call exactly.
 */
public final class CashPaymentTaskLambda implements fAe {
    private static int flowSeed = 0;
    private static int flowState = 1;
    private CashPaymentTaskUiItem payment;
    private boolean isConfirmEnabled;
    private fzW onPaymentFinished;
    private fzW onChangeDueClick;
    private fzW onProvideChange;
    private fzV onConfirm;
    private fAe onCustomerReceived;
    private fAj onItemSelected;
    private fzW onItemDescription;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public CashPaymentTaskLambda(CashPaymentTaskUiItem payment, boolean isConfirmEnabled, fzW onPaymentFinished, fzW onChangeDueClick, fzW onProvideChange, fzV onConfirm, fAe onCustomerReceived, fAj onItemSelected, fzW onItemDescription, Modifier modifier, int changed, int defaults) {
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
     * The first argument is cast to FillCallback and the second to Integer, so any other types
     * make the casts fail. The Integer is read but never forwarded.
     */
    @Override
    public final Object invoke(Object callbackArg, Object flagsArg) {
        int zero = 2 % 2;
        int entryStep = flowSeed + 63;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        CashPaymentTaskUiItem cashPaymentTaskUiItem = this.payment;
        boolean isConfirmEnabled = this.isConfirmEnabled;
        fzW onPaymentFinished = this.onPaymentFinished;
        fzW onChangeDueClick = this.onChangeDueClick;
        fzW onProvideChange = this.onProvideChange;
        fzV onConfirm = this.onConfirm;
        fAe onCustomerReceived = this.onCustomerReceived;
        fAj onItemSelected = this.onItemSelected;
        fzW onItemDescription = this.onItemDescription;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        FillCallback fillCallback = (FillCallback) callbackArg;
        Integer flags = (Integer) flagsArg;
        // The stored changed and defaults values are forwarded as they are, not the flags received
        // here, and the result is the unit value from recomposeCashPaymentTask.
        fye unit = CashPaymentKt.recomposeCashPaymentTask(cashPaymentTaskUiItem, isConfirmEnabled, onPaymentFinished, onChangeDueClick, onProvideChange, onConfirm, onCustomerReceived, onItemSelected, onItemDescription, modifier, changed, defaults, fillCallback);
        int exitStep = flowState + 7;
        flowSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
