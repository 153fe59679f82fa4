/*
 * Turns each delivery into a history Entry carrying its confirmation number, vendor order number,
 * completion time, resolved payment type and a list of amounts. map walks the input once in order,
 * producing one entry per delivery. It delegates the amount list to mapTasks, which reads the
 * AppConfig flag, the cash collection and the payment total.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.order.history.data.database.entity.Delivery;
import com.galnerio.order.history.domain.FetchHistoryUseCase;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Maps deliveries to history entries together with their amounts
public final class DeliveryTaskMapper {
    private static int sequenceB = 1;
    private static int sequenceA;
    private final AppConfig config;

    @Inject
    public DeliveryTaskMapper(AppConfig config) {
        NullChecks.checkNotNull(config, "");
        this.config = config;
    }

    public final List<FetchHistoryUseCase.Order.Entry> map(List<Delivery> list) {
        int i = 2 % 2;
        NullChecks.checkNotNull(list, "");
        Iterable<Delivery> deliveries = list;
        NullChecks.checkNotNull(deliveries, "");
        // Presizes the result to the input's size; a List is always a Collection, so the fallback
        // of 10 is not reached here.
        int size = deliveries instanceof Collection ? ((Collection<?>) deliveries).size() : 10;
        Collection<FetchHistoryUseCase.Order.Entry> destination = new ArrayList<>(size);
        for (Delivery delivery : deliveries) {
            String id = delivery.getConfirmationNumber();
            int status = delivery.getVendorOrderNumber();
            DateTime createdAt = delivery.getCompletedAt();
            PaymentTypeResolver resolver = PaymentTypeResolver.INSTANCE;
            FetchHistoryUseCase.PaymentType paymentType = PaymentTypeResolver.resolve(delivery);
            List<FetchHistoryUseCase.Order.Entry.Amount> tasks = mapTasks(delivery);
            destination.add(new FetchHistoryUseCase.Order.Entry(id, status, createdAt, paymentType, tasks));
        }
        return (List<FetchHistoryUseCase.Order.Entry>) destination;
    }

    /**
     * Amounts appear in the fixed order Total, Cash, Charge, each only when its condition holds;
     * for example, flag on, distance 3.2, no collection and payment 7.5 give [Total(3.2),
     * Charge(7.5)].
     */
    private final List<FetchHistoryUseCase.Order.Entry.Amount> mapTasks(Delivery delivery) {
        int i = 2 % 2;
        List<FetchHistoryUseCase.Order.Entry.Amount> tasks = new ArrayList<>();
        if (this.config.isOrderTotalEnabled()) {
            tasks.add(new FetchHistoryUseCase.Order.Entry.Amount.Total(delivery.getDistance()));
        }
        // A null cash collection is treated as amount zero, which then suppresses the Cash entry.
        Delivery.CashCollection collection = delivery.getCashCollection();
        long a;
        if (collection != null) {
            int i1 = sequenceA + 63;
            sequenceB = i1 % 128;
            if (i1 % 2 == 0) {
                collection.getAmount();
                throw null;
            }
            a = collection.getAmount();
        } else {
            a = 0L;
        }
        if (a > 0L) {
            tasks.add(new FetchHistoryUseCase.Order.Entry.Amount.Cash(a));
            int i1 = sequenceB + 55;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
        }
        // A zero or negative payment total adds no Charge entry.
        double chargeTotal = delivery.getPayment().getTotal();
        if (chargeTotal > 0.0) {
            tasks.add(new FetchHistoryUseCase.Order.Entry.Amount.Charge(chargeTotal));
        }
        return tasks;
    }
}
