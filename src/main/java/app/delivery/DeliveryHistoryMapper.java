/*
 * Turns a list of order history entries into view items for a delivery history screen. `map`
 * drives the work: each entry becomes one `ItemView.Item` that pairs a header with a list of rows,
 * one row per amount. The header's icon is chosen by looking the payment type up in the
 * `TaskDescription.iconResIds` table. Its optional time text comes from `formatTime`. Row values
 * go through the injected `ValueFormatter`, and row titles are resolved from string ids through
 * the injected `ResourceProvider2`.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.order.history.domain.FetchHistoryUseCase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.joda.time.DateTime;

public final class DeliveryHistoryMapper {
    private static int sequence = 1;
    private static int cursor;
    /**
     * Formats amount values for rows and date-times for headers.
     */
    private final ValueFormatter formatter;
    /**
     * Resolves string resource ids to text, both for row titles and for the header time string.
     */
    private final ResourceProvider2 resources;

    @Inject
    public DeliveryHistoryMapper(ValueFormatter formatter, ResourceProvider2 resources) {
        Preconditions2.checkParameterNotNull(formatter, "");
        Preconditions2.checkParameterNotNull(resources, "");
        this.formatter = formatter;
        this.resources = resources;
    }

    /**
     * Returns one group item per input entry, in input order, so an empty input gives an empty
     * list. Each group's rows keep the order of that entry's amounts.
     */
    public final List<ItemView.Item> map(List<FetchHistoryUseCase.Order.Entry> displayGroups) {
        int i0 = 2 % 2;
        Preconditions2.checkParameterNotNull(displayGroups, "");
        Iterable<FetchHistoryUseCase.Order.Entry> $this$map$iv = displayGroups;
        Preconditions2.checkParameterNotNull($this$map$iv, "");
        Iterable<FetchHistoryUseCase.Order.Entry> $this$mapTo$iv$iv$iv = $this$map$iv;
        // Pre-sizes the result to the input size when the input is a `Collection`, otherwise to
        // 10.
        Collection destination$iv$iv$iv = new ArrayList<>($this$map$iv instanceof Collection ? ((Collection) $this$map$iv).size() : 10);

        for (FetchHistoryUseCase.Order.Entry group : $this$mapTo$iv$iv$iv) {
            int iconResId;
            FetchHistoryUseCase.PaymentType paymentType = group.getPaymentType();
            // Goes through the ordinal lookup table rather than switching on the enum directly.
            // COD maps to 1 and gives the cash icon; ONLINE maps to 2 and gives the card icon. Any
            // type whose table slot is still 0 reaches `default` and throws
            // `NoWhenBranchMatchedException`.
            switch (TaskDescription.iconResIds[paymentType.ordinal()]) {
                case 1:
                    iconResId = R.drawable.ic_bold_large_finance_cash;
                    break;
                case 2:
                    iconResId = R.drawable.ic_bold_large_finance_money_credit_card;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String storeName = group.getTitle();
            int orderNumber = group.getOrderNumber();
            // Builds header text as title, then " (#", the order number and ")". For example,
            // title "Corner Shop" with order number 42 gives "Corner Shop (#42)". A null title is
            // appended as the text "null".
            String header = new StringBuilder().append(storeName).append(" (#").append(orderNumber).append(")").toString();
            String formattedTime;
            DateTime getTime = group.getTime();
            // With no time on the entry, the header gets a null time text instead of a formatted
            // string.
            if (getTime != null) {
                formattedTime = formatTime(getTime);
                int i = cursor + 51;
                sequence = i % 128;
                int i2 = i % 2;
            } else {
                formattedTime = null;
            }
            // Every header uses the up-arrow drawable as its second icon, whatever the payment
            // type.
            ItemView.Item.Header historyGroupDescription = new ItemView.Item.Header(iconResId, header, R.drawable.ic_bold_large_arrow_up, formattedTime);
            List mapItem = group.getAmounts();
            Iterable<FetchHistoryUseCase.Order.Entry.Amount> $this$map$iv$iv$iv = mapItem;
            Preconditions2.checkParameterNotNull($this$map$iv$iv$iv, "");
            Iterable<FetchHistoryUseCase.Order.Entry.Amount> $this$mapTo$iv$iv$iv$iv = $this$map$iv$iv$iv;
            Collection destination$iv$iv$iv$iv = new ArrayList<>($this$map$iv$iv$iv instanceof Collection ? ((Collection) $this$map$iv$iv$iv).size() : 10);

            // Each amount is one of three subtypes, Cash, Total or Charge. Three separate type
            // checks pick its icon, its title string id and its value text, and each check throws
            // `NoWhenBranchMatchedException` for any other subtype.
            for (FetchHistoryUseCase.Order.Entry.Amount item : $this$mapTo$iv$iv$iv$iv) {
                int itemIconResId;
                String itemHeader;
                if (item instanceof FetchHistoryUseCase.Order.Entry.Amount.Cash) {
                    itemIconResId = R.drawable.ic_bold_medium_finance_cash;
                } else if (item instanceof FetchHistoryUseCase.Order.Entry.Amount.Total) {
                    itemIconResId = R.drawable.ic_bold_medium_vehicle_bike;
                } else if (item instanceof FetchHistoryUseCase.Order.Entry.Amount.Charge) {
                    int i3 = cursor + 63;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    itemIconResId = R.drawable.ic_bold_medium_finance_coin_with_heart;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                int headerResId;
                // Cash maps to the cash-collected title, Total to the distance title and Charge to
                // the tip-received title.
                if (item instanceof FetchHistoryUseCase.Order.Entry.Amount.Cash) {
                    headerResId = R.string.history_all_deliveries_section_cash_collected;
                } else if (item instanceof FetchHistoryUseCase.Order.Entry.Amount.Total) {
                    headerResId = R.string.history_all_deliveries_section_distance;
                } else if (item instanceof FetchHistoryUseCase.Order.Entry.Amount.Charge) {
                    headerResId = R.string.history_all_deliveries_section_tip_received;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Cash and Charge are formatted from `getAmount()`, while Total is formatted from
                // `getValue()`; all three go through the same `formatter.format`.
                if (item instanceof FetchHistoryUseCase.Order.Entry.Amount.Cash) {
                    itemHeader = this.formatter.format(((FetchHistoryUseCase.Order.Entry.Amount.Cash) item).getAmount());
                } else if (item instanceof FetchHistoryUseCase.Order.Entry.Amount.Total) {
                    itemHeader = this.formatter.format(((FetchHistoryUseCase.Order.Entry.Amount.Total) item).getValue());
                } else if (item instanceof FetchHistoryUseCase.Order.Entry.Amount.Charge) {
                    int i6 = cursor + 101;
                    sequence = i6 % 128;
                    if (i6 % 2 == 0) {
                        this.formatter.format(((FetchHistoryUseCase.Order.Entry.Amount.Charge) item).getAmount());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    itemHeader = this.formatter.format(((FetchHistoryUseCase.Order.Entry.Amount.Charge) item).getAmount());
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                Preconditions2.write(itemHeader);
                // The title text is only looked up after the value text has been produced, so a
                // failing formatter stops the row before any resource lookup.
                String itemTitle = this.resources.write(headerResId);
                ItemView.Item.Row it$iv$iv$iv$iv = new ItemView.Item.Row(itemIconResId, itemTitle, itemHeader);
                destination$iv$iv$iv$iv.add(it$iv$iv$iv$iv);
            }
            // Groups the header with the rows built from this entry's amounts.
            ItemView.Item itemViews = new ItemView.Item(historyGroupDescription, (List) destination$iv$iv$iv$iv);
            destination$iv$iv$iv.add(itemViews);
        }

        return (List) destination$iv$iv$iv;
    }

    // Maps each payment type to its switch index.
    public static final class TaskDescription {
        private static int sequence = 1;
        private static int cursor;
        public static final int[] iconResIds;

        static {
            // Sized to the number of `PaymentType` constants; slots not set below stay 0.
            final int[] $this$iconResIds_u24lambda_u241 = new int[FetchHistoryUseCase.PaymentType.values().length];
            // If a constant is absent at run time, the resulting `NoSuchFieldError` is swallowed.
            // Class initialisation still succeeds, and that type falls to the `default` branch in
            // `map`.
            try {
                $this$iconResIds_u24lambda_u241[FetchHistoryUseCase.PaymentType.COD.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $this$iconResIds_u24lambda_u241[FetchHistoryUseCase.PaymentType.ONLINE.ordinal()] = 2;
                int i = sequence + 65;
                cursor = i % 128;
                if (i % 2 == 0) {
                    int i1 = 2 % 2;
                }
            } catch (NoSuchFieldError e2) {
            }
            iconResIds = $this$iconResIds_u24lambda_u241;
            int i = sequence + 35;
            cursor = i % 128;
            int i1 = i % 2;
        }
    }

    /**
     * Converts the Joda time with `ZonedDateTimeParser.fromJodaTime` and formats it with the
     * pattern "HH:mm". The result is then inserted as the single format argument of the
     * additional-info string resource.
     */
    private final String formatTime(DateTime $this$formatTime) {
        int i0 = 2 % 2;
        String valueOf;
        int i = sequence + 103;
        cursor = i % 128;
        if (i % 2 != 0) {
            valueOf = this.formatter.formatDateTime(ZonedDateTimeParser.fromJodaTime($this$formatTime), "HH:mm");
            Preconditions2.read(valueOf, "");
            Object[] args = new Object[0];
            args[0] = valueOf;
            valueOf = this.resources.read(R.string.history_all_deliveries_section_additional_info, args);
        } else {
            // Builds a one-element argument array holding the time text. For example, 9:05 in the
            // evening becomes "21:05", which fills the one placeholder of the additional-info
            // string.
            Object[] args = new Object[1];
            Preconditions2.read(args[0] = this.formatter.formatDateTime(ZonedDateTimeParser.fromJodaTime($this$formatTime), "HH:mm"), "");
            valueOf = this.resources.read(R.string.history_all_deliveries_section_additional_info, args);
        }
        String it$iv$iv = valueOf;
        int i2 = cursor + 83;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return it$iv$iv;
    }
}
