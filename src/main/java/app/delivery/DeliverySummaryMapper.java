/*
 * Reduces a list of deliveries to summary figures. Three passes over the same list sum distances,
 * payment totals and cash-collection amounts, and the sums then become Summation entries in the
 * fixed order Distance, Deliveries, Tips, Collected. Only the delivery count is added
 * unconditionally; the distance entry depends on the AppConfig flag, and the other two depend on
 * their sum being positive.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.order.history.data.database.entity.Delivery;
import com.galnerio.order.history.domain.FetchHistoryUseCase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Builds the summary entries for a list of deliveries
public final class DeliverySummaryMapper {
    private static int counterTick;
    private static int stateTick = 1;
    private final AppConfig config;

    @Inject
    public DeliverySummaryMapper(AppConfig config) {
        NullChecks.checkNotNull(config, "");
        this.config = config;
    }

    public final List<FetchHistoryUseCase.Summation> map(List<Delivery> list) {
        int i = 2 % 2;
        NullChecks.checkNotNull(list, "");
        List<FetchHistoryUseCase.Summation> summaryList = new ArrayList<>();
        Iterable<Delivery> deliveries = list;
        Iterator<Delivery> it = deliveries.iterator();
        int i1 = counterTick + 107;
        stateTick = i1 % 128;
        int i2 = i1 % 2;
        // Example: distances 2.5 and 3.0 give 5.5, reported as Distance(5.5) only when
        // isOrderTotalEnabled is true.
        double activityTitleTotal = 0.0d;
        while (it.hasNext()) {
            Object[] args = new Object[1];
            args[0] = it.next();
            activityTitleTotal += ((Delivery) args[0]).getDistance();
            int i3 = stateTick + 111;
            counterTick = i3 % 128;
            int i4 = i3 % 2;
        }
        double taskTitleTotal = 0.0d;
        for (Delivery delivery : deliveries) {
            // Payment is dereferenced without a check, so every delivery must carry one.
            taskTitleTotal += delivery.getPayment().getTotal();
            int i3 = counterTick + 65;
            stateTick = i3 % 128;
            int i4 = i3 % 2;
        }
        long collectionSum = 0L;
        for (Delivery delivery : deliveries) {
            Delivery.CashCollection cashCollection = delivery.getCashCollection();
            // A delivery without a cash collection contributes zero to the sum.
            collectionSum += cashCollection != null ? cashCollection.getAmount() : 0L;
        }
        if (this.config.isOrderTotalEnabled()) {
            summaryList.add(new FetchHistoryUseCase.Summation.Distance(activityTitleTotal));
        }
        // An empty list still yields Deliveries(0), so the result is never empty.
        summaryList.add(new FetchHistoryUseCase.Summation.Deliveries(list.size()));
        if (taskTitleTotal > 0.0d) {
            summaryList.add(new FetchHistoryUseCase.Summation.Tips(taskTitleTotal));
        }
        if (collectionSum > 0L) {
            summaryList.add(new FetchHistoryUseCase.Summation.Collected(collectionSum));
        }
        return summaryList;
    }
}
