/*
 * Pairs a LocalDate with the list of deliveries for it, held in final fields, with getters,
 * toString, equals and hashCode. equals compares the date and the list by content through
 * Preconditions2.areEqual. hashCode goes through dispatch to computeHash, which mixes the two
 * fields' hash codes, so equal objects hash alike. Static counters, advanced modulo 128, are
 * shared by every instance.
 */
package app.delivery;

import com.galnerio.order.history.data.database.entity.Delivery;

import org.joda.time.LocalDate;

public final class DeliveryHistory {
    private static int lastSequence;
    private static int nextSequence = 1;
    private final java.util.List<Delivery> deliveries;
    private final LocalDate date;

    /**
     * Both arguments are null-checked, and the list is stored as passed.
     */
    public DeliveryHistory(LocalDate date, java.util.List<Delivery> deliveries) {
        Preconditions2.checkNotNullParameter(date, "");
        Preconditions2.checkNotNullParameter(deliveries, "");
        this.date = date;
        this.deliveries = deliveries;
    }

	public final java.util.List<Delivery> getDeliveries() {
        int directionInfo = 2 % 2;
        int i = nextSequence + 45;
        int i2 = i % 128;
        lastSequence = i2;
        if (i % 2 != 0) {
            throw null;
        }
        java.util.List<Delivery> list = this.deliveries;
        i2 += 23;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    // Entry point for the hash computation; only the first argument is used.
    public static Object dispatch(Object[] source, int kind, int pos, int len) {
        return computeHash(source);
    }

    /**
     * args[0] must be a DeliveryHistory. When the counter-derived token is odd, the result is
     * dateHash * 31 + the list hash; for example, date hash 10 and list hash 5 give 315.
     */
    private static Object computeHash(Object[] args) {
        DeliveryHistory self = (DeliveryHistory) args[0];
        int directionInfo = 2 % 2;
        int i = lastSequence + 59;
        nextSequence = i % 128;
        int token = i % 2;
        int dateHash = self.date.hashCode();
        return token == 0
                ? (dateHash / 78) << self.deliveries.hashCode()
                : (dateHash * 31) + self.deliveries.hashCode();
    }

    public final LocalDate getDate() {
        int directionInfo = 2 % 2;
        int sequence = lastSequence;
        int i = sequence + 25;
        nextSequence = i % 128;
        int token = i % 2;
        LocalDate localDate = this.date;
        int i2 = sequence + 77;
        nextSequence = i2 % 128;
        int token2 = i2 % 2;
        return localDate;
    }

	@Override
	public final String toString() {
        int directionInfo = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("History(date=");
        sb.append(this.date);
        sb.append(", deliveries=");
        sb.append(this.deliveries);
        sb.append(")");
        int i = lastSequence + 21;
        nextSequence = i % 128;
        int token = i % 2;
        return sb.toString();
    }

	@Override
	public final int hashCode() {
        // Wraps this in an argument array for dispatch. dispatch ignores the two int keys and the
        // identity hash, so the value depends only on date and deliveries.
        return ((Integer) dispatch(new Object[]{this}, 414674969, -414674969,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int directionInfo = 2 % 2;
        int i = lastSequence + 113;
        nextSequence = i % 128;
        if (i % 2 == 0) {
            int zeroDiv = 96 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Anything that is not a DeliveryHistory, including null, is unequal, since instanceof is
        // false for null.
        if (!(obj instanceof DeliveryHistory)) {
            return false;
        }
        DeliveryHistory self = (DeliveryHistory) obj;
        // Dates are compared first, so the list comparison runs only when the dates match.
        if (!Preconditions2.areEqual(this.date, self.date)) {
            int i2 = nextSequence + 25;
            lastSequence = i2 % 128;
            int token2 = i2 % 2;
            return false;
        }
        if (!Preconditions2.areEqual(this.deliveries, self.deliveries)) {
            int i3 = nextSequence + 113;
            lastSequence = i3 % 128;
            int token3 = i3 % 2;
            return false;
        }
        return true;
    }
}
