/*
 * Converts nullable cash-payment reasons into a ConfirmationReasonViewState. A missing reasons
 * object, title, subtitle or item list is replaced with an empty value, and each reason item is
 * copied into a new instance before the list is wrapped as immutable.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ReasonsConverter {
    public static ConfirmationReasonViewState toReasons(ConfirmationItem.PaymentCashItem.Reasons reasons) {
        List list = null;
        String title = reasons != null ? reasons.getTitle() : null;
        if (title == null) {
            title = "";
        }
        String subtitle = reasons != null ? reasons.getSubtitle() : null;
        if (subtitle == null) {
            subtitle = "";
        }
        if (reasons != null) {
            List<ConfirmationItem.PaymentCashItem.ReasonItem> items = reasons.getItems();
            if (items != null) {
                Iterable<ConfirmationItem.PaymentCashItem.ReasonItem> iterable = items;
                Preconditions.checkNotNull(iterable, "");
                // getItems returns a List, so the Collection branch applies and the ArrayList is
                // sized exactly; 10 is only the fallback for other iterables.
                int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection<ConfirmationItem.PaymentCashItem.ReasonItem> arrayList = new ArrayList<>(capacity);
                for (ConfirmationItem.PaymentCashItem.ReasonItem reasonItem : iterable) {
                    // Each copy keeps the source id and text, so the view state holds its own
                    // ReasonItem objects.
                    arrayList.add(new ConfirmationItem.PaymentCashItem.ReasonItem(reasonItem.getId(), reasonItem.getText()));
                }
                list = (List) arrayList;
            }
        }
        // This is reached when reasons or its items are null, and the view state then gets an
        // empty immutable list.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        return new ConfirmationReasonViewState(title, subtitle, ExtensionsKt.toImmutableList((Iterable) list));
    }
}
