package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import app.delivery.FillCallback;
import app.delivery.fAe;
import app.delivery.fzV;

/**
 * Two-argument callback that forwards eleven captured values and the first argument to
 * CashTaskUi.bindForm.
 */
public final class PaymentCashFormCallback implements fAe {
    // Call counters; an odd sum makes the call fail with a division by zero.
    private static int counterA = 1;
    private static int counterB = 0;

    private ConfirmationItem.PaymentCashItem item;
    private fzV action;
    private ColorSupplier title;
    private fzV message;
    private ColorSupplier icon;
    private fzV left;
    private fAe right;
    private ColorSupplier background;
    private Modifier modifier;
    private int startIndex;
    private int flags;

    public PaymentCashFormCallback(ConfirmationItem.PaymentCashItem item, fzV action, ColorSupplier title, fzV message, ColorSupplier icon, fzV left, fAe right, ColorSupplier background, Modifier modifier, int startIndex, int flags) {
        this.item = item;
        this.action = action;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.left = left;
        this.right = right;
        this.background = background;
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.flags = flags;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        // counterB starts at 0 and is reassigned below, so the first call gives 23 and stores it
        // in counterA.
        int i1 = counterB + 23;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ConfirmationItem.PaymentCashItem item = this.item;
        fzV action = this.action;
        ColorSupplier title = this.title;
        fzV message = this.message;
        ColorSupplier icon = this.icon;
        fzV left = this.left;
        fAe right = this.right;
        ColorSupplier background = this.background;
        Modifier modifier = this.modifier;
        int i3 = this.startIndex;
        int i4 = this.flags;
        // Argument order must match the constructor order; obj must be a FillCallback, and obj2 is
        // ignored.
        Object o = CashTaskUi.bindForm(item, action, title, message, icon, left, right, background, modifier, i3, i4, (FillCallback) obj);
        // Uses the counterA value written above, so the first call gives 23 + 39 = 62 and stores
        // 62 in counterB.
        int i5 = counterA + 39;
        counterB = i5 % 128;
        boolean isOdd = i5 % 2 != 0;
        if (isOdd) {
            int i6 = 24 / 0;
        }
        return o;
    }
}
