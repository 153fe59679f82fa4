/*
 * Defines immutable row models: an abstract Item3 root with six final nested variants
 * (Transaction, Title, Empty, Issue, History and Clearance), whose data is fixed by their
 * constructors. Every variant except Empty overrides equals, hashCode and toString from its own
 * fields, so those instances compare by value. Empty is one shared instance and is compared by
 * identity. Each variant keeps its own private static pair of int counters, seedA and seedB, which
 * all its instances share and which its accessors and overrides advance as plain static fields.
 * Several members route through a static dispatch method that receives the receiver as objArr[0].
 * In Transaction, History and Clearance that method ignores its int keys, while in Issue the sum
 * of the first two keys chooses between the title and the text form.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Abstract root shared by the six nested variants; it holds no state, so all data, equality and
 * text output live in the subclasses.
 */
public abstract class Item3 {
    /**
     * Private no-argument constructor; the byte-taking overload below is the route every nested
     * variant uses to reach it.
     */
    private Item3() {
    }

    /**
     * The byte argument is never read; each nested variant passes (byte) 0 only to select this
     * public overload.
     */
    public Item3(byte b) {
        this();
    }

    /**
     * Immutable seven-field row; its hashCode and toString cover all seven fields in constructor
     * order, and equals compares them in that same order.
     */
    public static final class Transaction extends Item3 {

        /**
         * Static counter shared by every Transaction instance, starting at 1; the accessors and
         * overrides write each counter as a remainder modulo 128 of a small non-negative sum, so
         * both counters stay in 0..127.
         */
        private static int seedA = 1;

        /**
         * Partner counter, starting at the int default 0; it is written only by code in this
         * class.
         */
        private static int seedB;

        private final String amount;

        private final int color;

        private final String date;

        private final int icon;

        private final String name;

        private final boolean shouldShowEarning;

        private final String title;

        // Routes the call to the hash code computation.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // The three int keys are not read, so any values work; objArr must hold at least one
            // element, and the cast in computeHashCode throws ClassCastException if objArr[0] is
            // not a Transaction.
            return computeHashCode(objArr);
        }

