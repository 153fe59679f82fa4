package app.delivery;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TransactionMapper4 {
    private static int sequence = 1;
    private static int lastSequence;

    @Inject
    public TransactionMapper4() {
    }

    /**
     * Maps each journal entry response in order. A null list is rejected and an empty list gives
     * an empty result.
     */
    public static List<JournalEntry> map(List<JournalEntryResponse> serviceCharge) {
        int unused = 2 % 2;
        ParameterChecks.checkNotNull(serviceCharge, "");
        List<JournalEntry> entries = new ArrayList<>();
        Iterator<JournalEntryResponse> iterator = serviceCharge.iterator();
        while (iterator.hasNext()) {
            Object[] typeArgs = new Object[1];
            Object[] valueArgs = new Object[1];
            JournalEntryResponse record = iterator.next();
            Collection<JournalEntry> collection = entries;
            valueArgs[0] = record;
            long id = record.getId();
            typeArgs[0] = record;
            // value and type are read through the response's dispatch method
            long value = ((Long) JournalEntryResponse.invokeAccessor(valueArgs, -1497609189, 1497609189,
                    System.identityHashCode(record))).longValue();
            String title = record.getTitle();
            Calendar calendar = CalendarParser.parse(record.getCreatedAt());
            String description = record.getDescription();
            // The type comes back boxed as Integer and is unboxed like the value above.
            int type = ((Integer) JournalEntryResponse.invokeAccessor(typeArgs, 1733896764, -1733896763, System.identityHashCode(record)))
                    .intValue();
            String reference = record.getReference();
            String currency = record.getCurrency();
            String category = record.getCategory();
            String comment = record.getComment();
            collection.add(new JournalEntry(type, title, id, value, reference, currency, description, calendar, category, comment));
        }
        int step = lastSequence + 1;
        sequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entries;
    }
}
