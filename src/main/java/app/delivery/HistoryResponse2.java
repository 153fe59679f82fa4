/*
 * Holds a pair of lists, addresses and deliveries, that Gson fills from the JSON keys named in the
 * SerializedName annotations, and gives value-style equals, hashCode and toString over them.
 * Deliveries are read indirectly: getDeliveries puts the instance into an Object array and passes
 * it through the static dispatch to deliveriesFrom, which casts element 0 back and returns its
 * list. The accessors also step the static counters sequence and sequenceBackup modulo 128. Those
 * counters are shared by all instances.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class HistoryResponse2 {
    /**
     * Static counter shared by every instance; each update adds a constant and keeps the result in
     * 0..127 with % 128.
     */
    private static int sequence;
    private static int sequenceBackup = 1;
    @SerializedName("addresses")
    private List<AddressResponse> addresses;
    @SerializedName("deliveries")
    private List<DeliveryRecord> deliveries;

    /**
     * The three int arguments are ignored; only objArr[0] is read, through deliveriesFrom.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return deliveriesFrom(objArr);
    }

    public final List<AddressResponse> getAddresses() {
        int i = 2 % 2;
        int i2 = sequence + 23;
        int i3 = sequenceBackup = i2 % 128;
        int i4 = i2 % 2;
        List<AddressResponse> list = this.addresses;
        int i5 = i3 + 49;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * objArr[0] must be a HistoryResponse2: any other type fails the cast with ClassCastException,
     * and an empty array throws ArrayIndexOutOfBoundsException.
     */
    private static Object deliveriesFrom(Object[] objArr) {
        HistoryResponse2 historyResponse = (HistoryResponse2) objArr[0];
        int i = 2 % 2;
        int i2 = sequence + 99;
        sequenceBackup = i2 % 128;
        int i3 = i2 % 2;
        List<DeliveryRecord> list = historyResponse.deliveries;
        int i4 = sequence + 13;
        sequenceBackup = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        List<AddressResponse> list = this.addresses;
        List<DeliveryRecord> list2 = this.deliveries;
        // StringBuilder.append prints a null list as "null", so toString works even when a JSON
        // key was absent.
        String str = new StringBuilder("HistoryResponse(addresses=").append(list).append(", deliveries=")
                .append(list2).append(")").toString();
        int i2 = sequenceBackup + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequenceBackup + 41;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        // A missing list hashes as 0, so an instance whose JSON lacked either key can still be
        // hashed. equals, by contrast, compares through EqualityUtils.
        int i5 = this.addresses == null ? 0 : this.addresses.hashCode();
        int i6 = this.deliveries == null ? 0 : this.deliveries.hashCode();
        if (i4 != 0) {
            return (i5 * 89) - i6;
        }
        // Standard 31-multiplier combination: an addresses hash of 2 and a deliveries hash of 5
        // give 2*31+5 = 67.
        return (i5 * 31) + i6;
    }

    public final List<DeliveryRecord> getDeliveries() {
        // dispatch ignores the two constants and the identity hash; the returned Object is cast to
        // List without a type check.
        return (List) dispatch(new Object[]{this}, 698625014, -698625014, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = false;
        if (this == obj) {
            int i2 = sequence + 93;
            sequenceBackup = i2 % 128;
            return i2 % 2 != 0 ? true : z;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof HistoryResponse2)) {
            return false;
        }
        HistoryResponse2 historyResponse22 = (HistoryResponse2) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // list, which under the List contract compares elements pairwise in order.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.addresses, historyResponse22.addresses)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.deliveries, historyResponse22.deliveries);
        }
        int i3 = sequence + 119;
        sequenceBackup = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return false;
    }
}