        /**
         * Arguments map positionally to title, name, date and amount, then color, icon and the
         * earning flag; the four strings each pass through Preconditions2.checkNotNullParameter
         * with an empty label before any field is assigned.
         */
        public Transaction(String str, String str2, String str3, String str4, int i, int i2, boolean z) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(str2, "");
            Preconditions2.checkNotNullParameter(str3, "");
            Preconditions2.checkNotNullParameter(str4, "");
            this.title = str;
            this.name = str2;
            this.date = str3;
            this.amount = str4;
            this.color = i;
            this.icon = i2;
            this.shouldShowEarning = z;
        }

        public final String getTitle() {
            int i = 2 % 2;
            // seedA is at most 127, so the sum is at most 190 and the remainder written to seedB
            // stays in 0..127.
            int i2 = seedA + 63;
            seedB = i2 % 128;
            if (i2 % 2 == 0) {
                return this.title;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        /**
         * Two counter steps bracket the read: seedA takes (seedB + 121) % 128, then seedB takes
         * (seedA + 121) % 128; from the starting state seedA 1 and seedB 0, this leaves seedA 121
         * and seedB 114.
         */
        public final String getName() {
            int i = 2 % 2;
            int i2 = seedB + 121;
            seedA = i2 % 128;
            String str;
            if (i2 % 2 == 0) {
                str = this.name;
                int i5 = 83 / 0;
            } else {
                str = this.name;
            }
            int i3 = seedA + 121;
            seedB = i3 % 128;
            int i4 = i3 % 2;
            return str;
        }

        /**
         * Both counter steps write seedA from seedB, so the second overwrites the first and only
         * (seedB + 19) % 128 is kept.
         */
        public final String getDate() {
            int i = 2 % 2;
            int i2 = seedB + 87;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            String str = this.date;
            int i4 = seedB + 19;
            seedA = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return str;
        }

        /**
         * The first step writes seedB from seedA, and the second then writes seedA from the new
         * seedB, so the two steps chain.
         */
        public final String getAmount() {
            int i = 2 % 2;
            int i2 = seedA + 39;
            seedB = i2 % 128;
            if (i2 % 2 == 0) {
                String str = this.amount;
                int i3 = seedB + 103;
                seedA = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return str;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        /**
         * Reads color only after seedA has been rewritten from seedB; the value returned is the
         * int given to the constructor.
         */
        public final int getColor() {
            int i = 2 % 2;
            int i2 = seedB + 17;
            seedA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            int i4 = this.color;
            int i5 = seedB + 45;
            seedA = i5 % 128;
            int i6 = i5 % 2;
            return i4;
        }

        /**
         * From the starting state, with seedB at 0, the sums are 63 and then 13, both odd, so the
         * flag is returned and seedA ends at 13.
         */
        public final boolean getShouldShowEarning() {
            int i = 2 % 2;
            int i2 = seedB + 63;
            seedA = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            boolean z = this.shouldShowEarning;
            int i3 = seedB + 13;
            seedA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return z;
        }

        /**
         * Only hashCode reaches this, through dispatch; the counter steps around the fold do not
         * affect the returned value.
         */
        private static Object computeHashCode(Object[] objArr) {
            Transaction transaction = (Transaction) objArr[0];
            int i = 2 % 2;
            int i2 = seedB + 27;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            // Uses the usual 31-multiplier fold over the seven fields in constructor order, with
            // silent int overflow; for example, if all four strings hash to 0, color is 2, icon is
            // 3 and the flag is false, the result is ((2*31)+3)*31+1237 = 3252, because
            // Boolean.hashCode(false) is 1237.
            int i4 = (((((((((((transaction.title.hashCode() * 31) + transaction.name.hashCode()) * 31) + transaction.date.hashCode()) * 31) + transaction.amount.hashCode()) * 31) + Integer.hashCode(transaction.color)) * 31) + Integer.hashCode(transaction.icon)) * 31) + Boolean.hashCode(transaction.shouldShowEarning);
            int i5 = seedA + 43;
            seedB = i5 % 128;
            int i6 = i5 % 2;
            return i4;
        }

        public final int hashCode() {
            // dispatch ignores the keys and the identity hash passed here, so the result depends
            // only on field values, and Transactions with equal fields hash alike.
            return ((Integer) dispatch(new Object[]{this}, 1879150858, -1879150858, System.identityHashCode(this))).intValue();
        }

        public final String toString() {
            int i = 2 % 2;
            String str = this.title;
            String str2 = this.name;
            String str3 = this.date;
            String str4 = this.amount;
            int i2 = this.color;
            int i3 = this.icon;
            boolean z = this.shouldShowEarning;
            // The output has the form Transaction(title=..., name=..., date=..., amount=...,
            // color=..., icon=..., shouldShowEarning=...), and the flag prints as true or false.
            StringBuilder sb = new StringBuilder("Transaction(title=");
            sb.append(str);
            sb.append(", name=");
            sb.append(str2);
            sb.append(", date=");
            sb.append(str3);
            sb.append(", amount=");
            sb.append(str4);
            sb.append(", color=");
            sb.append(i2);
            sb.append(", icon=");
            sb.append(i3);
            sb.append(", shouldShowEarning=");
            sb.append(z);
            sb.append(")");
            String obj = sb.toString();
            int i4 = seedA + 93;
            seedB = i4 % 128;
            int i5 = i4 % 2;
            return obj;
        }

        /**
         * Checks fields in the order title, name, date, amount, color, icon, flag, and returns at
         * the first mismatch, so later fields are not read.
         */
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = seedB + 21;
                seedA = i2 % 128;
                return i2 % 2 != 0;
            }
            // A null argument, or any other Item3 variant such as a History with identical values,
            // fails this instanceof test.
            if (!(obj instanceof Transaction)) {
                return false;
            }
            Transaction transaction = (Transaction) obj;
            if (!Preconditions2.areEqual((Object) this.title, (Object) transaction.title)) {
                int i4 = seedB + 57;
                seedA = i4 % 128;
                return i4 % 2 == 0;
            }
            if (!Preconditions2.areEqual((Object) this.name, (Object) transaction.name)) {
                int i6 = seedA + 93;
                seedB = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.date, (Object) transaction.date)) {
                int i8 = seedA + 91;
                seedB = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
            // Once all four strings match, the two ints and the flag are compared with primitive
            // ==.
            if (Preconditions2.areEqual((Object) this.amount, (Object) transaction.amount)) {
                if (this.color != transaction.color) {
                    return false;
                }
                if (this.icon != transaction.icon) {
                    return false;
                }
                return this.shouldShowEarning == transaction.shouldShowEarning;
            }
            int i10 = seedA + 97;
            seedB = i10 % 128;
            return i10 % 2 != 0;
        }
    }

    /**
     * Single-int row whose equality, hash and text form depend only on titleRes.
     */
    public static final class Title extends Item3 {

        private static int seedB;

        private static int seedA = 1;

        /**
         * Kept as a plain int and compared by value; nothing here resolves it to text.
         */
        private final int titleRes;

        public Title(int i) {
            super((byte) 0);
            this.titleRes = i;
        }

        /**
         * Both counter steps write seedA from seedB, so only (seedB + 21) % 128 is kept.
         */
        public final int getTitleRes() {
            int i = 2 % 2;
            int i2 = seedB + 43;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = this.titleRes;
            int i5 = seedB + 21;
            seedA = i5 % 128;
            int i6 = i5 % 2;
            return i4;
        }

        /**
         * Integer.hashCode of an int is the int itself, so a Title built with 42 hashes to 42.
         */
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = seedA + 37;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            if (i3 != 0) {
                Integer.hashCode(this.titleRes);
                throw null;
            }
            return Integer.hashCode(this.titleRes);
        }

        public final String toString() {
            int i = 2 % 2;
            int i2 = this.titleRes;
            // Yields text such as Title(titleRes=42).
            StringBuilder sb = new StringBuilder("Title(titleRes=");
            sb.append(i2);
            sb.append(")");
            String obj = sb.toString();
            int i3 = seedA + 109;
            seedB = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return obj;
        }

        /**
         * The counter step at the top runs before the identity check, so it happens on every call.
         */
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = seedA + 45;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                int i4 = seedB + 49;
                seedA = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
            // Null and the other variants fall out here; after that, two Titles are equal exactly
            // when their ints match.
            if (!(obj instanceof Title)) {
                return false;
            }
            return this.titleRes == ((Title) obj).titleRes;
        }
    }

    /**
     * Field-less marker row exposed only through INSTANCE; its constructor is private to the
     * enclosing Item3, and equals is not overridden, so comparison is by identity.
     */
    public static final class Empty extends Item3 {

        private static int seedA = 1;

        /**
         * Created during class initialization, after seedA has been set to 1 and before the static
         * block runs, because static initializers run in text order.
         */
        public static final Empty INSTANCE = new Empty();

        private static int seedB;

        static {
            // With seedA at 1, this computes 90 and stores 90 in seedB; the sum is even, so the
            // branch below is skipped when Empty is first initialized.
            int i = seedA + 89;
            seedB = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        private Empty() {
            super((byte) 0);
        }
    }

    /**
     * Ten-field row that also carries an expand callback; equals, hashCode and toString each use
     * all ten fields.
     */
    public static final class Issue extends Item3 {

        /**
         * Counter pair shared by every Issue, starting at 1 and 0 and kept in 0..127 by the % 128
         * writes.
         */
        private static int seedA = 1;

        private static int seedB;

        private final String actualAmount;

        private final String date;

        private final String expectedAmount;

        private final int expandArrow;

        private final boolean isDividerVisible;

        private final boolean isExpandViewVisible;

        /**
         * Stored and returned as given and never invoked here; equality passes it to
         * Preconditions2.areEqual and hashing calls its hashCode, so two Issues that differ only
         * in their callback objects can compare unequal.
         */
        private final Function0<Unit> onExpandClicked;

        private final String name;

        private final String reason;

        private final String title;

        // The key arithmetic yields 1 for the description; any other result returns the title.
        public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
            // Expanding the bit terms reduces the whole expression to i + i1, whatever i2 is:
            // toString passes -139364773 and 139364774, which sum to 1, and getTitle passes
            // -764399812 and 764399812, which sum to 0.
            int i3 = ~i;
            int i4 = ~i2;
            int i5 = ~(~i1 | i2);
            // (~(i3 | i4) | i5) is (i & i2) | (i1 & ~i2), the next group is i1 ^ i2 and the last
            // is i ^ i2; rewriting each x ^ y as x + y - 2(x & y) cancels every term that holds
            // i2, and the identity still holds under int overflow.
            return i * -574 + i1 * -574 + (~(i3 | i4) | i5) * 1150 + (~(i1 | i4) | i5) * -575
                    + (~(i | i4) | ~(i3 | i2)) * 575 != 1 ? titleOf(objArr) : describe(objArr);
        }

        /**
         * Arguments map to title, name, date, expectedAmount, actualAmount and reason, then
         * isDividerVisible, expandArrow and isExpandViewVisible, then the callback; note that the
         * int sits between the two booleans, and all six strings and the callback are passed to
         * Preconditions2.checkNotNullParameter.
         */
        public Issue(String str, String str2, String str3, String str4, String str5, String str6, boolean z, int i, boolean z2, Function0<Unit> w) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(str2, "");
            Preconditions2.checkNotNullParameter(str3, "");
            Preconditions2.checkNotNullParameter(str4, "");
            Preconditions2.checkNotNullParameter(str5, "");
            Preconditions2.checkNotNullParameter(str6, "");
            Preconditions2.checkNotNullParameter(w, "");
            this.title = str;
            this.name = str2;
            this.date = str3;
            this.expectedAmount = str4;
            this.actualAmount = str5;
            this.reason = str6;
            this.isDividerVisible = z;
            this.expandArrow = i;
            this.isExpandViewVisible = z2;
            this.onExpandClicked = w;
        }

        /**
         * Reached from getTitle through dispatch; it reads the title of the Issue held in
         * objArr[0], and the cast fails for any other type.
         */
        private static Object titleOf(Object[] objArr) {
            Issue issue = (Issue) objArr[0];
            int i = 2 % 2;
            int i2 = seedA + 103;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            String str = issue.title;
            int i4 = seedB + 59;
            seedA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 1 / 0;
            }
            return str;
        }

        /**
         * Both counter steps chain: seedB is taken from seedA, then seedA is taken from the new
         * seedB.
         */
        public final String getName() {
            int i = 2 % 2;
            int i2 = seedA + 53;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            String str = this.name;
            int i4 = seedB + 63;
            seedA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 69 / 0;
            }
            return str;
        }

        /**
         * Writes seedA as (seedB + 9) % 128 before returning the stored date.
         */
        public final String getDate() {
            int i = 2 % 2;
            int i2 = seedB + 9;
            seedA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return this.date;
        }

        /**
         * From seedA 1 and seedB 0, this sets seedA to 101 and then seedB to (101 + 49) % 128 =
         * 22, and returns expectedAmount.
         */
        public final String getExpectedAmount() {
            int i = 2 % 2;
            int i2 = seedB + 101;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            String str = this.expectedAmount;
            int i4 = seedA + 49;
            seedB = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        /**
         * Both steps write seedA from seedB, so only (seedB + 59) % 128 is kept.
         */
        public final String getActualAmount() {
            int i = 2 % 2;
            int i2 = seedB + 115;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            String str = this.actualAmount;
            int i4 = seedB + 59;
            seedA = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return str;
        }

        /**
         * Returns the reason string given as the sixth constructor argument, after two chained
         * counter steps.
         */
        public final String getReason() {
            int i = 2 % 2;
            int i2 = seedA + 121;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            String str = this.reason;
            int i4 = seedB + 15;
            seedA = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        /**
         * The counter step runs before the flag is read; the value returned is the seventh
         * constructor argument.
         */
        public final boolean isDividerVisible() {
            int i = 2 % 2;
            int i2 = seedB + 99;
            seedA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            boolean z = this.isDividerVisible;
            int i3 = seedA + 123;
            seedB = i3 % 128;
            int i4 = i3 % 2;
            return z;
        }

        /**
         * seedB is taken from seedA, and then seedA from the new seedB, around the read of the
         * int.
         */
        public final int getExpandArrow() {
            int i = 2 % 2;
            int i2 = seedA + 49;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = this.expandArrow;
            int i5 = seedB + 27;
            seedA = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return i4;
        }

        /**
         * Both branches of the first test assign the same field, so the flag read does not depend
         * on the counter value.
         */
        public final boolean isExpandViewVisible() {
            int i = 2 % 2;
            int i2 = seedA + 119;
            seedB = i2 % 128;
            boolean z;
            if (i2 % 2 != 0) {
                z = this.isExpandViewVisible;
                int i5 = 20 / 0;
            } else {
                z = this.isExpandViewVisible;
            }
            int i3 = seedA + 35;
            seedB = i3 % 128;
            int i4 = i3 % 2;
            return z;
        }

        /**
         * Returns the same callback instance the constructor received.
         */
        public final Function0<Unit> getOnExpandClicked() {
            int i = 2 % 2;
            int i2 = seedA + 59;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            Function0<Unit> w = this.onExpandClicked;
            if (i3 != 0) {
                int i4 = 89 / 0;
            }
            return w;
        }

        /**
         * Reached from toString through dispatch; it lists all ten fields in constructor order,
         * and the callback is appended through StringBuilder.append(Object), which uses its
         * toString.
         */
        private static Object describe(Object[] objArr) {
            Issue issue = (Issue) objArr[0];
            int i = 2 % 2;
            String str = issue.title;
            String str2 = issue.name;
            String str3 = issue.date;
            String str4 = issue.expectedAmount;
            String str5 = issue.actualAmount;
            String str6 = issue.reason;
            boolean z = issue.isDividerVisible;
            int i2 = issue.expandArrow;
            boolean z2 = issue.isExpandViewVisible;
            Function0<Unit> w = issue.onExpandClicked;
            StringBuilder sb = new StringBuilder("Issue(title=");
            sb.append(str);
            sb.append(", name=");
            sb.append(str2);
            sb.append(", date=");
            sb.append(str3);
            sb.append(", expectedAmount=");
            sb.append(str4);
            sb.append(", actualAmount=");
            sb.append(str5);
            sb.append(", reason=");
            sb.append(str6);
            sb.append(", isDividerVisible=");
            sb.append(z);
            sb.append(", expandArrow=");
            sb.append(i2);
            sb.append(", isExpandViewVisible=");
            sb.append(z2);
            sb.append(", onExpandClicked=");
            sb.append(w);
            sb.append(")");
            String obj = sb.toString();
            int i3 = seedA + 1;
            seedB = i3 % 128;
            int i4 = i3 % 2;
            return obj;
        }

        public final String toString() {
            // Keys summing to 1 make dispatch choose describe.
            return (String) dispatch(new Object[]{this}, -139364773, 139364774, System.identityHashCode(this));
        }

        /**
         * The counter writes before and after the fold do not change the returned value.
         */
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = seedA + 107;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            // Same 31-multiplier fold as the other variants, over ten fields in constructor order:
            // two booleans contribute 1231 or 1237 each, the int contributes itself, and the
            // callback contributes its own hashCode; overflow wraps silently.
            int i4 = (((((((((((((((((this.title.hashCode() * 31) + this.name.hashCode()) * 31) + this.date.hashCode()) * 31) + this.expectedAmount.hashCode()) * 31) + this.actualAmount.hashCode()) * 31) + this.reason.hashCode()) * 31) + Boolean.hashCode(this.isDividerVisible)) * 31) + Integer.hashCode(this.expandArrow)) * 31) + Boolean.hashCode(this.isExpandViewVisible)) * 31) + this.onExpandClicked.hashCode();
            int i5 = seedB + 45;
            seedA = i5 % 128;
            int i6 = i5 % 2;
            return i4;
        }

        public final String getTitle() {
            // Keys summing to 0, not 1, make dispatch choose titleOf.
            return (String) dispatch(new Object[]{this}, -764399812, 764399812, System.identityHashCode(this));
        }

        /**
         * Fields are compared in constructor order, from title through the callback, and the
         * method returns at the first mismatch.
         */
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            // A null or a non-Issue argument skips this block and reaches the final return false
            // after two counter steps.
            if (obj instanceof Issue) {
                Issue issue = (Issue) obj;
                if (!Preconditions2.areEqual((Object) this.title, (Object) issue.title)) {
                    return false;
                }
                if (!Preconditions2.areEqual((Object) this.name, (Object) issue.name)) {
                    int i2 = seedA + 53;
                    seedB = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = seedB + 117;
                    seedA = i4 % 128;
                    if (i4 % 2 == 0) {
                        throw null;
                    }
                    return false;
                }
                if (Preconditions2.areEqual((Object) this.date, (Object) issue.date)) {
                    if (!Preconditions2.areEqual((Object) this.expectedAmount, (Object) issue.expectedAmount)) {
                        int i2 = seedB + 113;
                        seedA = i2 % 128;
                        int i3 = i2 % 2;
                        return false;
                    }
                    if (!Preconditions2.areEqual((Object) this.actualAmount, (Object) issue.actualAmount)) {
                        int i2 = seedB + 79;
                        seedA = i2 % 128;
                        if (i2 % 2 == 0) {
                            throw null;
                        }
                        return false;
                    }
                    if (!Preconditions2.areEqual((Object) this.reason, (Object) issue.reason)) {
                        return false;
                    }
                    // The two booleans and the int are compared with primitive !=, after all six
                    // strings have matched.
                    if (this.isDividerVisible != issue.isDividerVisible) {
                        int i2 = seedB + 41;
                        seedA = i2 % 128;
                        int i3 = i2 % 2;
                        return false;
                    }
                    if (this.expandArrow != issue.expandArrow) {
                        int i2 = seedA + 109;
                        seedB = i2 % 128;
                        int i3 = i2 % 2;
                        return false;
                    }
                    if (this.isExpandViewVisible != issue.isExpandViewVisible) {
                        return false;
                    }
                    // The callback is checked last, so Issues with equal data but distinct
                    // callback objects are told apart only here.
                    if (!Preconditions2.areEqual(this.onExpandClicked, issue.onExpandClicked)) {
                        int i2 = seedA + 105;
                        seedB = i2 % 128;
                        int i3 = i2 % 2;
                        return false;
                    }
                    return true;
                }
                int i2 = seedA + 77;
                seedB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            int i2 = seedA + 111;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = seedB + 51;
            seedA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
    }

    /**
     * Holds the same seven fields as Transaction, with the same equality, hash and text rules, but
     * it is a separate class, so a History never equals a Transaction that has identical values.
     */
    public static final class History extends Item3 {

        /**
         * Counter pair shared by every History, starting at 0 and 1 and written modulo 128.
         */
        private static int seedB;

        private static int seedA = 1;

        private final String amount;

        private final int color;

        private final String date;

        private final int icon;

        private final String name;

        private final boolean shouldShowEarning;

        private final String title;

        // Routes the call to the date accessor.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // The int keys are ignored; objArr[0] must be a History for the cast in dateOf to
            // succeed.
            return dateOf(objArr);
        }

        /**
         * Same positional mapping and string checks as the Transaction constructor: title, name,
         * date, amount, color, icon, flag.
         */
        public History(String str, String str2, String str3, String str4, int i, int i2, boolean z) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(str2, "");
            Preconditions2.checkNotNullParameter(str3, "");
            Preconditions2.checkNotNullParameter(str4, "");
            this.title = str;
            this.name = str2;
            this.date = str3;
            this.amount = str4;
            this.color = i;
            this.icon = i2;
            this.shouldShowEarning = z;
        }

        /**
         * Writes seedA as (seedB + 3) % 128 before returning title.
         */
        public final String getTitle() {
            int i = 2 % 2;
            int i2 = seedB + 3;
            seedA = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return this.title;
        }

        /**
         * Both counter steps write seedB from seedA, so only (seedB = (seedA + 107) % 128) is
         * kept.
         */
        public final String getName() {
            int i = 2 % 2;
            int i2 = seedA + 75;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            String str = this.name;
            int i4 = seedA + 107;
            seedB = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return str;
        }

        /**
         * Only getDate reaches this, through dispatch; from seedA 1 and seedB 0 it sets seedB to
         * 92 and seedA to 107, and returns date.
         */
        private static Object dateOf(Object[] objArr) {
            History history = (History) objArr[0];
            int i = 2 % 2;
            int i2 = seedA + 91;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            String str = history.date;
            int i4 = seedB + 15;
            seedA = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        /**
         * Returns amount after seedB is taken from seedA and seedA from the new seedB.
         */
        public final String getAmount() {
            int i = 2 % 2;
            int i2 = seedA + 69;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            String str = this.amount;
            int i4 = seedB + 91;
            seedA = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        /**
         * Returns the int given as the fifth constructor argument.
         */
        public final int getColor() {
            int i = 2 % 2;
            int i2 = seedB + 113;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = this.color;
            int i5 = seedA + 101;
            seedB = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 86 / 0;
            }
            return i4;
        }

        /**
         * Returns the earning flag after two chained counter steps.
         */
        public final boolean isShouldShowEarning() {
            int i = 2 % 2;
            int i2 = seedA + 31;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            boolean z = this.shouldShowEarning;
            int i4 = seedB + 29;
            seedA = i4 % 128;
            int i5 = i4 % 2;
            return z;
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = seedB + 65;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            // Identical fold to the one in Transaction, so a History and a Transaction with the
            // same values hash alike even though equals keeps them apart.
            int i4 = (((((((((((this.title.hashCode() * 31) + this.name.hashCode()) * 31) + this.date.hashCode()) * 31) + this.amount.hashCode()) * 31) + Integer.hashCode(this.color)) * 31) + Integer.hashCode(this.icon)) * 31) + Boolean.hashCode(this.shouldShowEarning);
            int i5 = seedA + 101;
            seedB = i5 % 128;
            int i6 = i5 % 2;
            return i4;
        }

        public final String toString() {
            int i = 2 % 2;
            String str = this.title;
            String str2 = this.name;
            String str3 = this.date;
            String str4 = this.amount;
            int i2 = this.color;
            int i3 = this.icon;
            boolean z = this.shouldShowEarning;
            // Output matches Transaction's layout except for the History( prefix.
            StringBuilder sb = new StringBuilder("History(title=");
            sb.append(str);
            sb.append(", name=");
            sb.append(str2);
            sb.append(", date=");
            sb.append(str3);
            sb.append(", amount=");
            sb.append(str4);
            sb.append(", color=");
            sb.append(i2);
            sb.append(", icon=");
            sb.append(i3);
            sb.append(", shouldShowEarning=");
            sb.append(z);
            sb.append(")");
            String obj = sb.toString();
            int i4 = seedB + 87;
            seedA = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return obj;
        }

        /**
         * dispatch ignores these keys and the identity hash and always goes to dateOf.
         */
        public final String getDate() {
            return (String) dispatch(new Object[]{this}, -491047930, 491047930, System.identityHashCode(this));
        }

        /**
         * Compares title, name, date, amount, color, icon and the flag in that order, after a
         * counter step that runs on every call.
         */
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = seedB + 117;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                return true;
            }
            // Null and other variants skip this block and reach the final false branch.
            if (obj instanceof History) {
                History history = (History) obj;
                if (!Preconditions2.areEqual((Object) this.title, (Object) history.title)) {
                    return false;
                }
                if (Preconditions2.areEqual((Object) this.name, (Object) history.name)) {
                    if (!Preconditions2.areEqual((Object) this.date, (Object) history.date)) {
                        int i4 = seedA + 115;
                        seedB = i4 % 128;
                        int i5 = i4 % 2;
                        return false;
                    }
                    if (!Preconditions2.areEqual((Object) this.amount, (Object) history.amount)) {
                        int i6 = seedB + 101;
                        seedA = i6 % 128;
                        int i7 = i6 % 2;
                        return false;
                    }
                    if (this.color != history.color) {
                        return false;
                    }
                    if (this.icon != history.icon) {
                        return false;
                    }
                    // With all four strings and both ints equal, the result is decided by the flag
                    // alone.
                    return this.shouldShowEarning == history.shouldShowEarning;
                }
                int i8 = seedB + 103;
                seedA = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
            int i10 = seedB + 31;
            seedA = i10 % 128;
            if (i10 % 2 == 0) {
                throw null;
            }
            return false;
        }
    }

    /**
     * Four-field row; unlike the other variants, its constructor takes amount first, then date,
     * title and icon, and equals, hashCode and toString follow that order.
     */
    public static final class Clearance extends Item3 {

        /**
         * Counter pair shared by every Clearance, starting at 1 and 0.
         */
        private static int seedA = 1;

        private static int seedB;

        private final String amount;

        private final String date;

        private final int icon;

        private final String title;

        // Routes the call to the date accessor.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // The keys are not read; objArr[0] must be a Clearance.
            return dateOf(objArr);
        }

        /**
         * Positional mapping is amount, date, title, icon, so swapping the first and third
         * arguments compiles but stores the values in the wrong fields.
         */
        public Clearance(String str, String str2, String str3, int i) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(str2, "");
            Preconditions2.checkNotNullParameter(str3, "");
            this.amount = str;
            this.date = str2;
            this.title = str3;
            this.icon = i;
        }

        /**
         * Both counter steps write seedB from seedA, so only (seedA + 97) % 128 is kept.
         */
        public final String getAmount() {
            int i = 2 % 2;
            int i2 = seedA + 19;
            seedB = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            String str = this.amount;
            int i3 = seedA + 97;
            seedB = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 66 / 0;
            }
            return str;
        }

        /**
         * Only getDate reaches this; from seedA 1 and seedB 0 it sets seedA to 5 and seedB to 96,
         * and returns date.
         */
        private static Object dateOf(Object[] objArr) {
            Clearance clearance = (Clearance) objArr[0];
            int i = 2 % 2;
            int i2 = seedB + 5;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            String str = clearance.date;
            int i4 = seedA + 91;
            seedB = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return str;
        }

        /**
         * Both branches of the first test read the same title field.
         */
        public final String getTitle() {
            int i = 2 % 2;
            int i2 = seedA + 69;
            seedB = i2 % 128;
            String str;
            if (i2 % 2 != 0) {
                str = this.title;
                int i5 = 15 / 0;
            } else {
                str = this.title;
            }
            int i4 = seedB + 3;
            seedA = i4 % 128;
            int i6 = i4 % 2;
            return str;
        }

        public final String toString() {
            int i = 2 % 2;
            String str = this.amount;
            String str2 = this.date;
            String str3 = this.title;
            int i2 = this.icon;
            // Output has the form Clearance(amount=..., date=..., title=..., icon=...), following
            // constructor order.
            StringBuilder sb = new StringBuilder("Clearance(amount=");
            sb.append(str);
            sb.append(", date=");
            sb.append(str2);
            sb.append(", title=");
            sb.append(str3);
            sb.append(", icon=");
            sb.append(i2);
            sb.append(")");
            String obj = sb.toString();
            int i3 = seedA + 91;
            seedB = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 14 / 0;
            }
            return obj;
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = seedB + 53;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            // Example: if amount, date and title hash to 1, 2 and 3 and icon is 4, the result is
            // ((1*31+2)*31+3)*31+4 = 31810.
            int i4 = (((((this.amount.hashCode() * 31) + this.date.hashCode()) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.icon);
            int i5 = seedB + 121;
            seedA = i5 % 128;
            int i6 = i5 % 2;
            return i4;
        }

        /**
         * dispatch ignores these keys and the identity hash and always goes to dateOf.
         */
        public final String getDate() {
            return (String) dispatch(new Object[]{this}, 2019890029, -2019890029, System.identityHashCode(this));
        }

        /**
         * Compares amount, date, title and icon in constructor order and returns at the first
         * mismatch.
         */
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = seedA + 71;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            boolean z = true;
            if (this == obj) {
                int i4 = seedA + 103;
                seedB = i4 % 128;
                return i4 % 2 != 0 ? false : z;
            }
            // Null and other variants are rejected here before any field is read.
            if (!(obj instanceof Clearance)) {
                return false;
            }
            Clearance clearance = (Clearance) obj;
            if (!Preconditions2.areEqual((Object) this.amount, (Object) clearance.amount)) {
                int i4 = seedB + 33;
                seedA = i4 % 128;
                return i4 % 2 == 0;
            }
            if (!Preconditions2.areEqual((Object) this.date, (Object) clearance.date)) {
                int i4 = seedB + 117;
                seedA = i4 % 128;
                return i4 % 2 != 0 ? false : z;
            }
            if (!Preconditions2.areEqual((Object) this.title, (Object) clearance.title)) {
                return false;
            }
            // Reached only when all three strings match; the icons are then compared as plain
            // ints.
            if (this.icon != clearance.icon) {
                int i6 = seedA + 11;
                seedB = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            return true;
        }
    }
}
