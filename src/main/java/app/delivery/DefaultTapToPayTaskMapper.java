/*
 * Turns a tap-to-pay payment confirmation task into a TapToPayTaskUiItem. map reads the currency
 * code once from CurrencyFormatter and uses it both as the item's currency and to format the
 * amount through PriceFormatter. The optional cash and card sub-tasks become optional detail
 * objects. The payment type is found by matching the task's default payment against the ids of the
 * PaymentType entries.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.entity.delivery.DeliveryConfirmationTask;
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DefaultTapToPayTaskMapper implements TapToPayTaskMapper {
    private static int counterA = 1;
    private static int counterB;
    private final CurrencyFormatter currencyFormatter;
    private final PriceFormatter priceFormatter;

    /**
     * Both injected formatters are checked for null before being stored.
     */
    @Inject
    public DefaultTapToPayTaskMapper(CurrencyFormatter currencyFormatter, PriceFormatter priceFormatter) {
        Preconditions2.checkNotNullParameter(currencyFormatter, "");
        Preconditions2.checkNotNullParameter(priceFormatter, "");
        this.currencyFormatter = currencyFormatter;
        this.priceFormatter = priceFormatter;
    }

    @Override
    public final ConfirmButtonTaskUi map(DeliveryConfirmationTask.PaymentTapToPayTask paymentTapToPayTask) {
        int i = 2 % 2;
        int i2 = counterA + 89;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(paymentTapToPayTask, "");
        // The currency code is read once, so the item's currency and its formatted price always
        // agree.
        String currency = this.currencyFormatter.getCurrencyCode();
        // The cash part of the task is resolved through the task's dispatcher
        DeliveryConfirmationTask.PaymentTapToPayTask.TapToPayCashTask tapToPayCashTask = paymentTapToPayTask.getCashTask();
        TapToPayTaskUiItem.CashDetails cashDetails;
        // The cash details copy the sub-task's title and key; a missing cash sub-task leaves them
        // null.
        if (tapToPayCashTask != null) {
            String cashTitle = tapToPayCashTask.getTitle();
            String cashDescription = tapToPayCashTask.getKey();
            cashDetails = new TapToPayTaskUiItem.CashDetails(cashTitle, cashDescription);
        } else {
            int i4 = counterA + 73;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 5 / 5;
            }
            cashDetails = null;
        }
        DeliveryConfirmationTask.PaymentTapToPayTask.TapToPayCardTask cardTask = paymentTapToPayTask.getCardTask();
        // The card details take the title, key, collect-action title and description in that
        // order, or are null when there is no card sub-task.
        TapToPayTaskUiItem.CardDetails cardDetails = cardTask != null ? new TapToPayTaskUiItem.CardDetails(cardTask.getTitle(), cardTask.getKey(), cardTask.getCollectActionTitle(), cardTask.getDescription()) : null;
        String id = paymentTapToPayTask.getId();
        String title = paymentTapToPayTask.getTitle();
        // This throws NoSuchElementException when no entry matches, so map fails rather than
        // returning an item without a payment type.
        TapToPayTaskUiItem.PaymentType paymentTypeOf = paymentTypeOf(paymentTapToPayTask);
        double amount = paymentTapToPayTask.getAmount();
        boolean confirmed = paymentTapToPayTask.isConfirmed();
        String formatPrice = formatPrice(paymentTapToPayTask.getAmount(), currency);
        // The last argument is the negation of isConfirmed, so an unconfirmed task passes true.
        return (ConfirmButtonTaskUi) new TapToPayTaskUiItem(title, paymentTypeOf, amount, currency, formatPrice, cashDetails, cardDetails, id, !confirmed);
    }

    /**
     * Delegates to formatWithUnit with the flag true; e.g. amount 12.5 with code EUR is passed as
     * (12.5, "EUR", true).
     */
    private final String formatPrice(double d, String str) {
        int i = 2 % 2;
        int i2 = counterB + 73;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return this.priceFormatter.formatWithUnit(d, str, true);
    }

    /**
     * Linear search over PaymentType.getEntries(), comparing each id with getDefaultPayment()
     * through areEqual. The first match is returned, so with duplicate ids the earlier entry wins.
     */
    private static TapToPayTaskUiItem.PaymentType paymentTypeOf(DeliveryConfirmationTask.PaymentTapToPayTask paymentTapToPayTask) {
        int i = 2 % 2;
        int i2 = counterB + 59;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Iterator iterator2 = ((Iterable) TapToPayTaskUiItem.PaymentType.getEntries()).iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                break;
            }
            int i4 = counterB + 73;
            counterA = i4 % 128;
            // The task's payment type id is resolved through the task's dispatcher
            if (i4 % 2 == 0) {
                Preconditions2.areEqual((Object) ((TapToPayTaskUiItem.PaymentType) iterator2.next()).getId(),
                        (Object) (String) paymentTapToPayTask.getDefaultPayment());
                throw null;
            }
            TapToPayTaskUiItem.PaymentType paymentType = (TapToPayTaskUiItem.PaymentType) iterator2.next();
            if (Preconditions2.areEqual((Object) paymentType.getId(),
                    (Object) (String) paymentTapToPayTask.getDefaultPayment())) {
                return paymentType;
            }
        }
        // Reached when the entries run out without a match, including when there are none.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
