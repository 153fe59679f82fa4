/*
 * Holds a deeplink target with value semantics: a required page id plus an optional delivery id
 * and flow version. Both constructors end in the three-field one; the shorter form fixes
 * deliveryId to null and lets a bit mask blank the flow version. equals, hashCode and toString all
 * work from the same three fields, so instances with matching fields hash alike. getFlowVersion is
 * the only accessor that goes through the static dispatch entry.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkParams {
    // Counters driving the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Never null, because the primary constructor rejects a null page id with Kotlin's parameter
     * null check, so hashCode calls pageId.hashCode() without a guard.
     */
    private final String pageId;
    private final Integer deliveryId;
    private final String flowVersion;

    /**
     * The three int arguments are not read; the call is forwarded straight to flowVersionOf with
     * an array whose first slot must hold a DeeplinkParams.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return flowVersionOf(objArr);
    }

    public DeeplinkParams(String pageId, Integer deliveryId, String flowVersion) {
        Intrinsics.checkNotNullParameter(pageId, "");
        this.pageId = pageId;
        this.deliveryId = deliveryId;
        this.flowVersion = flowVersion;
    }

    /**
     * Worked example: mask 6 has the 4 bit set, so flowVersion becomes null, while mask 3 lacks it
     * and keeps the given value. On this path deliveryId is always null.
     */
    public DeeplinkParams(String pageId, String flowVersion, int mask) {
        this(pageId, null, defaultFlowVersion(flowVersion, mask));
    }

    // Bit 4 of the mask selects the default (null) flow version.
    private static String defaultFlowVersion(String flowVersion, int mask) {
        if ((mask & 4) != 0) {
            int i = flowState + 117;
            int i2 = flowCounter = i % 128;
            int i3 = i % 2;
            int i4 = i2 + 71;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
            flowVersion = null;
        }
        return flowVersion;
    }

    public final String getPageId() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i2 = counter + 1;
        flowState = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = this.pageId;
            int i3 = 88 / 0;
        } else {
            str = this.pageId;
        }
        counter += 69;
        flowState = counter % 128;
        int i4 = counter % 2;
        return str;
    }

    public final Integer getDeliveryId() {
        int i = 2 % 2;
        int i2 = flowState + 89;
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        Integer num = this.deliveryId;
        int i5 = i3 + 75;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return num;
    }

    private static Object flowVersionOf(Object[] objArr) {
        // If the first element is not a DeeplinkParams, the cast fails with ClassCastException
        // before any field is read.
        DeeplinkParams deeplinkParams = (DeeplinkParams) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String str = deeplinkParams.flowVersion;
        if (i3 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.pageId;
        Integer num = this.deliveryId;
        String str2 = this.flowVersion;
        String result = new StringBuilder("DeeplinkParams(pageId=").append(str).append(", deliveryId=")
                .append(num).append(", flowVersion=").append(str2).append(")").toString();
        int i2 = flowState + 19;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Example: pageId "a" (hash 97) with both optional fields null gives (97*31+0)*31+0 =
        // 93217, since a null field contributes 0.
        int hashCode = this.pageId.hashCode();
        Integer num = this.deliveryId;
        int i2 = 0;
        int i3;
        if (num == null) {
            int i4 = flowState + 69;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            i3 = 0;
        } else {
            i3 = num.hashCode();
            int i4 = flowCounter + 33;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        String str = this.flowVersion;
        return (hashCode * 31 + i3) * 31 + (str != null ? str.hashCode() : i2);
    }

    public final String getFlowVersion() {
        // The identityHashCode value only fills an argument that dispatch ignores, and the Object
        // result is cast back to String.
        return (String) dispatch(new Object[]{this}, 1469915055, -1469915055, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowCounter + 55;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof DeeplinkParams)) {
            return false;
        }
        DeeplinkParams deeplinkParams = (DeeplinkParams) obj;
        if (!Intrinsics.areEqual(this.pageId, deeplinkParams.pageId)) {
            int i2 = flowCounter + 91;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null delivery ids compare equal, and a null
        // against a value compares unequal.
        if (!Intrinsics.areEqual(this.deliveryId, deeplinkParams.deliveryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flowVersion, deeplinkParams.flowVersion)) {
            int i2 = flowCounter + 21;
            flowState = i2 % 128;
            return i2 % 2 == 0;
        }
        return true;
    }
}
