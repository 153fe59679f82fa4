/*
 * Turns wallet history records into rows for a list. toActivities walks the records in order and
 * passes each one to toActivity. toActivity parses the stored type name into a TransactionType,
 * which picks the title, color, icon and earning flag. It asks buildSubtitle for the second line
 * and formats the date and amount through the injected formatters. A record whose type cannot be
 * parsed still yields a row, built from raw entity text and default styling.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.entity.wallet.HistoryEntity;
import com.galnerio.wallet.presentation.home.viewentity.TransactionType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

public final class HistoryActivityMapper2 {
    private final CalendarFormatter dateFormatter;
    private final ValueFormatter chatAccount;
    private final ResourceProvider2 resourceProvider;

    @Inject
    public HistoryActivityMapper2(CalendarFormatter dateFormatter, ValueFormatter chatAccount, ResourceProvider2 resourceProvider) {
        Preconditions2.checkNotNull(dateFormatter, "");
        Preconditions2.checkNotNull(chatAccount, "");
        Preconditions2.checkNotNull(resourceProvider, "");
        this.dateFormatter = dateFormatter;
        this.chatAccount = chatAccount;
        this.resourceProvider = resourceProvider;
    }

    public final List<Item3.History> toActivities(List<HistoryEntity> list) {
        Preconditions2.checkNotNull(list, "");
        Iterable<HistoryEntity> iterable = (Iterable<HistoryEntity>) list;
        Preconditions2.checkNotNull(iterable, "");
        Collection<Item3.History> collection;
        // The input is a List and so always a Collection, which means the result is presized to
        // the input size; for example, 3 records give capacity 3.
        collection = (Collection<Item3.History>) new ArrayList<Item3.History>(iterable instanceof Collection ? ((Collection<HistoryEntity>) iterable).size() : 10);
        Iterator<HistoryEntity> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            collection.add(toActivity(iterator.next()));
        }
        return (List<Item3.History>)(List)collection;
    }

    private Item3.History toActivity(HistoryEntity entity) {
        TransactionType type = null;
        try {
            // valueOf throws for a name not in the enum or for a null name. The exception is
            // caught and logged, so the type stays null instead of the whole list failing.
            type = TransactionType.valueOf(entity.getType());
        } catch (Exception e) {
            Timber.Forest.i(e, "Unknown transaction type: " + entity.getType());
        }
        String s;
        if (type != null) {
            String string = resourceProvider.getString(type.getNameRes());
            // If the localized name lookup yields null, the raw stored type name becomes the
            // title.
            if (string == null) {
                string = entity.getType();
            }
            s = string;
        } else {
            s = entity.getType();
        }
        String subtitle = buildSubtitle(entity, type);
        // the entity's date as a Calendar
        String s2 = dateFormatter.format(entity.getCreatedAt());
        String s3 = chatAccount.format(entity.getAmount());
        Preconditions2.checkNotNull(s3, "");
        // With no parsed type, a fixed default color and a cash icon are used, and the row is
        // never marked as earning.
        int colorRes = (type != null) ? type.getColorRes() : com.logistics.rider.glovo.R.color.component_text_text_title_large_active;
        int iconRes = (type != null) ? type.getIconRes() : com.logistics.rider.glovo.R.drawable.ic_bold_large_finance_cash;
        return new Item3.History(s, subtitle, s2, s3, colorRes, iconRes, type != null && type.isEarning());
    }

    private String buildSubtitle(HistoryEntity entity, TransactionType type) {
        // Only cash-in and cash-out rows mention the provider. Every other type, including an
        // unparsed one, gets the vendor plus an optional confirmation number; for example, vendor
        // Shop with confirmation 123 gives "Shop, 123".
        if (type == TransactionType.CASH_OUT || type == TransactionType.CASH_IN) {
            final String provider = entity.getProviderName();
            if (provider != null && provider.length() > 0) {
                String s = resourceProvider.getString(com.logistics.rider.glovo.R.string.wallet_history_via_provider, provider);
                if (s != null) {
                    return s;
                }
            }
            // fallback text taken from the entity: who created it
            return entity.getCreatedBy();
        }
        final String detail = entity.getConfirmationNumber();
        if (detail != null && detail.length() > 0) {
            return entity.getVendorName() + ", " + detail;
        }
        return entity.getVendorName();
    }
}
