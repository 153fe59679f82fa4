/*
 * Defines request values for a delivery flow as one abstract base with six nested final
 * subclasses. CancelOrder, ReportIssue, RequestBreak, RedispatchOrder and BatchRequest carry
 * string or long fields fixed at construction, and None is a field-less singleton. Each value
 * class supplies getters, a toString of the form Name(field=value, ...), a field-by-field equals
 * and a 31-multiplier hashCode over the same fields. Several getters and one equals reach their
 * field through a public static dispatch method that takes an Object array holding the instance.
 * The static counters in each class are shared by every instance of that class, so the path a
 * method takes depends on calls made earlier on any instance.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

// Each subclass keeps two static counters that every accessor steps; their parity decides which branch runs.
public abstract class Request {

    /**
     * Private no-argument constructor; the public byte constructor chains to it, and the nested
     * subclasses reach the base only through that public overload.
     */
    private Request() { }

    /**
     * Every subclass calls this with 0; the byte is neither stored nor read, so all instances
     * start from the same base state.
     */
    public Request(byte marker) {
        this();
    }

    /**
     * Immutable cancel request with five strings. Each string is passed to
     * Intrinsics.checkNotNullParameter before it is stored.
     */
    public final static class CancelOrder extends Request {
        /**
         * Static and shared by all CancelOrder instances; methods store sums into it as remainders
         * mod 128, so it stays between 0 and 127, starting at 0.
         */
        private static int flowCounter = 0;
        /**
         * Partner counter starting at 1; a method that reads one counter usually writes the other,
         * e.g. readOrderId adds 29 to flowCounter and stores the result here.
         */
        private static int flowOffset = 1;

        /**
         * Read back through getOrderId, which goes via dispatchOrderId and readOrderId rather than
         * reading the field directly.
         */
        private final String orderId;

        private final String platform;

        private final String reason;

        private final String successTitle;

        private final String successMessage;

        // Indirect accessor for orderId; only the first element of args is used.
        public static Object dispatchOrderId(Object[] args, int seed, int negatedSeed, int identity) {
            // Delegates straight to readOrderId, so the result is the orderId of the CancelOrder
            // held in args[0].
            return readOrderId(args);
        }

        /**
         * A null for any of the five strings is rejected before any field is assigned, so a
         * constructed instance never holds a null; checks run in parameter order, so the first
         * null argument is the one reported.
         */
        public CancelOrder(String orderId, String platform, String reason, String successTitle, String successMessage) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(orderId, "");
            Intrinsics.checkNotNullParameter(platform, "");
            Intrinsics.checkNotNullParameter(reason, "");
            Intrinsics.checkNotNullParameter(successTitle, "");
            Intrinsics.checkNotNullParameter(successMessage, "");
            this.orderId = orderId;
            this.platform = platform;
            this.reason = reason;
            this.successTitle = successTitle;
            this.successMessage = successMessage;
        }

        private static Object readOrderId(Object[] args) {
            // The cast throws ClassCastException if args[0] is not a CancelOrder, and a null
            // element fails on the field read below.
            CancelOrder cancelOrder = (CancelOrder) args[0];
            int i = 2 % 2;
            // Worked example: with flowCounter at its initial 0, i2 is 29, flowOffset becomes 29
            // and i3 is 1, so the parity check below is false and orderId is returned as read.
            int i2 = flowCounter + 29;
            flowOffset = i2 % 128;
            int i3 = i2 % 2;
            String str = cancelOrder.orderId;
            if (i3 == 0) {
                int i4 = 27 / 0;
            }
            return str;
        }

        public final String getPlatform() {
            int i = 2 % 2;
            // Both sums come from the same flowCounter snapshot and differ by 6, so they always
            // share parity; with flowCounter at 0 they are 59 and 65, odd, so platform is returned
            // and flowOffset ends at 65.
            int i2 = flowCounter;
            int i3 = i2 + 59;
            flowOffset = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String str = this.platform;
            int i4 = i2 + 65;
            flowOffset = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return str;
        }

        public final String getReason() {
            int i = 2 % 2;
            // Both sums come from one flowOffset snapshot and differ by 108, so they share parity;
            // with flowOffset at 1 they are 4 and 112, and reason is returned from the even branch
            // with flowCounter at 112.
            int i2 = flowOffset;
            int i3 = i2 + 3;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            String str = this.reason;
            int i5 = i2 + 111;
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                return str;
            }
            int i6 = 4 / 0;
            return str;
        }

        public final String getSuccessTitle() {
            int i = 2 % 2;
            // The second step builds on the freshly stored flowOffset rather than the original
            // snapshot; with flowCounter at 0, i3 is 95 and flowOffset 95, odd, so the title is
            // returned after flowCounter becomes (95 + 125) mod 128 = 92.
            int i2 = flowCounter;
            int i3 = i2 + 95;
            int i4 = i3 % 128;
            flowOffset = i4;
            String str = this.successTitle;
            if (i3 % 2 == 0) {
                throw null;
            }
            int i5 = i4 + 125;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        public final String getSuccessMessage() {
            char c;
            int i = 2 % 2;
            // The char records the parity of the first sum, 24 for odd and '8' for even, and is
            // tested after the field read; with flowOffset at 1 the sum is 66, so c is '8', and
            // flowCounter ends at 106.
            int i2 = flowOffset;
            int i3 = i2 + 65;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                c = 24;
            } else {
                c = '8';
            }
            String str = this.successMessage;
            if (c == 24) {
                int i4 = 41 / 0;
            }
            int i5 = i2 + 105;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        /**
         * Fields appear in declaration order, e.g. orderId "7" and the rest "x" gives
         * CancelOrder(orderId=7, platform=x, reason=x, successTitle=x, successMessage=x).
         */
        public final String toString() {
            int i = 2 % 2;
            String str = this.orderId;
            String str2 = this.platform;
            String str3 = this.reason;
            String str4 = this.successTitle;
            String str5 = this.successMessage;
            StringBuilder sb = new StringBuilder("CancelOrder(orderId=");
            sb.append(str);
            sb.append(", platform=");
            sb.append(str2);
            sb.append(", reason=");
            sb.append(str3);
            sb.append(", successTitle=");
            sb.append(str4);
            sb.append(", successMessage=");
            sb.append(str5);
            sb.append(")");
            String obj = sb.toString();
            // With flowOffset at 1 the sum is 96, even, so the built string is returned and
            // flowCounter becomes 96.
            int i2 = flowOffset + 95;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                return obj;
            }
            throw null;
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowOffset + 23;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // Folds all five fields in declaration order with multiplier 31, the same fields
            // equals compares, and int overflow wraps; fields "a" through "e" (char codes 97 to
            // 101) give running values 97, 3105, 96354, 2987074 and 92599395.
            int hashCode = (((((((this.orderId.hashCode() * 31) + this.platform.hashCode()) * 31) + this.reason.hashCode()) * 31) + this.successTitle.hashCode()) * 31) + this.successMessage.hashCode();
            // flowOffset is unchanged by the first step, which wrote flowCounter, so both checks
            // see the same sum; with flowOffset at 1 that is 24, even, and the hash is returned.
            int i4 = flowOffset + 23;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                return hashCode;
            }
            int i5 = 49 / 0;
            return hashCode;
        }

        public final String getOrderId() {
            // Passes this as the only array element; the value returned is orderId, cast back to
            // String.
            return (String) dispatchOrderId(new Object[]{this}, 793625086, -793625086, System.identityHashCode(this));
        }

        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = flowOffset + 39;
                flowCounter = i2 % 128;
                return i2 % 2 == 0;
            } else if (!(obj instanceof CancelOrder)) {
                int i3 = flowOffset + 21;
                flowCounter = i3 % 128;
                return i3 % 2 != 0;
            } else {
                // The five fields are compared in declaration order with Intrinsics.areEqual,
                // returning false at the first mismatch and true only when all five match.
                CancelOrder cancelOrder = (CancelOrder) obj;
                if (!Intrinsics.areEqual((Object) this.orderId, (Object) cancelOrder.orderId)) {
                    int i5 = flowCounter + 79;
                    flowOffset = i5 % 128;
                    int i6 = i5 % 2;
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.platform, (Object) cancelOrder.platform)) {
                    int i7 = flowOffset + 89;
                    flowCounter = i7 % 128;
                    int i8 = i7 % 2;
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.reason, (Object) cancelOrder.reason)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual((Object) this.successTitle, (Object) cancelOrder.successTitle)) {
                        int i9 = flowCounter + 17;
                        flowOffset = i9 % 128;
                        int i10 = i9 % 2;
                        return false;
                    } else if (!Intrinsics.areEqual((Object) this.successMessage, (Object) cancelOrder.successMessage)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Immutable issue report with three strings. Each string is passed to Intrinsics.checkNotNullParameter
     * before it is stored.
     */
    public final static class ReportIssue extends Request {
        /**
         * Static and shared by all ReportIssue instances, separate from the CancelOrder counters
         * of the same name; it starts at 1 and receives sums mod 128.
         */
        private static int flowOffset = 1;
        private static int flowCounter = 0;
        private final String issueType;
        private final String successTitle;
        private final String successMessage;

        // Indirect accessor for successTitle; only the first element of args is used.
        public static Object dispatchSuccessTitle(Object[] args, int seed, int negatedSeed, int identity) {
            // Delegates to readSuccessTitle, so the result is the successTitle of the ReportIssue
            // held in args[0].
            return readSuccessTitle(args);
        }

        /**
         * All three strings are checked for null, in parameter order, before any field is set.
         */
        public ReportIssue(String issueType, String successTitle, String successMessage) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(issueType, "");
            Intrinsics.checkNotNullParameter(successTitle, "");
            Intrinsics.checkNotNullParameter(successMessage, "");
            this.issueType = issueType;
            this.successTitle = successTitle;
            this.successMessage = successMessage;
        }

        private static Object readSuccessTitle(Object[] args) {
            ReportIssue reportIssue = (ReportIssue) args[0];
            int i = 2 % 2;
            // Both sums come from one flowOffset snapshot and differ by 90, so they share parity;
            // with flowOffset at 1 they are 94 and 4, even, so successTitle is returned and
            // flowCounter ends at 4.
            int i2 = flowOffset;
            int i3 = i2 + 93;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            String str = reportIssue.successTitle;
            int i5 = i2 + 3;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        public final String getIssueType() {
            int i = 2 % 2;
            // With flowOffset at 1 the sum is 14, even, so issueType is returned and flowCounter
            // becomes 14.
            int i2 = flowOffset + 13;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                return this.issueType;
            }
            throw null;
        }

        public final String getSuccessTitle() {
            // Routes through dispatchSuccessTitle with this as args[0] and casts the result back
            // to String.
            return (String) dispatchSuccessTitle(new Object[]{this}, 1754826535, -1754826535, System.identityHashCode(this));
        }

        public final String getSuccessMessage() {
            int i = 2 % 2;
            // successMessage is returned on every call; the two steps only move flowOffset, ending
            // at (flowCounter + 59) mod 128, e.g. 59 when flowCounter is 0.
            int i2 = flowCounter + 5;
            flowOffset = i2 % 128;
            int i3 = i2 % 2;
            String str = this.successMessage;
            int i4 = flowCounter + 59;
            flowOffset = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        public final String toString() {
            int i = 2 % 2;
            String str = this.issueType;
            String str2 = this.successTitle;
            String str3 = this.successMessage;
            // Produces ReportIssue(issueType=…, successTitle=…, successMessage=…) with fields in
            // declaration order.
            StringBuilder sb = new StringBuilder("ReportIssue(issueType=");
            sb.append(str);
            sb.append(", successTitle=");
            sb.append(str2);
            sb.append(", successMessage=");
            sb.append(str3);
            sb.append(")");
            String obj = sb.toString();
            // With flowCounter at 0 the sum is 101, odd, so the string is returned and flowOffset
            // becomes 101.
            int i2 = flowCounter + 101;
            flowOffset = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return obj;
        }

        public final int hashCode() {
            int i2 = 2 % 2;
            int i3 = flowCounter + 87;
            flowOffset = i3 % 128;
            int i4 = i3 % 2;
            // Folds issueType, successTitle and successMessage, the fields equals compares; "a",
            // "b", "c" give 97, then 3105, then 96354.
            int hashCode = (((this.issueType.hashCode() * 31) + this.successTitle.hashCode()) * 31) + this.successMessage.hashCode();
            // With flowCounter at 0 the second sum is 117, odd, so the hash is returned and
            // flowOffset ends at 117.
            int i5 = flowCounter + 117;
            flowOffset = i5 % 128;
            if (i5 % 2 != 0) {
                return hashCode;
            }
            throw null;
        }

        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = i1 + 51;
            flowOffset = i2 % 128;
            int i4 = i2 % 2;
            // The same instance gives true and any non-ReportIssue, null included, gives false;
            // otherwise the three fields are compared in declaration order with
            // Intrinsics.areEqual, stopping at the first mismatch.
            if (this == obj) {
                int i5 = i1 + 41;
                flowOffset = i5 % 128;
                int i6 = i5 % 2;
                return true;
            } else if (!(obj instanceof ReportIssue)) {
                int i7 = i1 + 39;
                flowOffset = i7 % 128;
                int i8 = i7 % 2;
                return false;
            } else {
                ReportIssue reportIssue = (ReportIssue) obj;
                if (!Intrinsics.areEqual((Object) this.issueType, (Object) reportIssue.issueType)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.successTitle, (Object) reportIssue.successTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.successMessage, (Object) reportIssue.successMessage)) {
                    int i9 = flowOffset + 113;
                    flowCounter = i9 % 128;
                    int i10 = i9 % 2;
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Break request with a duration and a reason, both kept as strings. Each is passed to
     * Intrinsics.checkNotNullParameter before it is stored.
     */
    public final static class RequestBreak extends Request {
        private static int flowOffset = 1;
        private static int flowCounter = 0;

        /**
         * Kept as the text passed in; nothing here parses it or checks it beyond the null check.
         */
        private final String duration;

        private final String reason;

        /**
         * Both strings are checked for null, duration first, before either field is set.
         */
        public RequestBreak(String duration, String reason) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(duration, "");
            Intrinsics.checkNotNullParameter(reason, "");
            this.duration = duration;
            this.reason = reason;
        }

        public final String getDuration() {
            int i = 2 % 2;
            // The second sum builds on the value just stored in flowCounter; with flowOffset at 1,
            // flowCounter becomes 36 and flowOffset 85, and duration is returned either way.
            int i2 = flowOffset + 35;
            int i3 = flowCounter = i2 % 128;
            int i4 = i2 % 2;
            String str = this.duration;
            int i5 = i3 + 49;
            flowOffset = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        public final String getReason() {
            int i = 2 % 2;
            // Both sums come from one flowOffset snapshot and differ by 28, so they share parity;
            // with flowOffset at 1 they are 62 and 34, even, and reason is returned with
            // flowCounter at 34.
            int i2 = flowOffset;
            int i3 = i2 + 61;
            flowCounter = i3 % 128;
            String str = this.reason;
            if (i3 % 2 != 0) {
                int i4 = 80 / 0;
            }
            int i5 = i2 + 33;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return str;
        }

        // Equality check behind equals; args holds this instance and the object to compare.
        public static Object dispatchEquals(Object[] args, int seed, int negatedSeed, int identity) {
            // args[0] must be a RequestBreak for the cast; args[1] may be any object, and a null
            // there fails the instanceof test below and yields false.
            RequestBreak self = (RequestBreak) args[0];
            Object other = args[1];
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = i1 + 117;
            int i3 = i2 % 128;
            flowOffset = i3;
            int i4 = i2 % 2;
            // The same instance gives true; for another RequestBreak, duration and then reason are
            // compared with Intrinsics.areEqual, and the first mismatch returns false.
            if (self == other) {
                int i5 = i3 + 101;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                return true;
            } else if (!(other instanceof RequestBreak)) {
                int i7 = i1 + 25;
                flowOffset = i7 % 128;
                int i8 = i7 % 2;
                return false;
            } else {
                RequestBreak requestBreak = (RequestBreak) other;
                if (!Intrinsics.areEqual((Object) self.duration, (Object) requestBreak.duration)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) self.reason, (Object) requestBreak.reason)) {
                    int i8 = flowOffset + 59;
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                    return false;
                }
                return true;
            }
        }

        public final String toString() {
            int i = 2 % 2;
            String str = this.duration;
            String str2 = this.reason;
            // Produces text such as RequestBreak(duration=15, reason=lunch), fields in declaration
            // order.
            StringBuilder sb = new StringBuilder("RequestBreak(duration=");
            sb.append(str);
            sb.append(", reason=");
            sb.append(str2);
            sb.append(")");
            String obj = sb.toString();
            // With flowCounter at 0 the sum is 91, odd, so the string is returned and flowOffset
            // becomes 91.
            int i4 = flowCounter + 91;
            flowOffset = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return obj;
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowOffset + 11;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // Two-field fold matching equals: duration "a" and reason "b" give 97 * 31 + 98 =
            // 3105.
            int hashCode = (this.duration.hashCode() * 31) + this.reason.hashCode();
            // The hash is returned on every call; this step only moves flowOffset.
            int i4 = flowCounter + 3;
            flowOffset = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        public final boolean equals(Object obj) {
            // Hands this and obj to dispatchEquals and unboxes the Boolean it returns; the seed
            // pair and identity hash do not enter the comparison.
            return (Boolean) dispatchEquals(new Object[]{this, obj}, 735745115, -735745115, System.identityHashCode(this));
        }
    }

    /**
     * Redispatch request keyed by a numeric delivery id with an optional reason; unlike the other
     * subclasses, reason is not null-checked, and hashCode maps a null reason to 0.
     */
    public final static class RedispatchOrder extends Request {
        private static int flowCounter = 0;
        private static int flowOffset = 1;

        private final long deliveryId;

        /**
         * May be null; equals compares it with Intrinsics.areEqual, which treats two nulls as
         * equal.
         */
        private final String reason;

        // Indirect accessor for reason; only the first element of args is used.
        public static Object dispatchReason(Object[] args, int seed, int negatedSeed, int identity) {
            // Delegates to readReason, returning the reason of the RedispatchOrder held in
            // args[0], which may be null.
            return readReason(args);
        }

        /**
         * Any long is accepted as deliveryId, and reason is stored without a null check.
         */
        public RedispatchOrder(long deliveryId, String reason) {
            super((byte) 0);
            this.deliveryId = deliveryId;
            this.reason = reason;
        }

        private static Object readReason(Object[] args) {
            RedispatchOrder redispatchOrder = (RedispatchOrder) args[0];
            int i = 2 % 2;
            // Both sums come from one flowOffset snapshot and differ by 110, so they share parity;
            // with flowOffset at 1 they are 118 and 8, even, so reason is returned and flowCounter
            // ends at 8.
            int i2 = flowOffset;
            int i3 = i2 + 117;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            String str = redispatchOrder.reason;
            int i5 = i2 + 7;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 59 / 0;
            }
            return str;
        }

        public final long getDeliveryId() {
            int i = 2 % 2;
            // The sums differ by 36 and share parity; with flowOffset at 1 they are 96 and 60,
            // even, so deliveryId is returned and flowCounter ends at 60.
            int i2 = flowOffset;
            int i3 = i2 + 95;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            long j = this.deliveryId;
            int i4 = i2 + 59;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return j;
        }

        public final String getReason() {
            // Routes through dispatchReason with this as args[0] and casts the result, possibly
            // null, back to String.
            return (String) dispatchReason(new Object[]{this}, -2077284804, 2077284804, System.identityHashCode(this));
        }

        public final String toString() {
            int i = 2 % 2;
            long j = this.deliveryId;
            String str = this.reason;
            // deliveryId is appended as a decimal long and a null reason as the text null, e.g.
            // RedispatchOrder(deliveryId=42, reason=null).
            StringBuilder sb = new StringBuilder("RedispatchOrder(deliveryId=");
            sb.append(j);
            sb.append(", reason=");
            sb.append(str);
            sb.append(")");
            String obj = sb.toString();
            // The string is returned on every call; with flowOffset at 1 this leaves flowCounter
            // at 22.
            int i2 = flowOffset + 21;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        public final int hashCode() {
            int i = 2 % 2;
            // With flowCounter at 0 the sum is 31, odd, so the hash is computed on the main path
            // below.
            int i3 = flowCounter + 31;
            flowOffset = i3 % 128;
            if (i3 % 2 == 0) {
                long j = this.deliveryId;
                Long.hashCode(j);
                ((Object) null).hashCode();
                throw null;
            }
            // Long.hashCode folds the high and low 32 bits with XOR; a null reason contributes 0,
            // so deliveryId 5 with no reason gives 5 * 31 + 0 = 155.
            int hashCode = Long.hashCode(this.deliveryId);
            String str = this.reason;
            int hashCode2 = (hashCode * 31) + (str == null ? 0 : str.hashCode());
            int i5 = flowOffset + 41;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 78 / 0;
            }
            return hashCode2;
        }

        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i4 = flowOffset + 93;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return true;
            } else if (!(obj instanceof RedispatchOrder)) {
                int i6 = flowCounter + 99;
                flowOffset = i6 % 128;
                int i7 = i6 % 2;
                return false;
            } else {
                RedispatchOrder redispatchOrder = (RedispatchOrder) obj;
                // deliveryId is compared by value before reason is looked at.
                if (this.deliveryId != redispatchOrder.deliveryId) {
                    int i8 = flowCounter + 17;
                    flowOffset = i8 % 128;
                    return i8 % 2 == 0;
                }
                // The reason comparison is null-aware: two null reasons count as equal, while null
                // against non-null counts as different.
                if (!Intrinsics.areEqual((Object) this.reason, (Object) redispatchOrder.reason)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Wraps a single batch action id, which is passed to Intrinsics.checkNotNullParameter before it is
     * stored.
     */
    public final static class BatchRequest extends Request {
        private static int flowCounter = 0;
        private static int flowOffset = 1;

        /**
         * Never null after construction; equals and hashCode depend on it alone.
         */
        private final String batchActionId;

        public BatchRequest(String batchActionId) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(batchActionId, "");
            this.batchActionId = batchActionId;
        }

        public final String getBatchActionId() {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 109;
            flowOffset = i3 % 128;
            // The char records the parity of the sum, '=' for odd and '?' for even; with
            // flowCounter at 0 the sum is 109, so c is '=' and the id is returned.
            char c = i3 % 2 == 0 ? '?' : '=';
            String str = this.batchActionId;
            if (c != '=') {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        public final String toString() {
            int i = 2 % 2;
            String str = this.batchActionId;
            // Produces text such as BatchRequest(batchActionId=b1); the string is returned on
            // every call.
            StringBuilder sb = new StringBuilder("BatchRequest(batchActionId=");
            sb.append(str);
            sb.append(")");
            String obj = sb.toString();
            int i2 = flowOffset + 21;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        public final int hashCode() {
            int i = 2 % 2;
            // With flowCounter at 0 the sum is 57, odd, so the main path runs; then 57 + 125 = 182
            // stores 54 in flowCounter and is even, so the hash is returned.
            int i2 = flowCounter + 57;
            flowOffset = i2 % 128;
            if (i2 % 2 == 0) {
                this.batchActionId.hashCode();
                throw null;
            }
            // The hash is exactly batchActionId.hashCode(), consistent with equals comparing only
            // that id.
            int hashCode = this.batchActionId.hashCode();
            int i3 = flowOffset + 125;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 15 / 0;
                return hashCode;
            }
            return hashCode;
        }

        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i3 = flowCounter + 107;
                flowOffset = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            } else if (!(obj instanceof BatchRequest)) {
                int i4 = flowOffset + 5;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else {
                BatchRequest batchRequest = (BatchRequest) obj;
                // Between two BatchRequests, only batchActionId decides equality, compared with
                // Intrinsics.areEqual.
                if (!Intrinsics.areEqual((Object) this.batchActionId, (Object) batchRequest.batchActionId)) {
                    int i6 = flowOffset + 3;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    return false;
                }
                int i8 = flowOffset + 45;
                flowCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return true;
            }
        }
    }

    /**
     * Field-less request used as one shared value through INSTANCE; the private constructor keeps
     * creation within Request, and equality is Object's identity comparison.
     */
    public static final class None extends Request {

        private static int flowOffset = 1;

        /**
         * Created during class initialisation, after flowOffset is set to 1 but before the static
         * block runs.
         */
        public static final None INSTANCE = new None();

        /**
         * Has no initializer, so it is 0 until the static block below sets it.
         */
        private static int flowCounter;

        static {
            // Runs once at class load, after INSTANCE exists: 1 + 29 = 30, so flowCounter becomes
            // 30.
            int i = flowOffset + 29;
            flowCounter = i % 128;
            int i1 = i % 2;
        }

        private None() {
            super((byte) 0);
        }
    }
}
