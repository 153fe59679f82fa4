package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.constants.DiscrepancyConstants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

public final class DiscrepancyMapper {
    private static int sequence = 1;
    private static int lastSequence;

    private final ValueFormatter valueFormatter;
    private final CalendarFormatter dateFormatter;

    @Inject
    public DiscrepancyMapper() {
        this(null, null);
    }

    /**
     * The wallet screen's mapper (WalletHistoryLoader), which formats the issues' amounts and dates.
     */
    public DiscrepancyMapper(ValueFormatter valueFormatter, CalendarFormatter dateFormatter) {
        this.valueFormatter = valueFormatter;
        this.dateFormatter = dateFormatter;
    }

    /**
     * The wallet's issues section (WalletHistoryLoader), written from the loader's use: one row a
     * discrepancy, in list order, titled by its justification, with its vendor, date, expected and
     * actual amounts. Only the row whose id is selectedId is expanded (its arrow points up); a tap
     * on a row reports its id through the callback, or null for the expanded row, which collapses
     * it. Every row but the last shows its divider.
     */
    public final List<Item3> mapDiscrepancies(List<TransactionDiscrepancy> discrepancies, Integer selectedId, IntegerCallback callback) {
        ParameterChecks.checkNotNull(discrepancies, "");
        List<Item3> rows = new ArrayList<>();
        for (int index = 0; index < discrepancies.size(); index++) {
            TransactionDiscrepancy discrepancy = discrepancies.get(index);
            boolean expanded = selectedId != null && selectedId == discrepancy.id();
            Integer tapped = expanded ? null : discrepancy.id();
            String reason = discrepancy.justification().name();
            String vendor = discrepancy.vendorName() != null ? discrepancy.vendorName() : discrepancy.providerName();
            rows.add(new Item3.Issue(reason, vendor != null ? vendor : "", dateFormatter.format(discrepancy.createdAt()),
                    valueFormatter.format(discrepancy.originalAmount()), valueFormatter.format(discrepancy.actualAmount()),
                    reason, index < discrepancies.size() - 1,
                    expanded ? com.logistics.rider.glovo.R.drawable.ic_bold_large_arrow_up : com.logistics.rider.glovo.R.drawable.ic_bold_large_arrow_down,
                    expanded, () -> {
                        callback.onResult(tapped);
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        return rows;
    }

    /**
     * Maps every response to one TransactionDiscrepancy, keeping input order. An empty list gives an empty
     * result, and a null list is rejected by the check.
     */
    public static List<TransactionDiscrepancy> map(List<DiscrepancyResponse> list) {
        int unused = 2 % 2;
        ParameterChecks.checkNotNull(list, "");
        List<TransactionDiscrepancy> result = new ArrayList<>();
        for (DiscrepancyResponse response : list) {
            Collection<TransactionDiscrepancy> collection = result;
            long discrepancyId = response.getActualAmount();
            String title = response.getConfirmationNumber();
            Calendar calendar = CalendarParser.parse(response.getCreatedAt());
            String description = response.getCreatedBy();
            // valueOf needs an exact constant name. An unknown or null justification throws, and
            // the rest of the list is not mapped.
            DiscrepancyConstants.Justification justification = DiscrepancyConstants.Justification.valueOf(response.getJustification());
            long value = response.getOriginalAmount();
            String status = response.getVendorName();
            String comment = response.getProviderName();
            // The argument order differs from the order the fields are read in. Match it to the
            // TransactionDiscrepancy constructor, not to the getters.
            collection.add(new TransactionDiscrepancy(title, value, discrepancyId, justification, calendar, description, status, comment));
            int step = sequence + 95;
            lastSequence = step % 128;
            int parity = step % 2;
        }
        int step = sequence + 61;
        lastSequence = step % 128;
        int parity = step % 2;
        return result;
    }
}
