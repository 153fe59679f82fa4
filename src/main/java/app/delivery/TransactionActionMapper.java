/*
 * Maps a clearance plus a transaction type name into a clearance list item with a formatted
 * amount, a formatted creation date, a label and an icon resource. When the name matches a
 * TransactionType constant, the type supplies the localized label and the icon; otherwise the raw
 * name stays as label and a cash icon is used. For clearances not flagged as automated, the
 * creator, with its first letter title-cased, replaces the label.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.wallet.presentation.home.viewentity.TransactionType;

import java.util.Calendar;
import java.util.Locale;

import timber.log.Timber;

public final class TransactionActionMapper {
    private static int step = 0;
    private static int state = 1;
    private final CalendarFormatter calendarFormatter;
    private final ResourceProvider2 resourceProvider;
    private final ValueFormatter valueFormatter;

    @Inject
    public TransactionActionMapper(CalendarFormatter calendarFormatter, ValueFormatter valueFormatter, ResourceProvider2 resourceProvider) {
        Preconditions2.checkNotNull(calendarFormatter, "");
        Preconditions2.checkNotNull(valueFormatter, "");
        Preconditions2.checkNotNull(resourceProvider, "");
        this.calendarFormatter = calendarFormatter;
        this.valueFormatter = valueFormatter;
        this.resourceProvider = resourceProvider;
    }

    public final Item3.Clearance map(Clearance clearance, String label) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(clearance, "");
        Preconditions2.checkNotNull(label, "");
        TransactionType type;
        try {
            // valueOf throws for a name with no matching constant. The exception is caught, logged
            // with the name and turned into a null type, so an unknown name does not fail the
            // mapping.
            type = TransactionType.valueOf(label);
        } catch (Exception e) {
            Timber.Forest.i(e,
                    new StringBuilder("Unknown transaction type: ").append(label).toString());
            type = null;
        }
        if (type != null) {
            int nameRes = type.getNameRes();
            String name = resourceProvider.getString(nameRes);
            // A null string from the resource provider keeps the incoming name as the label
            // instead of replacing it with null.
            if (name == null) {
                int i1 = step + 67;
                state = i1 % 128;
                int i2 = i1 % 2;
            } else {
                label = name;
            }
        }
        String value = valueFormatter.format(clearance.amount());
        String date = calendarFormatter.format((Calendar) Clearance.readCreatedAt(new Object[]{clearance}, 1009222200, -1009222200,
                System.identityHashCode(clearance)));
        // For manual clearances the creator overrides whatever label was chosen above, including a
        // localized type name, while the icon below still comes from the type.
        if (!clearance.automated()) {
            int i1 = step + 39;
            state = i1 % 128;
            int i2 = i1 % 2;
            label = clearance.createdBy();
            // capitalize the first character of the description
            if (label.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = label.charAt(0);
                String head;
                if (!Character.isLowerCase(first)) {
                    head = String.valueOf(first);
                } else {
                    Locale locale = Locale.getDefault();
                    // titlecase returns a String, not a char, because some characters title-case
                    // to more than one character.
                    head = kotlin.text.CharsKt.titlecase(first, locale);
                }
                StringBuilder withHead = builder.append(head);
                String rest = label.substring(1);
                label = withHead.append(rest).toString();
            }
        }
        int iconRes = type != null ? type.getIconRes() : com.logistics.rider.glovo.R.drawable.ic_bold_large_finance_cash;
        Item3.Clearance actionBar = new Item3.Clearance(value, date, label, iconRes);
        int i2 = state + 43;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 1 / 0;
        }
        return actionBar;
    }
}
