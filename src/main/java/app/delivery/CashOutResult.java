/*
 * Models the two states of a cash-out screen as one abstract base with two final nested
 * subclasses. InitData carries receipts, provider details, texts and a button callback, while
 * Result carries icon, header, error and transaction values. Each subclass hands its own fixed
 * ViewVisibility to the base constructor, so getVisibility can tell the states apart without a
 * type check. Both subclasses compare, hash and print themselves over every field. Some accessors
 * go through a static getIntersectionCountsStr that chooses a private reader from integer keys, so
 * the key pairs in the callers and the branch condition must be changed together.
 */
package app.delivery;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class CashOutResult {
    /**
     * Static counters shared by every instance of every subclass; getVisibility rewrites seedIndex
     * on each call, but its return value never depends on them.
     */
    private static int lastSeed;
    private static int seedIndex = 1;
    /**
     * Assigned once by the private constructor and final afterwards, so an instance's visibility
     * cannot change after it is built.
     */
    private final ViewVisibility visibility;

    /**
     * Holds the only assignment of visibility; the public overload below delegates here.
     */
    private CashOutResult(ViewVisibility visibility) {
        this.visibility = visibility;
    }

    public final ViewVisibility getVisibility() {
        int i = 2 % 2;
        int i1 = lastSeed;
        int i2 = i1 + 39;
        seedIndex = i2 % 128;
        int i3 = i2 % 2;
        // The counter arithmetic around this read leaves the result unaffected: the stored
        // visibility is returned as is.
        ViewVisibility visibility = this.visibility;
        int i4 = i1 + 65;
        seedIndex = i4 % 128;
        int i5 = i4 % 2;
        return visibility;
    }

    /**
     * The overload that both nested subclasses call; the byte argument only selects this signature
     * and is never stored.
     */
    public CashOutResult(ViewVisibility visibility, byte marker) {
        this(visibility);
    }

    /**
     * State shown before the payout: the receipts, provider logo and name, message, info and
     * button text, plus the action the button runs. All seven final fields take part in equals,
     * getHash and toString.
     */
    public static final class InitData extends CashOutResult {
        /**
         * Static counters shared by all InitData objects; accessors step them modulo 128, so
         * stateSeed 10 plus 37 gives stateIndex 47.
         */
        private static int stateIndex = 1;
        private static int stateSeed;
        private final String buttonText;
        private final String info;
        private final String message;
        private final Function0<Unit> onButtonClickedAction;
        private final String providerLogo;
        private final String providerName;
        private final List<CashOutReceipt> receipts;

        // Picks the field reader from the key arguments the public accessors pass in.
        public static Object getIntersectionCountsStr(Object[] args, int inputData, int inputData2, int inputData3) {
            Object result;
            // The weighted bitwise sum of the three keys must equal exactly 1 to read buttonText;
            // any other value builds the hash. getButtonText casts the result to String and
            // hashCode casts it to Integer, so each caller's key pair has to land on its own
            // branch or the cast fails.
            if ((inputData * 905) + (inputData2 * (-903))
                    + ((~((~inputData) | inputData3) | ~((~inputData3) | inputData2)) * (-1808))
                    + ((~((inputData | (~inputData3)) | inputData2) | ~(((~inputData) | (~inputData2)) | inputData3)) * 904)
                    + ((~(inputData | (~inputData3)) | (~(inputData2 | (~inputData)) | ~(inputData3 | (~inputData2)))) * 904) != 1) {
                result = getHash(args);
            } else {
                result = readButtonText(args);
            }
            return result;
        }

        public final List<CashOutReceipt> getReceipts() {
            List<CashOutReceipt> list = this.receipts;
            int i = (2 % 2 > 0 ? 1 : (2 % 2 < 0 ? -1 : 0));
            int i2 = stateSeed + 37;
            stateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }

        public final String getProviderLogo() {
            int i = 2 % 2;
            int i1 = stateSeed;
            int i2 = i1 + 119;
            stateIndex = i2 % 128;
            String str;
            if (i2 % 2 == 0) {
                str = this.providerLogo;
                int i3 = 74 / 0;
            } else {
                str = this.providerLogo;
            }
            stateIndex = (i1 + 63) % 128;
            return str;
        }

        public final String getProviderName() {
            int i = 2 % 2;
            stateSeed = (stateIndex + 33) % 128;
            String str = this.providerName;
            int i2 = stateSeed + 81;
            stateIndex = i2 % 128;
            return str;
        }

        public final String getMessage() {
            int i = 2 % 2;
            int i2 = stateIndex + 91;
            int i3 = i2 % 128;
            stateSeed = i3;
            String str;
            if (i2 % 2 != 0) {
                str = this.message;
                int i4 = 50 / 0;
            } else {
                str = this.message;
            }
            stateIndex = (i3 + 119) % 128;
            return str;
        }

        public final String getInfo() {
            int i = 2 % 2;
            int i1 = stateIndex;
            int i2 = i1 + 71;
            stateSeed = i2 % 128;
            // Returns the stored info unchanged; only the shared counters move around this read.
            String str = this.info;
            stateSeed = (i1 + 83) % 128;
            return str;
        }

        private static Object readButtonText(Object[] args) {
            // args[0] must be an InitData, because the cast fails otherwise; both public callers
            // pass a one-element array holding this.
            InitData initData = (InitData) args[0];
            int i = 2 % 2;
            int i2 = stateSeed + 49;
            int i3 = i2 % 128;
            stateIndex = i3;
            String str = initData.buttonText;
            int i4 = i3 + 71;
            stateSeed = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return str;
        }

        public final Function0<Unit> getOnButtonClickedAction() {
            int i = 2 % 2;
            int i2 = stateSeed + 71;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            Function0<Unit> callback = this.onButtonClickedAction;
            if (i3 == 0) {
                int i4 = 55 / 0;
            }
            return callback;
        }

        private static Object getHash(Object[] args) {
            InitData initData = (InitData) args[0];
            int i = 2 % 2;
            int i2 = stateSeed + 105;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            // Folds the seven fields in constructor order, multiplying the running value by 31
            // before each addition, and int overflow wraps silently. For two fields hashing to 2
            // and 3 the same fold gives 2*31+3 = 65. Each field is dereferenced here, so this
            // needs all seven to be non-null.
            int result = (((((((((((initData.receipts.hashCode() * 31) + initData.providerLogo.hashCode()) * 31) + initData.providerName.hashCode()) * 31) + initData.message.hashCode()) * 31) + initData.info.hashCode()) * 31) + initData.buttonText.hashCode()) * 31) + initData.onButtonClickedAction.hashCode();
            stateIndex = (stateSeed + 115) % 128;
            return Integer.valueOf(result);
        }

        /**
         * Stores the references as given without copying, so the receipts list and the callback
         * stay shared with whoever built them.
         */
        public InitData(List<CashOutReceipt> receipts2, String providerLogo2, String providerName2, String message2, String info2, String buttonText2, Function0<Unit> onButtonClickedAction2) {
            // Every InitData gets this same visibility value, which differs from the one Result
            // passes.
            super(new ViewVisibility(true, false, 2), (byte) 0);
            this.receipts = receipts2;
            this.providerLogo = providerLogo2;
            this.providerName = providerName2;
            this.message = message2;
            this.info = info2;
            this.buttonText = buttonText2;
            this.onButtonClickedAction = onButtonClickedAction2;
        }

        public final String getButtonText() {
            // The third key is the object's identity hash, so the branch condition has to pick the
            // button-text reader whatever that identity value turns out to be.
            return (String) getIntersectionCountsStr(new Object[]{this}, 1629280588, -1629280587, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            // Delegates to getHash through the dispatcher; the Integer cast relies on this key
            // pair missing the button-text branch.
            return ((Integer) getIntersectionCountsStr(new Object[]{this}, -1451166167, 1451166167, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object other) {
            Object obj = other;
            int i = 2 % 2;
            if (this == obj) {
                int i2 = stateSeed + 89;
                stateIndex = i2 % 128;
                return i2 % 2 != 0;
            }
            // The type check guards the casts below; null or a Result returns false here.
            if (!(obj instanceof InitData)) {
                return false;
            }
            // Fields are compared in constructor order and the first mismatch returns false; these
            // are the same seven fields getHash folds, so objects that compare equal also hash
            // alike.
            if (!Checks.areEqual(this.receipts, ((InitData) obj).receipts)) {
                return false;
            }
            if (!Checks.areEqual(this.providerLogo, ((InitData) obj).providerLogo)) {
                return false;
            }
            if (!Checks.areEqual(this.providerName, ((InitData) obj).providerName)) {
                return false;
            }
            if (!Checks.areEqual(this.message, ((InitData) obj).message)) {
                return false;
            }
            if (!Checks.areEqual(this.info, ((InitData) obj).info)) {
                int i2 = stateIndex + 47;
                stateSeed = i2 % 128;
                int i3 = i2 % 2;
                return false;
            } else if (!Checks.areEqual(this.buttonText, ((InitData) obj).buttonText)) {
                stateIndex = (stateSeed + 117) % 128;
                return false;
            } else if (!Checks.areEqual(this.onButtonClickedAction, ((InitData) obj).onButtonClickedAction)) {
                stateSeed = (stateIndex + 11) % 128;
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            List<CashOutReceipt> list = this.receipts;
            String str = this.providerLogo;
            String str2 = this.providerName;
            String str3 = this.message;
            String str4 = this.info;
            String str5 = this.buttonText;
            Function0<Unit> callback = this.onButtonClickedAction;
            StringBuilder builder = new StringBuilder();
            // The receipts are printed under the label cashOutReceipt; every other label matches
            // its field name, and the list and callback print through their own toString.
            builder.append("InitData(cashOutReceipt=").append(list).append(", providerLogo=").append(str).append(", providerName=").append(str2).append(", message=").append(str3).append(", info=").append(str4).append(", buttonText=").append(str5).append(", onButtonClickedAction=").append(callback).append(')');
            String text = builder.toString();
            int i2 = stateSeed + 123;
            stateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 9 / 0;
            }
            return text;
        }
    }

    /**
     * State shown after the payout: icon and tint, header, an optional error message with its own
     * visibility flag, the amount, and a transaction id with its own visibility flag.
     */
    public static final class Result extends CashOutResult {
        /**
         * Static counters shared by all Result objects and stepped modulo 128 by the accessors;
         * the field values returned do not depend on them.
         */
        private static int resultIndex = 1;
        private static int resultSeed;
        private final int icon;
        private final int iconTint;
        private final boolean transactionIdVisibility;
        private final int header;
        private final String errorMessage;
        private final boolean errorVisibility;
        private final String amount;
        private final String transactionId;

        // Picks the field reader from the key arguments the public accessors pass in.
        public static Object getIntersectionCountsStr(Object[] args, int inputData, int inputData2, int inputData3) {
            Object result;
            // As in InitData, the key sum selects the reader: a value other than 1 returns
            // errorVisibility as a Boolean, and exactly 1 returns icon as an Integer through
            // getIntent. getIcon unboxes an Integer and isErrorVisible a Boolean, so their key
            // pairs must stay on matching branches.
            if ((inputData * (-445)) + (inputData2 * (-445))
                    + ((~((~inputData3) | (~inputData2)) | ~((~inputData) | (~inputData2))) * 446)
                    + ((~((inputData | (~inputData2)) | inputData3) | ~(inputData2 | (~inputData))) * 446)
                    + (~((~inputData) | (~inputData2)) * 446) != 1) {
                result = readErrorVisibility(args);
            } else {
                result = getIntent(args);
            }
            return result;
        }

        public final int getIconTint() {
            int i = 2 % 2;
            int i1 = resultSeed;
            int i2 = i1 + 83;
            resultIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4 = this.iconTint;
            resultIndex = (i1 + 75) % 128;
            return i4;
        }

        public final int getHeader() {
            int i = 2 % 2;
            int i2 = resultIndex + 61;
            resultSeed = i2 % 128;
            int i3 = i2 % 2;
            int i4 = this.header;
            int i5 = resultSeed + 67;
            resultIndex = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return i4;
        }

        public final String getErrorMessage() {
            int i0 = 2 % 2;
            int i = resultIndex + 107;
            int i2 = i % 128;
            resultSeed = i2;
            int i3 = i % 2;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            } else {
                String str2 = this.errorMessage;
                resultIndex = (i2 + 43) % 128;
                return str2;
            }
        }

        private static Object readErrorVisibility(Object[] args) {
            // args[0] must be a Result; getIcon and isErrorVisible both pass a one-element array
            // holding this.
            Result item = (Result) args[0];
            int i = 2 % 2;
            int i2 = resultSeed;
            resultIndex = (i2 + 113) % 128;
            boolean z = item.errorVisibility;
            resultIndex = (i2 + 117) % 128;
            return Boolean.valueOf(z);
        }

        public final String getAmount() {
            int i = 2 % 2;
            int i1 = resultSeed;
            int i2 = i1 + 33;
            resultIndex = i2 % 128;
            String str = this.amount;
            resultIndex = (i1 + 85) % 128;
            return str;
        }

        public final String getTransactionId() {
            int i = 2 % 2;
            int i2 = resultIndex + 93;
            resultSeed = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.transactionId;
        }

        /**
         * The two visibility flags are stored apart from the values they govern, so a null
         * transactionId with a true flag is accepted here.
         */
        public Result(int icon2, int iconTint2, int header2, String errorMessage2, boolean errorVisibility2, String amount2, String transactionId2, boolean transactionIdVisibility2) {
            // Every Result gets this same visibility value, distinct from the one InitData passes.
            super(new ViewVisibility(false, true, 1), (byte) 0);
            this.icon = icon2;
            this.iconTint = iconTint2;
            this.header = header2;
            this.errorMessage = errorMessage2;
            this.errorVisibility = errorVisibility2;
            this.amount = amount2;
            this.transactionId = transactionId2;
            this.transactionIdVisibility = transactionIdVisibility2;
        }

        public final int getIcon() {
            // Expects the dispatcher to return icon boxed as an Integer from getIntent.
            return ((Integer) getIntersectionCountsStr(new Object[]{this}, -1661672872, 1661672873, System.identityHashCode(this))).intValue();
        }

        public final boolean isErrorVisible() {
            // Expects the dispatcher to return errorVisibility boxed as a Boolean from
            // readErrorVisibility.
            return ((Boolean) getIntersectionCountsStr(new Object[]{this}, -1942523888, 1942523888, System.identityHashCode(this))).booleanValue();
        }

        public final boolean isTransactionIdVisible() {
            int i = 2 % 2;
            int i2 = resultSeed + 103;
            resultIndex = i2 % 128;
            if (i2 % 2 != 0) {
                return this.transactionIdVisibility;
            }
            throw null;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Same 31-based fold as InitData, here over eight fields, with ints and booleans
            // hashed through their wrapper helpers.
            int hashCode = Integer.hashCode(this.icon);
            int hashCode1 = Integer.hashCode(this.iconTint);
            int hashCode2 = Integer.hashCode(this.header);
            String str = this.errorMessage;
            int transactionIdHash = 0;
            int errorMessageHash;
            if (str == null) {
                int i2 = resultSeed + 53;
                resultIndex = i2 % 128;
                errorMessageHash = i2 % 2 == 0 ? 1 : 0;
            } else {
                errorMessageHash = str.hashCode();
            }
            int hashCode3 = Boolean.hashCode(this.errorVisibility);
            int hashCode4 = this.amount.hashCode();
            String str2 = this.transactionId;
            // A null transactionId adds 0 to the fold; amount is dereferenced directly above, so
            // it must be non-null.
            if (str2 != null) {
                transactionIdHash = str2.hashCode();
                resultIndex = (resultSeed + 77) % 128;
            }
            return ((((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + errorMessageHash) * 31 + hashCode3) * 31 + hashCode4) * 31 + transactionIdHash) * 31 + Boolean.hashCode(this.transactionIdVisibility);
        }

        @Override
        public final boolean equals(Object other) {
            Object obj = other;
            int i = 2 % 2;
            // Identity short-cuts to true; otherwise primitives are compared with != and strings
            // through Checks.areEqual, in field order, returning false at the first difference.
            if (this != obj) {
                if (!(obj instanceof Result)) {
                    int i2 = resultIndex + 81;
                    resultSeed = i2 % 128;
                    if (i2 % 2 != 0) {
                        throw null;
                    }
                    return false;
                } else if (this.icon != ((Result) obj).icon) {
                    return false;
                } else {
                    if (this.iconTint != ((Result) obj).iconTint) {
                        resultSeed = (resultIndex + 15) % 128;
                        return false;
                    } else if (this.header != ((Result) obj).header) {
                        return false;
                    } else {
                        if (!Checks.areEqual(this.errorMessage, ((Result) obj).errorMessage)) {
                            return false;
                        }
                        if (this.errorVisibility != ((Result) obj).errorVisibility) {
                            resultSeed = (resultIndex + 113) % 128;
                            return false;
                        } else if (!Checks.areEqual(this.amount, ((Result) obj).amount)) {
                            return false;
                        } else {
                            if (!Checks.areEqual(this.transactionId, ((Result) obj).transactionId)) {
                                return false;
                            }
                            if (this.transactionIdVisibility != ((Result) obj).transactionIdVisibility) {
                                return false;
                            }
                        }
                    }
                }
            }
            return true;
        }

        @Override
        public final String toString() {
            int i0 = 2 % 2;
            int i = this.icon;
            int i2 = this.iconTint;
            int i3 = this.header;
            String str = this.errorMessage;
            boolean z = this.errorVisibility;
            String str2 = this.amount;
            String str3 = this.transactionId;
            boolean z2 = this.transactionIdVisibility;
            StringBuilder builder = new StringBuilder();
            // The labels spell transactionID and transactionIDVisibility with a capital ID, unlike
            // the field names.
            builder.append("Result(icon=").append(i).append(", iconTint=").append(i2).append(", header=").append(i3).append(", errorMessage=").append(str).append(", errorVisibility=").append(z).append(", amount=").append(str2).append(", transactionID=").append(str3).append(", transactionIDVisibility=").append(z2).append(')');
            resultIndex = (resultSeed + 35) % 128;
            return builder.toString();
        }

        private static Object getIntent(Object[] args) {
            Result item = (Result) args[0];
            int i = 2 % 2;
            int i2 = resultIndex + 81;
            resultSeed = i2 % 128;
            int i3 = item.icon;
            if (i2 % 2 != 0) {
                throw null;
            }
            return Integer.valueOf(i3);
        }
    }
}
