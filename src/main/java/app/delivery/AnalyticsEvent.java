/*
 * Holds a delivery-state string and a map of common parameters, and defines equals and hashCode
 * over both fields. Every accessor and Object override also advances the two shared static
 * counters, so their values depend on how many calls came before, across all instances. equals
 * goes through the static dispatch entry point into equalsImpl, which compares the delivery state
 * first and the map second.
 */
package app.delivery;

import java.util.Map;

public final class AnalyticsEvent {
    // Branch counters; their parity selects the path taken.
    private static int counter = 1;
    private static int remainder;
    /**
     * Stored as given, so the caller's map is kept by reference and later changes to it show
     * through getCommonParams, equals and hashCode.
     */
    private final Map<String, String> commonParams;
    private final String deliveryState;

    public AnalyticsEvent(String str, Map<String, String> map) {
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(map, "");
        this.deliveryState = str;
        this.commonParams = map;
    }

    public final String getDeliveryState() {
        int i = 2 % 2;
        int i2 = remainder + 71;
        int i3 = i2 % 128;
        counter = i3;
        String str;
        if (i2 % 2 == 0) {
            str = this.deliveryState;
            int i4 = 2 / 0;
        } else {
            str = this.deliveryState;
        }
        // This update starts from the counter value written just above, so with remainder at 0,
        // counter becomes 71 and remainder becomes 68.
        int i5 = i3 + 125;
        remainder = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final Map<String, String> getCommonParams() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 9;
        remainder = i3 % 128;
        Map<String, String> map;
        if (i3 % 2 != 0) {
            map = this.commonParams;
            int i4 = 37 / 0;
        } else {
            map = this.commonParams;
        }
        int i5 = i2 + 1;
        remainder = i5 % 128;
        int i6 = i5 % 2;
        return map;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "Analytics(deliveryState=" + this.deliveryState + ", commonParams=" + this.commonParams + ")";
        int i2 = remainder + 85;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Worked case: with counter at 1, i2 is 28, which is even, so the result is
        // deliveryState.hashCode() * 31 + commonParams.hashCode(); the other formula is used only
        // when counter is even.
        int i2 = counter + 27;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.deliveryState.hashCode();
        if (i3 != 0) {
            return (hashCode + 17) * this.commonParams.hashCode();
        }
        return hashCode * 31 + this.commonParams.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs this and the other object into a two-element array in that order, which equalsImpl
        // reads back from indexes 0 and 1.
        return ((Boolean) dispatch(new Object[]{this, obj}, 1223715474, -1223715474, System.identityHashCode(this))).booleanValue();
    }

    private static boolean equalsImpl(Object[] objArr) {
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        if (analyticsEvent == obj) {
            int i2 = counter + 79;
            remainder = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return true;
        }
        // Fields are compared state first, then map, and the first mismatch returns false.
        if (obj instanceof AnalyticsEvent) {
            AnalyticsEvent analyticsEvent2 = (AnalyticsEvent) obj;
            if (!NullChecks.areEqual(analyticsEvent.deliveryState, (Object) analyticsEvent2.deliveryState)) {
                return false;
            }
            if (!NullChecks.areEqual(analyticsEvent.commonParams, analyticsEvent2.commonParams)) {
                return false;
            }
            return true;
        }
        int i3 = counter + 95;
        remainder = i3 % 128;
        if (i3 % 2 != 0) {
            return true;
        }
        return false;
    }

    // Static entry point for equals(); only the argument array is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return equalsImpl(objArr);
    }
}
