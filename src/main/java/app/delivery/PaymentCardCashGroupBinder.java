/*
 * Composable lambda that renders a grouped card and cash payment section. It holds both payment
 * items, one Function1 and one Function0 for each, a Modifier and two ints. On each Compose call
 * it copies them into locals and passes them with the Composer to
 * CardCashTaskKt.cardCashGroupContent, returning its Unit. The static fields base and sequence are
 * shared by all instances; base is read but never assigned here.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PaymentCardCashGroupBinder implements Function2 {
    private ConfirmationItem.PaymentCardCashItem cardItem;
    private ConfirmationItem.PaymentCashItem cashItem;
    private Function1 cardSource;
    private Function0 cardSupplier;
    private Function1 cashSource;
    private Function0 cashSupplier;
    private int index;
    private int limit;
    private Modifier modifier;
    private static int sequence = 1;
    private static int base;

    /**
     * The constructor puts modifier before index and limit, the same order cardCashGroupContent
     * takes. cardSource and cashSource share a type, as do cardSupplier and cashSupplier, so
     * swapping them compiles but mixes up the card and cash callbacks.
     */
    public PaymentCardCashGroupBinder(ConfirmationItem.PaymentCardCashItem cardItem, ConfirmationItem.PaymentCashItem cashItem, Function1 cardSource, Function0 cardSupplier, Function1 cashSource, Function0 cashSupplier, Modifier modifier, int index, int limit) {
        this.cardItem = cardItem;
        this.cashItem = cashItem;
        this.cardSource = cardSource;
        this.cardSupplier = cardSupplier;
        this.cashSource = cashSource;
        this.cashSupplier = cashSupplier;
        this.modifier = modifier;
        this.index = index;
        this.limit = limit;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int guard = 2 % 2;
        // With base at its default of 0, next is 123 and sequence is set to 123; after the call,
        // last is 75 and sequence becomes 75.
        int next = base + 123;
        sequence = next % 128;
        int parity = next % 2;
        ConfirmationItem.PaymentCardCashItem cardItem = this.cardItem;
        ConfirmationItem.PaymentCashItem cashItem = this.cashItem;
        Function1 cardSource = this.cardSource;
        Function0 cardSupplier = this.cardSupplier;
        Function1 cashSource = this.cashSource;
        Function0 cashSupplier = this.cashSupplier;
        Modifier modifier = this.modifier;
        int index = this.index;
        int limit = this.limit;
        // The first argument must be a Composer and the second an Integer, or the cast throws.
        // The Integer is unused.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit result = CardCashTaskKt.cardCashGroupContent(cardItem, cashItem, cardSource, cardSupplier, cashSource, cashSupplier, modifier, index, limit, callback);
        int last = base + 75;
        sequence = last % 128;
        int fourth = last % 2;
        return result;
    }
}
