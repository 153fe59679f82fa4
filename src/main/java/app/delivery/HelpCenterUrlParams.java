/*
 * Bundles the inputs for a help-center request: a global entity id, a brand and a Braze id string,
 * two mode flags and an optional DeeplinkParams. Instances are immutable; the getters return the
 * stored fields and toString prints all six. equals and hashCode compare and combine the same six
 * fields in declaration order. hashCode reaches its work through the static dispatch entry, which
 * forwards to hashCodeOf with the instance in the first array slot.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class HelpCenterUrlParams {
    // Counters driving the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * The three string fields are checked non-null at construction, so hashCodeOf and equals use
     * them without null guards.
     */
    private final String globalEntityId;
    private final String brand;
    private final String brazeId;
    private final boolean isHelpCenterMode;
    private final boolean isOffShiftSupportEnabled;
    /**
     * This field is nullable: hashCodeOf maps null to 0, and equals compares it with the null-safe
     * Intrinsics.areEqual, which defers to DeeplinkParams.equals when both sides are present.
     */
    private final DeeplinkParams deeplinkParams;

    /**
     * The int parameters are unused; only objArr[0] matters, and it must be a HelpCenterUrlParams.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hashCodeOf(objArr);
    }

    /**
     * Throws from Kotlin's null check if any of the three strings is null; deeplinkParams may be
     * null and is stored as given.
     */
    public HelpCenterUrlParams(String globalEntityId, String brand, String brazeId, boolean isHelpCenterMode, boolean isOffShiftSupportEnabled, DeeplinkParams deeplinkParams) {
        Intrinsics.checkNotNullParameter(globalEntityId, "");
        Intrinsics.checkNotNullParameter(brand, "");
        Intrinsics.checkNotNullParameter(brazeId, "");
        this.globalEntityId = globalEntityId;
        this.brand = brand;
        this.brazeId = brazeId;
        this.isHelpCenterMode = isHelpCenterMode;
        this.isOffShiftSupportEnabled = isOffShiftSupportEnabled;
        this.deeplinkParams = deeplinkParams;
    }

    public final String getGlobalEntityId() {
        int i = 2 % 2;
        int i2 = flowCounter + 13;
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        String str = this.globalEntityId;
        int i5 = i3 + 51;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 86 / 0;
        }
        return str;
    }

    public final String getBrand() {
        int i = 2 % 2;
        int i2 = flowState + 47;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.brand;
    }

    public final String getBrazeId() {
        int i = 2 % 2;
        int i2 = flowCounter + 77;
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        String str = this.brazeId;
        int i5 = i3 + 23;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final boolean isHelpCenterMode() {
        int i = 2 % 2;
        int i2 = flowCounter + 61;
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        boolean z = this.isHelpCenterMode;
        int i5 = i3 + 109;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return z;
    }

    public final boolean isOffShiftSupportEnabled() {
        int i = 2 % 2;
        int i2 = flowCounter + 23;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.isOffShiftSupportEnabled;
    }

    /**
     * Returns null when no deeplink was supplied at construction.
     */
    public final DeeplinkParams getDeeplinkParams() {
        int i = 2 % 2;
        int i2 = flowState + 43;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.deeplinkParams;
    }

    private static Object hashCodeOf(Object[] objArr) {
        HelpCenterUrlParams params = (HelpCenterUrlParams) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        int hashCode = params.globalEntityId.hashCode();
        int hashCode1 = params.brand.hashCode();
        int hashCode2 = params.brazeId.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping either flag changes
        // the combined hash.
        int hashCode3 = Boolean.hashCode(params.isHelpCenterMode);
        int hashCode4 = Boolean.hashCode(params.isOffShiftSupportEnabled);
        DeeplinkParams deeplinkParams = params.deeplinkParams;
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
        int deeplinkHash;
        if (deeplinkParams == null) {
            int i3 = flowState + 5;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            deeplinkHash = 0;
        } else {
            deeplinkHash = deeplinkParams.hashCode();
            int i3 = flowState + 15;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // This is a 31-multiplier fold in field order, and int overflow wraps as Java int
        // arithmetic does. Example with string hashes 1, 2 and 3, flags true and false, and no
        // deeplink: ((((1*31+2)*31+3)*31+1231)*31+1237)*31+0 = 31786904.
        int result = ((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + deeplinkHash;
        int i5 = flowCounter + 33;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 57 / 0;
            return result;
        }
        return result;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.globalEntityId;
        String str2 = this.brand;
        String str3 = this.brazeId;
        boolean z = this.isHelpCenterMode;
        boolean z2 = this.isOffShiftSupportEnabled;
        DeeplinkParams params = this.deeplinkParams;
        String result = new StringBuilder("HelpCenterUrlParams(globalEntityId=").append(str).append(", brand=")
                .append(str2).append(", brazeId=").append(str3).append(", isHelpCenterMode=").append(z)
                .append(", isOffShiftSupportEnabled=").append(z2).append(", deeplinkParams=").append(params).append(")")
                .toString();
        int i2 = flowState + 15;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 77 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The identityHashCode value only fills an argument that dispatch ignores, and the boxed
        // Integer from hashCodeOf is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -668314556, 668314556, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int state = flowState;
        int i2 = state + 53;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = true;
        if (this == obj) {
            state += 103;
            flowCounter = state % 128;
            return state % 2 != 0 ? false : z;
        }
        if (obj instanceof HelpCenterUrlParams) {
            HelpCenterUrlParams other = (HelpCenterUrlParams) obj;
            if (!Intrinsics.areEqual(this.globalEntityId, other.globalEntityId)) {
                int i4 = flowState + 85;
                flowCounter = i4 % 128;
                return i4 % 2 != 0;
            }
            // Fields are compared in declaration order and the method stops at the first
            // difference; a mismatch in brand, Braze id, either flag or the deeplink returns
            // false.
            if (!Intrinsics.areEqual(this.brand, other.brand)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.brazeId, other.brazeId)) {
                return false;
            }
            if (this.isHelpCenterMode != other.isHelpCenterMode) {
                int i4 = flowCounter + 97;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (this.isOffShiftSupportEnabled != other.isOffShiftSupportEnabled) {
                int i4 = flowState + 61;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            // Delegates to DeeplinkParams.equals, so two deeplinks with equal page id, delivery id
            // and flow version count as the same.
            if (!Intrinsics.areEqual(this.deeplinkParams, other.deeplinkParams)) {
                return false;
            }
            return true;
        }
        state += 21;
        flowCounter = state % 128;
        return state % 2 != 0;
    }
}
