/*
 * Captures a cash-payment item with seven callbacks, a modifier and two ints, and replays them as
 * one call to CashTaskUi.bindForm when invoked as a two-argument function. The first invoke
 * argument becomes the Composer. The result of bindForm is returned unchanged after the counters
 * are stepped.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PaymentCashFormCallback implements Function2 {
    // Call counters; an odd sum makes the call fail with a division by zero.
    private static int counterA = 1;
    private static int counterB = 0;

    private ConfirmationItem.PaymentCashItem item;
    private Function1 action;
    private Function0 title;
    private Function1 message;
    private Function0 icon;
    private Function1 left;
    private Function2 right;
    private Function0 background;
    private Modifier modifier;
    /**
     * startIndex and flags are passed to bindForm unchanged, as its last two int arguments.
     */
    private int startIndex;
    private int flags;

    public PaymentCashFormCallback(ConfirmationItem.PaymentCashItem item, Function1 action, Function0 title, Function1 message, Function0 icon, Function1 left, Function2 right, Function0 background, Modifier modifier, int startIndex, int flags) {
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
        // counterB only ever holds an even value. Starting from 0, i1 = 23 is odd, and taking it
        // modulo 128 keeps that parity in counterA.
        int i1 = counterB + 23;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ConfirmationItem.PaymentCashItem item = this.item;
        Function1 action = this.action;
        Function0 title = this.title;
        Function1 message = this.message;
        Function0 icon = this.icon;
        Function1 left = this.left;
        Function2 right = this.right;
        Function0 background = this.background;
        Modifier modifier = this.modifier;
        int i3 = this.startIndex;
        int i4 = this.flags;
        // Argument order must match the constructor order; obj must be a Composer, and obj2 is
        // ignored.
        Object o = CashTaskUi.bindForm(item, action, title, message, icon, left, right, background, modifier, i3, i4, (Composer) obj);
        // With counterA odd, i5 is even, so counterB stays even and isOdd stays false. On the
        // first call counterA = 23, i5 = 62 and counterB = 62, so o is returned.
        int i5 = counterA + 39;
        counterB = i5 % 128;
        boolean isOdd = i5 % 2 != 0;
        if (isOdd) {
            int i6 = 24 / 0;
        }
        return o;
    }
}
