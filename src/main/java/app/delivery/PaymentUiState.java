/*
 * Immutable UI states whose toString labels name pay-at-pickup screens: a fieldless Application
 * singleton that prints as NotDisplayable, TaskDescription with a title and formatted amount, and
 * StateListAnimator, which adds payment options, a selected payment id and a newDesign flag. The
 * states compare by their fields through Preconditions2.areEqual and hash the same fields with a
 * 31-multiplier chain. Some getters reach their field through a static dispatch method whose int
 * arguments can select the target, so call sites and dispatch must change together. Each subclass
 * keeps its own static counters, which its methods advance on calls.
 */
package app.delivery;

public abstract class PaymentUiState {
    private PaymentUiState() {
    }

    /**
     * Every nested subclass calls this with 0; the marker value is never read, and the constructor
     * only delegates to the private no-argument one.
     */
    public PaymentUiState(byte marker) {
        this();
    }

    /**
     * Fieldless state whose single instance, INSTANCE, is built in the static initializer; the
     * private constructor keeps other code from creating more.
     */
    public static final class Application extends PaymentUiState {
        // Branch counters updated on every call.
        private static int flowToggle;
        public static final Application INSTANCE;
        private static int flowCursor;

        private Application() {
            super((byte) 0);
        }

        /**
         * Returns the fixed text NotDisplayable, since there is no field to print.
         */
        public final String toString() {
            int i = 2 % 2;
            int i2 = flowCursor;
            int i3 = i2 + 9;
            flowToggle = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 117;
            flowToggle = i2 % 128;
            int i4 = i2 % 2;
            return "NotDisplayable";
        }

        /**
         * Returns a constant because there are no fields, and equals treats every Application as
         * equal, so all must share one hash.
         */
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCursor;
            int i3 = i2 + 47;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 117;
            flowToggle = i5 % 128;
            int i6 = i5 % 2;
            return -1587771102;
        }

