/*
 * Turns a list of WalletHistoryResponse records into HistoryEntity objects, one per record in
 * iteration order. Most fields come from plain getters and the creation time is parsed into a
 * Calendar. Two fields come from WalletHistoryResponse.ee. It is given the record in a one-element
 * array, two int keys and the record's identity hash, and its results are cast to Long and String.
 * A null list yields null, and an empty list yields an empty list.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.entity.wallet.HistoryEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HistoryMapper {
    private static int sequence = 1;
    private static int lastSequence;

    @Inject
    public HistoryMapper() {
    }

    public static List<HistoryEntity> map(List<WalletHistoryResponse> history) {
        int unused = 2 % 2;
        List<HistoryEntity> entities = new ArrayList<>();
        List<HistoryEntity> result;
        // Unlike the other mappers, a null list is not rejected; the method returns null, so
        // callers must handle both null and empty results.
        if (history != null) {
            int step = sequence + 31;
            lastSequence = step % 128;
            Iterator<WalletHistoryResponse> iterator;
            if (step % 2 != 0) {
                iterator = history.iterator();
                int crash = 49 / 0;
            } else {
                iterator = history.iterator();
            }
            while (iterator.hasNext()) {
                // Fresh one-element argument arrays are made for each record, so no array is
                // shared between iterations.
                Object[] labelArgs = new Object[1];
                Object[] valueArgs = new Object[1];
                WalletHistoryResponse record = iterator.next();
                Collection<HistoryEntity> collection = entities;
                valueArgs[0] = record;
                long id = record.getAmount();
                labelArgs[0] = record;
                // these two values are read through the response's dispatch method
                long value = ((Long) WalletHistoryResponse.ee(valueArgs, -1548849280, 1548849281,
                        System.identityHashCode(record))).longValue();
                // The label result is cast to String, so a null passes through; the value above is
                // unboxed with longValue, so a null there would throw NullPointerException.
                String label = (String) WalletHistoryResponse.ee(labelArgs, 2121186214, -2121186214,
                        System.identityHashCode(record));
                Calendar calendar = CalendarParser.parse(record.getCreatedAt());
                String description = record.getCreatedBy();
                int type = record.getId();
                String title = record.getNote();
                String reference = record.getType();
                String currency = record.getProviderName();
                String comment = record.getVendorName();
                // Arguments follow the HistoryEntity constructor, not the read order; for example,
                // the int from getId goes first and the amount from getAmount third.
                collection.add(new HistoryEntity(type, label, id, value, title, reference, description, calendar, currency, comment));
            }
            result = entities;
        } else {
            int step = sequence + 61;
            lastSequence = step % 128;
            int parity = step % 2;
            result = null;
        }
        return result;
    }
}
