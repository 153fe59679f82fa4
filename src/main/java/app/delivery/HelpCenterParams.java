/*
 * Immutable value holder for opening the help center. It has a required title and six optional
 * strings: initial message, order id, reason code, page id, delivery id and flow version. Both
 * equals and getOrderId go through dispatch, which turns its int keys into one number and routes
 * to equalsOf or orderIdOf. hashCode and toString read the fields directly. The step counters are
 * static, so all instances share them.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class HelpCenterParams {
    private final String deliveryId;
    private final String flowVersion;
    private final String initialMessage;
    private final String orderId;
    private final String pageId;
    private final String reasonCode;
    /**
     * The title is the only field that the constructor null-checks. It is also the only one
     * hashCode reads without a null test.
     */
    private final String title;

    // Counters that steer the guard branches below.
    private static int stepCount = 0;
    private static int stepIndex = 1;

    // Routes to the order id lookup or to the equality check, depending on the mixed keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i | ~i1);
        // The mixed bit expression reduces to i + i1 for any i2. A key pair summing to 1 selects
        // equalsOf, and any other sum selects orderIdOf. For example, equals passes 724652765 and
        // -724652764, which sum to 1, so the identity hash never affects the route.
        return i * -520 + i1 * 522 + ~(i3 | i1 | i2) * 521 + i4 * -1042 + (i4 | ~(i1 | (~i2 | i3))) * 521 != 1
                ? orderIdOf(args) : equalsOf(args);
    }

    /**
     * checkNotNullParameter throws if the title is null. The other six may be null: equalsOf
     * compares them with Intrinsics.areEqual, which treats two nulls as equal, and hashCode turns
     * a null field into a constant.
     */
    private HelpCenterParams(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        Intrinsics.checkNotNullParameter(str, "");
        this.title = str;
        this.initialMessage = str2;
        this.orderId = str3;
        this.reasonCode = str4;
        this.pageId = str5;
        this.deliveryId = str6;
        this.flowVersion = str7;
    }

    /** The help center under its title alone (the choose-order dialog's call): every other field null. */
    public HelpCenterParams(String title) {
        this(title, null, null, null, null, null, null);
    }

    // Bits in i mark the optional arguments that fall back to null.
    public HelpCenterParams(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
        // Bit 1 is never tested, so the title is always used. For example, i = 6 sets bits 2 and
        // 4, which nulls initialMessage and orderId and keeps the other values passed in.
        this(str, (i & 2) != 0 ? null : str2,
            (i & 4) != 0 ? skipArgument(125, false) : str3,
            (i & 8) != 0 ? skipArgument(73, false) : str4,
            (i & 16) != 0 ? skipArgument(11, true) : str5,
            (i & 32) != 0 ? null : str6,
            (i & 64) != 0 ? skipArgument(17, false) : str7);
    }

    // Advances the counters for an omitted argument; in strict mode an even step throws.
    private static String skipArgument(int step, boolean strict) {
        int i = stepCount + step;
        stepIndex = i % 128;
        if (strict && i % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = stepCount;
        int i3 = i2 + 5;
        stepIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.title;
        i2 += 55;
        stepIndex = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    public final String getInitialMessage() {
        int i = 2 % 2;
        int i2 = stepCount + 43;
        stepIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.initialMessage;
    }

    /**
     * Reached only through dispatch from getOrderId. args[0] is the instance whose orderId is
     * read.
     */
    private static Object orderIdOf(Object[] args) {
        HelpCenterParams helpCenterParams = (HelpCenterParams) args[0];
        int i = 2 % 2;
        int i2 = stepCount;
        int i3 = i2 + 117;
        stepIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = helpCenterParams.orderId;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 113;
        stepIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final String getReasonCode() {
        int i = 2 % 2;
        int i2 = stepIndex + 105;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.reasonCode;
    }

    public final String getPageId() {
        int i = 2 % 2;
        int i2 = stepCount + 71;
        stepIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.pageId;
    }

    public final String getDeliveryId() {
        int i = 2 % 2;
        int i2 = stepCount;
        int i3 = i2 + 51;
        stepIndex = i3 % 128;
        String str;
        if (i3 % 2 == 0) {
            str = this.deliveryId;
            int i4 = 92 / 0;
        } else {
            str = this.deliveryId;
        }
        i2 += 55;
        stepIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final String getFlowVersion() {
        int i = 2 % 2;
        int i2 = stepIndex + 13;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.flowVersion;
    }

    /**
     * args[0] is the receiver and args[1] the object compared with it. The fields are checked one
     * by one in a fixed order, and the method returns at the first field that differs.
     */
    private static Object equalsOf(Object[] args) {
        HelpCenterParams helpCenterParams = (HelpCenterParams) args[0];
        Object obj = args[1];
        int i = 2 % 2;
        int i2 = stepIndex + 89;
        int i3 = i2 % 128;
        stepCount = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same reference is caught first, so comparing an object with itself skips the field
        // comparisons.
        if (helpCenterParams == obj) {
            i3 += 9;
            stepIndex = i3 % 128;
            if (i3 % 2 == 0) {
                return false;
            }
            return true;
        }
        // A null argument or an object of any other type fails this instanceof test and is
        // unequal.
        if (!(obj instanceof HelpCenterParams)) {
            i3 += 111;
            stepIndex = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        HelpCenterParams other = (HelpCenterParams) obj;
        if (!Intrinsics.areEqual(helpCenterParams.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(helpCenterParams.initialMessage, other.initialMessage)) {
            int i4 = stepIndex + 123;
            stepCount = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(helpCenterParams.orderId, other.orderId)) {
            int i4 = stepIndex + 7;
            stepCount = i4 % 128;
            return i4 % 2 != 0;
        }
        if (!Intrinsics.areEqual(helpCenterParams.reasonCode, other.reasonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(helpCenterParams.pageId, other.pageId)) {
            int i4 = stepIndex + 7;
            stepCount = i4 % 128;
            if (i4 % 2 != 0) {
                return true;
            }
            return false;
        }
        if (!Intrinsics.areEqual(helpCenterParams.deliveryId, other.deliveryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(helpCenterParams.flowVersion, other.flowVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.title;
        String str2 = this.initialMessage;
        String str3 = this.orderId;
        String str4 = this.reasonCode;
        String str5 = this.pageId;
        String str6 = this.deliveryId;
        String str7 = this.flowVersion;
        StringBuilder sb = new StringBuilder("HelpCenterParams(title=");
        sb.append(str);
        sb.append(", initialMessage=");
        sb.append(str2);
        sb.append(", orderId=");
        sb.append(str3);
        sb.append(", reasonCode=");
        sb.append(str4);
        sb.append(", pageId=");
        sb.append(str5);
        sb.append(", deliveryId=");
        sb.append(str6);
        sb.append(", flowVersion=");
        sb.append(str7);
        sb.append(")");
        String str8 = sb.toString();
        int i2 = stepIndex + 59;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        return str8;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.title.hashCode() * 31;
        String str = this.initialMessage;
        int i3 = 0;
        // A null optional field adds 0 to the running total here.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.orderId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reasonCode;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.pageId;
        int hashCode5;
        if (str4 == null) {
            int i4 = stepIndex + 15;
            stepCount = i4 % 128;
            hashCode5 = i4 % 2 != 0 ? 1 : 0;
        } else {
            hashCode5 = str4.hashCode();
            int i4 = stepIndex + 47;
            stepCount = i4 % 128;
            int i5 = i4 % 2;
        }
        String str5 = this.deliveryId;
        int hashCode6 = (((hashCode4 + hashCode5) * 31) + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.flowVersion;
        if (str6 != null) {
            int i6 = stepCount + 57;
            stepIndex = i6 % 128;
            if (i6 % 2 == 0) {
                str6.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            i3 = str6.hashCode();
        }
        return hashCode6 + i3;
    }

    public final String getOrderId() {
        // The keys sum to 0, so dispatch routes to orderIdOf and its result is cast to String.
        return (String) dispatch(new Object[]{this}, -1150249227, 1150249227, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // The keys sum to 1, so dispatch routes to equalsOf. Unboxing into a boolean depends on
        // equalsOf returning a Boolean.
        return (Boolean) dispatch(new Object[]{this, obj}, 724652765, -724652764, System.identityHashCode(this));
    }
}