        /**
         * Any other Application counts as equal; the only instance created in this class is
         * INSTANCE.
         */
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = flowToggle + 9;
                flowCursor = i2 % 128;
                int i3 = i2 % 2;
                return true;
            } else if (!(obj instanceof Application)) {
                return false;
            } else {
                int i4 = flowCursor + 61;
                flowToggle = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }

        static {
            // The counter is given its starting value before the singleton is built; the
            // constructor reads no counter.
            flowCursor = 1;
            INSTANCE = new Application();
            int i = flowToggle + 35;
            flowCursor = i % 128;
            int i2 = i % 2;
        }
    }

    /**
     * State with a required title and formatted amount; its toString label is PayAtPickupUiState,
     * not the class name.
     */
    public static final class TaskDescription extends PaymentUiState {
        private static int flowToggle;
        private static int flowCursor = 1;
        private final String title;
        private final String formattedAmount;

        // Indirect entry point; the int arguments do not affect the result.
        public static Object dispatch(Object[] args, int i, int i2, int i3) {
            return readTitle(args);
        }

        /**
         * Both strings are checked with Preconditions2.checkNotNull, and hashCode later calls
         * hashCode on both without null guards.
         */
        public TaskDescription(String str, String str2) {
            super((byte) 0);
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotNull(str2, "");
            this.title = str;
            this.formattedAmount = str2;
        }

        /**
         * Returns the title field of args[0]; this is the body behind title().
         */
        private static Object readTitle(Object[] args) {
            TaskDescription taskDescription = (TaskDescription) args[0];
            int i = 2 % 2;
            int i2 = flowCursor + 117;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            String str = taskDescription.title;
            if (i3 != 0) {
                int i4 = 25 / 0;
            }
            return str;
        }

        /**
         * Returns the amount text exactly as passed to the constructor; no formatting takes place
         * in this class.
         */
        public final String formattedAmount() {
            int i = 2 % 2;
            int i2 = flowCursor;
            int i3 = i2 + 47;
            flowToggle = i3 % 128;
            String str;
            if (i3 % 2 != 0) {
                str = this.formattedAmount;
                int i4 = 89 / 0;
            } else {
                str = this.formattedAmount;
            }
            i2 += 47;
            flowToggle = i2 % 128;
            if (i2 % 2 != 0) {
                int i5 = 58 / 0;
            }
            return str;
        }

        /**
         * Builds text such as PayAtPickupUiState(title=Pay at pickup, formattedAmount=12.50) from
         * the raw fields.
         */
        public final String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("PayAtPickupUiState(title=");
            sb.append(this.title);
            sb.append(", formattedAmount=");
            sb.append(this.formattedAmount);
            sb.append(")");
            String obj = sb.toString();
            int i2 = flowToggle + 91;
            flowCursor = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return obj;
        }

        /**
         * On the even-sum path this is title.hashCode() * 31 + formattedAmount.hashCode(), over
         * the same two fields that equals compares.
         */
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCursor + 83;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = this.title.hashCode();
            if (i3 != 0) {
                return (hashCode << 101) << this.formattedAmount.hashCode();
            }
            return (hashCode * 31) + this.formattedAmount.hashCode();
        }

        public final String title() {
            return (String) dispatch(new Object[]{this}, -716853036, 716853036, System.identityHashCode(this));
        }

        /**
         * Equal only to another TaskDescription whose title and formattedAmount both match under
         * Preconditions2.areEqual; the amount is compared only after the titles match.
         */
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = flowToggle + 65;
            flowCursor = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                return true;
            }
            if (obj instanceof TaskDescription) {
                TaskDescription taskDescription = (TaskDescription) obj;
                if (!Preconditions2.areEqual((Object) this.title, (Object) taskDescription.title)) {
                    int i4 = flowToggle + 57;
                    int i5 = i4 % 128;
                    flowCursor = i5;
                    int i6 = i4 % 2;
                    int i7 = i5 + 81;
                    flowToggle = i7 % 128;
                    int i8 = i7 % 2;
                    return false;
                } else if (!Preconditions2.areEqual((Object) this.formattedAmount, (Object) taskDescription.formattedAmount)) {
                    return false;
                } else {
                    int i9 = flowToggle + 39;
                    flowCursor = i9 % 128;
                    int i10 = i9 % 2;
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * State with a required title and amount, a PaymentOptions value and a selected payment id
     * that are stored unchecked, and a newDesign flag; its toString label is
     * PayAtPickupWithOptionsUiState.
     */
    public static final class StateListAnimator extends PaymentUiState {
        private static int flowCursor = 1;
        private static int flowToggle;
        private final String title;
        private final String formattedAmount;
        private final PaymentOptions paymentOptions;
        private final String selectedPaymentId;
        private final boolean newDesign;

        // Routes to the selected-id reader or to the factory, depending on the argument arithmetic.
        public static Object dispatch(Object[] args, int i, int i2, int i3) {
            int i4 = ~i2;
            int i5 = ~i3 | i4;
            int i6 = ~i;
            return i * -112 + i2 * -112 + (~i5 | i) * 226 + (~(i | i5) | (~(i2 | i6) | ~(i6 | i3))) * -113
                    + ~(i4 | i3) * 113 != 1 ? readSelectedPaymentId(args) : createFromArgs(args);
        }

        /**
         * Only title and formattedAmount are null-checked; paymentOptions and selectedPaymentId
         * are stored as given, which is why hashCode guards both against null.
         */
        public StateListAnimator(String str, String str2, PaymentOptions paymentOptions, String str3, boolean z) {
            super((byte) 0);
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotNull(str2, "");
            this.title = str;
            this.formattedAmount = str2;
            this.paymentOptions = paymentOptions;
            this.selectedPaymentId = str3;
            this.newDesign = z;
        }

        /**
         * Returns the title passed to the constructor, which is never null because of the
         * constructor's check.
         */
        public final String title() {
            int i = 2 % 2;
            int i2 = flowToggle + 21;
            flowCursor = i2 % 128;
            int i3 = i2 % 2;
            String str = this.title;
            if (i3 == 0) {
                int i4 = 62 / 0;
            }
            return str;
        }

        public final String formattedAmount() {
            int i = 2 % 2;
            int i2 = flowToggle;
            int i3 = i2 + 103;
            flowCursor = i3 % 128;
            int i4 = i3 % 2;
            String str = this.formattedAmount;
            int i5 = i2 + 53;
            flowCursor = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        /**
         * Returns the stored PaymentOptions reference as given, which may be null.
         */
        public final PaymentOptions paymentOptions() {
            int i = 2 % 2;
            int i2 = flowCursor;
            int i3 = i2 + 29;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            PaymentOptions paymentOptions = this.paymentOptions;
            int i5 = i2 + 27;
            flowToggle = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 65 / 0;
            }
            return paymentOptions;
        }

        /**
         * Reads selectedPaymentId from args[0], the instance passed in by selectedPaymentId(); the
         * value may be null.
         */
        private static Object readSelectedPaymentId(Object[] args) {
            StateListAnimator stateListAnimator = (StateListAnimator) args[0];
            int i = 2 % 2;
            int i2 = flowToggle + 35;
            int i3 = i2 % 128;
            flowCursor = i3;
            int i4 = i2 % 2;
            String str = stateListAnimator.selectedPaymentId;
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i3 += 29;
            flowToggle = i3 % 128;
            int i5 = i3 % 2;
            return str;
        }

        public final boolean newDesign() {
            int i = 2 % 2;
            int i2 = flowCursor + 21;
            int i3 = flowToggle = i2 % 128;
            int i4 = i2 % 2;
            boolean z = this.newDesign;
            int i5 = i3 + 81;
            flowCursor = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return z;
        }

        /**
         * Unpacks args in constructor order: title, formattedAmount, paymentOptions,
         * selectedPaymentId, then a Boolean that is unboxed, so a null at args[4] throws
         * NullPointerException. The two required strings are checked here and again in the
         * constructor.
         */
        private static Object createFromArgs(Object[] args) {
            String str = (String) args[0];
            String str2 = (String) args[1];
            PaymentOptions paymentOptions = (PaymentOptions) args[2];
            String str3 = (String) args[3];
            boolean z = (Boolean) args[4];
            int i = 2 % 2;
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotNull(str2, "");
            StateListAnimator stateListAnimator = new StateListAnimator(str, str2, paymentOptions, str3, z);
            int i2 = flowToggle + 69;
            flowCursor = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return stateListAnimator;
        }

        /**
         * Appends all five fields; a null paymentOptions or selectedPaymentId prints as null,
         * because StringBuilder.append writes null references that way.
         */
        public final String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("PayAtPickupWithOptionsUiState(title=");
            sb.append(this.title);
            sb.append(", formattedAmount=");
            sb.append(this.formattedAmount);
            sb.append(", paymentOptions=");
            sb.append(this.paymentOptions);
            sb.append(", selectedPaymentId=");
            sb.append(this.selectedPaymentId);
            sb.append(", newDesign=");
            sb.append(this.newDesign);
            sb.append(")");
            String obj = sb.toString();
            int i2 = flowToggle + 75;
            flowCursor = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        /**
         * A 31-multiplier chain over title, formattedAmount, paymentOptions, selectedPaymentId and
         * newDesign, in which a null reference contributes 0. Boolean.hashCode gives 1231 for true
         * and 1237 for false, so two states that differ only in newDesign end up 6 apart in the
         * final hash.
         */
        public final int hashCode() {
            int i = 2 % 2;
            int hashCode = this.title.hashCode();
            int hashCode2 = this.formattedAmount.hashCode();
            PaymentOptions paymentOptions = this.paymentOptions;
            int i2 = 0;
            int i3;
            if (paymentOptions == null) {
                int i4 = flowCursor + 79;
                flowToggle = i4 % 128;
                int i5 = i4 % 2;
                i3 = 0;
            } else {
                i3 = paymentOptions.hashCode();
                int i4 = flowToggle + 57;
                flowCursor = i4 % 128;
                int i5 = i4 % 2;
            }
            String str = this.selectedPaymentId;
            // When selectedPaymentId is null, i2 keeps its initial 0 and no counter is advanced.
            if (str != null) {
                i2 = str.hashCode();
                int i6 = flowCursor + 17;
                flowToggle = i6 % 128;
                int i7 = i6 % 2;
            }
            return ((((hashCode * 31) + hashCode2) * 31 + i3) * 31 + i2) * 31 + Boolean.hashCode(this.newDesign);
        }

        /**
         * The two int arguments sum to 0, so dispatch routes to readSelectedPaymentId.
         */
        public final String selectedPaymentId() {
            return (String) dispatch(new Object[]{this}, -1484861392, 1484861392, System.identityHashCode(this));
        }

        /**
         * Fields are compared in the order title, formattedAmount, paymentOptions,
         * selectedPaymentId, and a mismatch in the first three returns false at once; newDesign is
         * compared only after the other four match.
         */
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StateListAnimator)) {
                int i2 = flowToggle + 33;
                flowCursor = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            StateListAnimator stateListAnimator = (StateListAnimator) obj;
            if (!Preconditions2.areEqual((Object) this.title, (Object) stateListAnimator.title)) {
                int i4 = flowToggle + 75;
                flowCursor = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else if (!Preconditions2.areEqual((Object) this.formattedAmount, (Object) stateListAnimator.formattedAmount)) {
                return false;
            } else {
                if (!Preconditions2.areEqual(this.paymentOptions, stateListAnimator.paymentOptions)) {
                    return false;
                }
                if (Preconditions2.areEqual((Object) this.selectedPaymentId, (Object) stateListAnimator.selectedPaymentId)) {
                    return this.newDesign == stateListAnimator.newDesign;
                }
                int i6 = flowCursor + 73;
                flowToggle = i6 % 128;
                return i6 % 2 != 0;
            }
        }

        /**
         * Packs the arguments in the order createFromArgs unpacks them, boxing z; the pair
         * -2120095121 and 2120095122 sums to 1, so dispatch builds a new instance.
         */
        private static StateListAnimator create(String str, String str2, PaymentOptions paymentOptions, String str3, boolean z) {
            return (StateListAnimator) dispatch(new Object[]{str, str2, paymentOptions, str3, Boolean.valueOf(z)},
                    -2120095121, 2120095122, (int) System.currentTimeMillis());
        }

        /**
         * Returns a new StateListAnimator carrying every field of the given state except
         * selectedPaymentId, which becomes str, and str may be null. The original is not modified,
         * and a null stateListAnimator throws NullPointerException when its fields are read.
         */
        public static StateListAnimator withSelectedPaymentId(StateListAnimator stateListAnimator, String str) {
            int i = 2 % 2;
            int i2 = flowCursor + 65;
            flowToggle = i2 % 128;
            StateListAnimator result;
            if (i2 % 2 != 0) {
                result = (StateListAnimator) dispatch(new Object[]{stateListAnimator.title, stateListAnimator.formattedAmount,
                        stateListAnimator.paymentOptions, str, Boolean.valueOf(stateListAnimator.newDesign)},
                        -2120095121, 2120095122, (int) System.currentTimeMillis());
                int i3 = 17 / 0;
            } else {
                result = (StateListAnimator) dispatch(new Object[]{stateListAnimator.title, stateListAnimator.formattedAmount,
                        stateListAnimator.paymentOptions, str, Boolean.valueOf(stateListAnimator.newDesign)},
                        -2120095121, 2120095122, (int) System.currentTimeMillis());
            }
            return result;
        }
    }
}
