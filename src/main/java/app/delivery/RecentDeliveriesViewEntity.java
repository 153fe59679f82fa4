/*
 * Holds a non-null list of delivery view entities and an optional earnings view entity, neither of
 * which changes after construction, with value-style equality, hashing and text form. toString
 * goes through invokeToString, which hands a one-element array to buildString, and that reads the
 * instance back out of slot 0. copyWithDeliveries builds its result through the private create
 * factory, keeping the source's earnings. The two static counters are shared by every instance and
 * are updated by the accessors and helpers, but they never feed into a returned field value.
 */
package app.delivery;

import java.util.List;

public final class RecentDeliveriesViewEntity {
    // Counters that only drive branch checks.
    private static int flowState;
    private static int flowIndex = 1;
    /**
     * Passed to Preconditions2.checkNotNullParameter in the constructor and stored by reference,
     * so later changes the caller makes to this list show through getDeliveries, equals and
     * hashCode.
     */
    private final List<DeliveryViewEntity> deliveries;
    /**
     * The constructor does not check this field, so it may be null; hashCode counts a null here as
     * 0.
     */
    private final EarningsViewEntity earningsViewEntity;

    // Indirect entry point for toString; only the first argument is used.
    public static java.lang.Object invokeToString(java.lang.Object[] objArr, int i, int i2, int i3) {
        return buildString(objArr);
    }

    /**
     * Casts objArr[0] back to the instance, so anything else in that slot fails with
     * ClassCastException. An empty ArrayList and null earnings give
     * RecentDeliveriesViewEntity(deliveries=[], earnings=null).
     */
    private static java.lang.Object buildString(java.lang.Object[] objArr) {
        RecentDeliveriesViewEntity recentDeliveriesViewEntity = (RecentDeliveriesViewEntity) objArr[0];
        int i = 2 % 2;
        List<DeliveryViewEntity> list = recentDeliveriesViewEntity.deliveries;
        EarningsViewEntity earningsViewEntity2 = recentDeliveriesViewEntity.earningsViewEntity;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("RecentDeliveriesViewEntity(deliveries=");
        sb.append(list);
        sb.append(", earnings=");
        sb.append(earningsViewEntity2);
        sb.append(")");
        java.lang.String str = sb.toString();
        int i2 = flowIndex + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public final java.lang.String toString() {
        // Puts this in a one-element array because buildString reads the instance only from slot
        // 0.
        return (java.lang.String) invokeToString(new java.lang.Object[]{this}, 1068245549, -1068245549,
                java.lang.System.identityHashCode(this));
    }

    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.deliveries.hashCode();
        EarningsViewEntity earningsViewEntity2 = this.earningsViewEntity;
        int hashCode2;
        // A null earnings value is allowed by the constructor, so it needs its own branch rather
        // than a direct call to hashCode.
        if (earningsViewEntity2 == null) {
            int i2 = flowState + 19;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            hashCode2 = 0;
        } else {
            hashCode2 = earningsViewEntity2.hashCode();
        }
        // Uses the multiplier 31 over the same two fields that equals compares, so equal objects
        // hash alike. For example, deliveries hashing to 7 with no earnings gives 7 * 31 + 0 =
        // 217, and int overflow wraps silently.
        int i4 = (hashCode * 31) + hashCode2;
        int i5 = flowIndex + 63;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return i4;
    }

    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentDeliveriesViewEntity)) {
            int i2 = flowIndex + 99;
            flowState = i2 % 128;
            return i2 % 2 != 0;
        }
        RecentDeliveriesViewEntity recentDeliveriesViewEntity = (RecentDeliveriesViewEntity) obj;
        // Deliveries are compared first, and earnings only once the deliveries match.
        if (!Preconditions2.areEqual(this.deliveries, recentDeliveriesViewEntity.deliveries)) {
            int i3 = flowIndex + 89;
            flowState = i3 % 128;
            return i3 % 2 == 0 ? false : z;
        }
        if (!Preconditions2.areEqual(this.earningsViewEntity, recentDeliveriesViewEntity.earningsViewEntity)) {
            return false;
        }
        return true;
    }

    public RecentDeliveriesViewEntity(List<DeliveryViewEntity> list, EarningsViewEntity earningsViewEntity2) {
        // Only the list goes through this check; the earnings argument is stored as given, null
        // included.
        Preconditions2.checkNotNullParameter(list, "");
        this.deliveries = list;
        this.earningsViewEntity = earningsViewEntity2;
    }

    public final List<DeliveryViewEntity> getDeliveries() {
        int i = 2 % 2;
        int i2 = flowIndex + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        List<DeliveryViewEntity> list = this.deliveries;
        if (i3 != 0) {
            int i4 = 97 / 0;
        }
        return list;
    }

    public final EarningsViewEntity getEarningsViewEntity() {
        int i = 2 % 2;
        int i2 = flowState + 109;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.earningsViewEntity;
    }

    /**
     * Private factory used by copyWithDeliveries. It repeats the constructor's parameter check
     * before building the new instance.
     */
    private static RecentDeliveriesViewEntity create(List<DeliveryViewEntity> list, EarningsViewEntity earningsViewEntity2) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(list, "");
        RecentDeliveriesViewEntity recentDeliveriesViewEntity = new RecentDeliveriesViewEntity(list, earningsViewEntity2);
        int i2 = flowIndex + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return recentDeliveriesViewEntity;
    }

    // Copy that replaces the deliveries and keeps the earnings.
    public static RecentDeliveriesViewEntity copyWithDeliveries(RecentDeliveriesViewEntity recentDeliveriesViewEntity, List list) {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // The new instance shares the source's earnings object by reference rather than copying
        // it, and takes the raw List as given.
        RecentDeliveriesViewEntity copy = create(list, recentDeliveriesViewEntity.earningsViewEntity);
        int i4 = flowState + 61;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return copy;
    }
}
