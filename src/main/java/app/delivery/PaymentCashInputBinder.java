/*
 * Adapts a one-argument callback to CashTaskUi.bindInput. The captured cash item and Android
 * context are passed together with the argument, which is cast to TextInputLayout, and the bound
 * result is returned.
 */
package app.delivery;

import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;
import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.jvm.functions.Function1;

public final class PaymentCashInputBinder implements Function1 {
    // Call counters; their parity selects a branch that throws.
    private static int counterA = 1;
    private static int counterB = 0;

    private ConfirmationItem.PaymentCashItem item;
    private Context context;

    public PaymentCashInputBinder(ConfirmationItem.PaymentCashItem item, Context context) {
        this.item = item;
        this.context = context;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object layout) {
        int i = 2 % 2;
        int i1 = counterB + 45;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Object o = CashTaskUi.bindInput(this.item, this.context, (TextInputLayout) layout);
        // counterB is never written here, so i3 is always 0 + 115 = 115, which is odd. isEven is
        // false and o is returned.
        int i3 = counterB + 115;
        counterA = i3 % 128;
        boolean isEven = i3 % 2 == 0;
        if (isEven) {
            throw null;
        }
        return o;
    }
}
