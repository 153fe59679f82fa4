/*
 * Binds a PaymentCardCashItem to the TextInputLayout it receives by passing both to
 * CardCashTaskKt.bindCardCashLayout, then returns the Unit from that call.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;
import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardCashThunkValidator implements Function1 {
    /**
     * Item captured at construction and handed to each binding call.
     */
    private ConfirmationItem.PaymentCardCashItem item;
    private static int sequence = 0;
    private static int base = 1;

    public CardCashThunkValidator(ConfirmationItem.PaymentCardCashItem item) {
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int guard = 2 % 2;
        int next = base + 89;
        sequence = next % 128;
        int parity = next % 2;
        ConfirmationItem.PaymentCardCashItem item = this.item;
        // An argument that is not a TextInputLayout fails this cast with ClassCastException.
        TextInputLayout layout = (TextInputLayout) o1;
        Unit result;
        // With base at 1, next is 90 and parity is 0, so '8' is chosen and the else branch runs.
        if ((parity != 0 ? '\\' : '8') != '8') {
            result = CardCashTaskKt.bindCardCashLayout(item, layout);
            int division = 56 / 0;
        } else {
            result = CardCashTaskKt.bindCardCashLayout(item, layout);
        }
        return result;
    }
}
