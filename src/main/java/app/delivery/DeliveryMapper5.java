/*
 * Maps between the Delivery entity and its serializable ConvertedDelivery form, field by field, in
 * the same positional order both ways. Only the completion time changes form. toConverted stores
 * the Joda time as epoch milliseconds, toDelivery rebuilds a DateTime from them, and null stays
 * null. DeliveryJsonConverter calls both directions.
 */
package app.delivery;

import com.galnerio.order.history.data.database.converter.ConvertedDelivery;
import com.galnerio.order.history.data.database.entity.Delivery;

import org.joda.time.DateTime;
import org.joda.time.base.BaseDateTime;

public final class DeliveryMapper5 {
    private static int lastSequence;
    private static int nextSequence = 1;

    public static final Delivery toDelivery(ConvertedDelivery convertedDelivery) {
        int i = 2 % 2;
        int i1 = nextSequence + 15;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNullParameter(convertedDelivery, "");
        // Three slots are read through ConvertedDelivery.dispatch with fixed key pairs: this long
        // fills the slot that toConverted takes from getId. The next int and the item list are
        // then each cast to the type the Delivery constructor expects.
        long longValue = ((Long) ConvertedDelivery.dispatch(new Object[]{convertedDelivery}, -537734205,
                537734206, System.identityHashCode(convertedDelivery))).longValue();
        String code = convertedDelivery.getConfirmationNumber();
        // Fills the int slot that toConverted takes from getVendorOrderNumber.
        int intValue = ((Integer) ConvertedDelivery.dispatch(new Object[]{convertedDelivery}, -167584975, 167584977,
                System.identityHashCode(convertedDelivery))).intValue();
        Delivery.Vendor vendor = convertedDelivery.getVendor();
        Delivery.Customer customer = convertedDelivery.getCustomer();
        Delivery.Payment payment = convertedDelivery.getPayment();
        Delivery.CashCollection cashCollection = convertedDelivery.getCashCollection();
        java.util.List items = (java.util.List) ConvertedDelivery.dispatch(new Object[]{convertedDelivery},
                -175142888, 175142888, System.identityHashCode(convertedDelivery));
        double amount = convertedDelivery.getDistance();
        Long timeMillis = convertedDelivery.getCompletedAt();
        // new DateTime(millis) uses the default time zone, so the stored instant comes back the
        // same but possibly in a different zone than before.
        DateTime dateTime = timeMillis != null ? new DateTime(((Number) timeMillis).longValue()) : null;
        Delivery delivery = new Delivery(longValue, code, intValue, vendor, customer, payment, cashCollection, items, amount, dateTime);
        int i3 = nextSequence + 103;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delivery;
    }

    public static final ConvertedDelivery toConverted(Delivery delivery) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(delivery, "");
        long longValue = delivery.getId();
        String code = delivery.getConfirmationNumber();
        int status = delivery.getVendorOrderNumber();
        Delivery.Vendor vendor = delivery.getVendor();
        Delivery.Customer customer = delivery.getCustomer();
        Delivery.Payment payment = delivery.getPayment();
        Delivery.CashCollection cashCollection = delivery.getCashCollection();
        java.util.List<Delivery.Item> items = delivery.getItems();
        double doubleValue = delivery.getDistance();
        BaseDateTime time = delivery.getCompletedAt();
        Long timeMillis;
        if (time != null) {
            int i2 = nextSequence + 87;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            // getMillis keeps only the instant as epoch milliseconds; the zone is dropped.
            timeMillis = time.getMillis();
            int i4 = lastSequence + 57;
            nextSequence = i4 % 128;
            int i5 = i4 % 2;
        } else {
            timeMillis = null;
        }
        // The argument order must mirror toDelivery, since both sides rely on positional
        // constructor parameters.
        return new ConvertedDelivery(longValue, code, status, vendor, customer, payment, cashCollection, items, doubleValue, timeMillis);
    }
}
