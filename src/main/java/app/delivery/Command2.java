/*
 * Models a fixed set of delivery commands as subclasses of an abstract base that stores a type
 * string and returns it from type(). Each nested class is one of two kinds: a field-less singleton
 * reached through INSTANCE, or a value holder with only final fields whose equals, hashCode and
 * toString work over those fields in declaration order. Most classes keep their own private static
 * seed and toggle counters, which methods advance by a constant modulo 128 around field reads.
 * Some accessors pass the receiver in an Object array to a public static method that unpacks
 * args[0]. Two classes offer copy helpers that replace one field.
 */
package app.delivery;

import com.galnerio.automationtool.data.helppage.response.DeliveryRequirement;
import com.ui.common.widget.chooseoption.entity.SelectionMode;

/**
 * Abstract base of every command here; it holds only the type string, and each subclass shown
 * reaches the private constructor through the public two-argument one.
 */
public abstract class Command2 {
    // Counters that feed the parity checks used throughout these classes.
    private static int seed;
    /**
     * seed is never assigned in Command2, so it stays 0; toggle is therefore 81 after the static
     * block and 5 after any call to type().
     */
    private static int toggle;
    /**
     * Set once in the constructor and returned unchanged by type(); most subclasses pass a fixed
     * string such as "cancel_order", while BatchRequest passes its analytics name.
     */
    private final java.lang.String type;

    static {
        // Runs once, when Command2 is initialized, which the JVM does before initializing any of
        // its subclasses; it creates one Companion that nothing keeps, then sets toggle to (0 +
        // 81) % 128 = 81.
        toggle = 1;
        new Companion((byte) 0);
        int step = seed + 81;
        toggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the given type string as is, without any check.
     */
    private Command2(java.lang.String type) {
        this.type = type;
    }

    /**
     * Returns the type stored at construction; before that it sets toggle to (seed + 5) % 128,
     * which is 5 because seed stays 0.
     */
    public final java.lang.String type() {
        int zero = 2 % 2;
        int step = seed + 5;
        toggle = step % 128;
        int parity = step % 2;
        java.lang.String type = this.type;
        if (parity == 0) {
            int crash = 22 / 0;
        }
        return type;
    }

    /**
     * Constructor that every nested class calls; the byte marker is never read and only gives this
     * signature a different shape from the private one-argument constructor.
     */
    public Command2(java.lang.String type, byte marker) {
        this(type);
    }

    /**
     * Command with type "check_notifications" and no fields, used through the shared INSTANCE; all
     * CheckNotifications objects are equal to each other and hash to the same constant.
     */
    public static final class CheckNotifications extends Command2 {
        private static int seed;
        public static final CheckNotifications INSTANCE;
        private static int toggle;

        static {
            // Sets toggle to 1 before INSTANCE is built; after construction toggle becomes (0 +
            // 83) % 128 = 83, since seed is still 0 at this point.
            toggle = 1;
            INSTANCE = new CheckNotifications();
            int step = seed + 83;
            toggle = step % 128;
            int parity = step % 2;
        }

        /**
         * Private, so code outside Command2 obtains this command only through INSTANCE.
         */
        private CheckNotifications() {
            super("check_notifications", (byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            int step = toggle + 67;
            seed = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return "CheckNotifications";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 115;
            toggle = step % 128;
            int parity = step % 2;
            int nextStep = current + 95;
            toggle = nextStep % 128;
            int nextParity = nextStep % 2;
            return -1962269257;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            int current = toggle;
            int step = current + 41;
            seed = step % 128;
            int parity = step % 2;
            if (this == obj) {
                current += 85;
                seed = current % 128;
                int nextParity = current % 2;
                return true;
            }
            if (!(obj instanceof CheckNotifications)) {
                return false;
            }
            CheckNotifications other = (CheckNotifications) obj;
            return true;
        }
    }

    /**
     * Batch action carrying an id, an analytics name and an optional confirmation dialog; its
     * type() is the analytics name itself rather than a fixed string.
     */
    public static final class BatchRequest extends Command2 {
        private static int seed;
        private static int toggle = 1;
        private final java.lang.String batchActionId;
        private final java.lang.String analyticsName;
        /**
         * Nullable: the constructor stores it without a check, hashCode maps null to 0, and
         * toString prints null.
         */
        private final ConfirmationDialog confirmationDialog;

        // Routes to the confirmation dialog accessor.
        public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int identity) {
            // key, mask and identity are not read; args[0] must be a BatchRequest, otherwise the
            // cast in confirmationDialogOf throws ClassCastException.
            return confirmationDialogOf(args);
        }

        /**
         * batchActionId and analyticsName are passed to Checks.checkNotNull with an empty message;
         * confirmationDialog is stored as given.
         */
        public BatchRequest(java.lang.String batchActionId, java.lang.String analyticsName, ConfirmationDialog confirmationDialog) {
            // Java requires the super call first, so analyticsName becomes the type before it goes
            // through the check below.
            super(analyticsName, (byte) 0);
            Checks.checkNotNull(batchActionId, "");
            Checks.checkNotNull(analyticsName, "");
            this.batchActionId = batchActionId;
            this.analyticsName = analyticsName;
            this.confirmationDialog = confirmationDialog;
        }

        /**
         * Reads the id between two toggle updates, both computed from seed as it was on entry, so
         * toggle ends as (seed + 97) % 128.
         */
        public final java.lang.String getBatchActionId() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 95;
            toggle = step % 128;
            int parity = step % 2;
            java.lang.String batchActionId = this.batchActionId;
            int nextStep = current + 97;
            toggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return batchActionId;
        }

        /**
         * Sets toggle to (seed + 5) % 128 and then seed to that value plus 43, modulo 128, around
         * the read of the name.
         */
        public final java.lang.String getAnalyticsName() {
            int zero = 2 % 2;
            int step = seed + 5;
            int current = toggle = step % 128;
            int parity = step % 2;
            java.lang.String analyticsName = this.analyticsName;
            int nextStep = current + 43;
            seed = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return analyticsName;
        }

        /**
         * Private helper called from dispatch; it unpacks the receiver from args[0] and returns
         * its dialog, possibly null, leaving seed at (toggle + 37) % 128 computed from toggle on
         * entry.
         */
        private static java.lang.Object confirmationDialogOf(java.lang.Object[] args) {
            BatchRequest request = (BatchRequest) args[0];
            int zero = 2 % 2;
            int current = toggle;
            int step = current + 99;
            seed = step % 128;
            int parity = step % 2;
            ConfirmationDialog confirmationDialog = request.confirmationDialog;
            int nextStep = current + 37;
            seed = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return confirmationDialog;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            java.lang.String batchActionId = this.batchActionId;
            java.lang.String analyticsName = this.analyticsName;
            ConfirmationDialog confirmationDialog = this.confirmationDialog;
            StringBuilder sb = new StringBuilder("BatchRequest(batchActionId=");
            sb.append(batchActionId);
            sb.append(", analyticsName=");
            sb.append(analyticsName);
            sb.append(", confirmationDialog=");
            sb.append(confirmationDialog);
            sb.append(")");
            java.lang.String text = sb.toString();
            int step = seed + 45;
            toggle = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int idHash = this.batchActionId.hashCode();
            int nameHash = this.analyticsName.hashCode();
            ConfirmationDialog confirmationDialog = this.confirmationDialog;
            int dialogHash;
            if (confirmationDialog == null) {
                dialogHash = 0;
            } else {
                dialogHash = confirmationDialog.hashCode();
                int step = toggle + 109;
                seed = step % 128;
                int parity = step % 2;
            }
            int result = (idHash * 31 + nameHash) * 31 + dialogHash;
            int nextStep = toggle + 89;
            seed = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }

        /**
         * Routes through dispatch with the receiver in a one-element array; the key, mask and
         * identity hash passed here do not change the result, since dispatch ignores them.
         */
        public final ConfirmationDialog getConfirmationDialog() {
            return (ConfirmationDialog) dispatch(new java.lang.Object[]{this}, 746902464, -746902464, java.lang.System.identityHashCode(this));
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            int step = seed + 31;
            toggle = step % 128;
            int parity = step % 2;
            boolean equal = true;
            if (parity == 0) {
                int crash = 65 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (!(obj instanceof BatchRequest)) {
                return false;
            }
            BatchRequest other = (BatchRequest) obj;
            if (!Checks.areEqual((java.lang.Object) this.batchActionId, (java.lang.Object) other.batchActionId)) {
                return false;
            }
            if (!Checks.areEqual((java.lang.Object) this.analyticsName, (java.lang.Object) other.analyticsName)) {
                int nextStep = seed + 35;
                toggle = nextStep % 128;
                return nextStep % 2 != 0 ? false : equal;
            }
            if (!Checks.areEqual(this.confirmationDialog, other.confirmationDialog)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Order cancellation with order id, platform, reason, success title and message, a
     * confirmation flag and an optional dialog; type() is "cancel_order".
     */
    public static final class CancelOrder extends Command2 {
        private static int seed;
        private static int toggle = 1;
        private final java.lang.String orderId;
        private final java.lang.String platform;
        private final java.lang.String reason;
        private final java.lang.String successTitle;
        private final java.lang.String successMessage;
        private final boolean requiresConfirmation;
        private final ConfirmationDialog confirmationDialog;

        // Routes to either the text form or the confirmation flag, depending on the key arguments.
        public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int identity) {
            // The expression reduces to key + mask: checked over every bit combination of key,
            // mask and identity, the weighted terms cancel identity. toString passes -2138496089
            // and 2138496089, summing to 0, so describe runs; getRequiresConfirmation passes
            // 1325840503 and -1325840502, summing to 1, so requiresConfirmationOf runs.
            int notKey = ~key;
            return key * 236 + mask * 471 + (~(~identity | notKey) | mask) * -235 + (~(notKey | identity) | mask) * -470
                    + (~(key | ~mask) | ~(mask | notKey | identity)) * 235 != 1 ? describe(args) : requiresConfirmationOf(args);
        }

        /**
         * The five strings pass through Checks.checkNotNull; the flag and the dialog are stored as
         * given, leaving confirmationDialog as the only unchecked reference.
         */
        public CancelOrder(java.lang.String orderId, java.lang.String platform, java.lang.String reason, java.lang.String successTitle, java.lang.String successMessage, boolean requiresConfirmation, ConfirmationDialog confirmationDialog) {
            super("cancel_order", (byte) 0);
            Checks.checkNotNull(orderId, "");
            Checks.checkNotNull(platform, "");
            Checks.checkNotNull(reason, "");
            Checks.checkNotNull(successTitle, "");
            Checks.checkNotNull(successMessage, "");
            this.orderId = orderId;
            this.platform = platform;
            this.reason = reason;
            this.successTitle = successTitle;
            this.successMessage = successMessage;
            this.requiresConfirmation = requiresConfirmation;
            this.confirmationDialog = confirmationDialog;
        }

        /**
         * Sets seed to (toggle + 57) % 128 and then toggle to that value plus 71, modulo 128,
         * around the read of orderId.
         */
        public final java.lang.String getOrderId() {
            int zero = 2 % 2;
            int step = toggle + 57;
            int current = step % 128;
            seed = current;
            if (step % 2 != 0) {
                throw null;
            }
            java.lang.String orderId = this.orderId;
            current += 71;
            toggle = current % 128;
            int parity = current % 2;
            return orderId;
        }

        /**
         * Returns platform; toggle ends at (seed + 65) % 128, computed from seed as it was on
         * entry.
         */
        public final java.lang.String getPlatform() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 41;
            toggle = step % 128;
            int parity = step % 2;
            java.lang.String platform = this.platform;
            int nextStep = current + 65;
            toggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 4 / 0;
            }
            return platform;
        }

        /**
         * Writes seed twice from toggle's value on entry: first (toggle + 125) % 128, then (toggle
         * + 71) % 128.
         */
        public final java.lang.String getReason() {
            int zero = 2 % 2;
            int current = toggle;
            int step = current + 125;
            seed = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            java.lang.String reason = this.reason;
            current += 71;
            seed = current % 128;
            if (current % 2 != 0) {
                throw null;
            }
            return reason;
        }

        /**
         * Advances toggle to (seed + 33) % 128 before returning the title.
         */
        public final java.lang.String getSuccessTitle() {
            int zero = 2 % 2;
            int step = seed + 33;
            toggle = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return this.successTitle;
        }

        /**
         * toggle ends at (seed + 63) % 128, computed from seed on entry.
         */
        public final java.lang.String getSuccessMessage() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 45;
            toggle = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            java.lang.String successMessage = this.successMessage;
            current += 63;
            toggle = current % 128;
            int parity = current % 2;
            return successMessage;
        }

        /**
         * Helper behind getRequiresConfirmation; the primitive flag is autoboxed to Boolean here
         * and unboxed again by the caller. seed becomes (toggle + 87) % 128, and toggle that value
         * plus 83, modulo 128.
         */
        private static java.lang.Object requiresConfirmationOf(java.lang.Object[] args) {
            CancelOrder order = (CancelOrder) args[0];
            int zero = 2 % 2;
            int step = toggle + 87;
            int current = step % 128;
            seed = current;
            int parity = step % 2;
            boolean requiresConfirmation = order.requiresConfirmation;
            if (parity != 0) {
                int crash = 81 / 0;
            }
            current += 83;
            toggle = current % 128;
            int nextParity = current % 2;
            return requiresConfirmation;
        }

        /**
         * Read directly rather than through dispatch; returns null when the command was built
         * without a dialog.
         */
        public final ConfirmationDialog getConfirmationDialog() {
            int zero = 2 % 2;
            int step = seed + 113;
            int current = toggle = step % 128;
            int parity = step % 2;
            ConfirmationDialog confirmationDialog = this.confirmationDialog;
            int nextStep = current + 39;
            seed = nextStep % 128;
            int nextParity = nextStep % 2;
            return confirmationDialog;
        }

        /**
         * Text form used by toString, for example CancelOrder(orderId=42, platform=app,
         * reason=late, successTitle=Done, successMessage=Cancelled, requiresConfirmation=true,
         * confirmationDialog=null); it reads the private fields straight from the unpacked
         * receiver.
         */
        private static java.lang.Object describe(java.lang.Object[] args) {
            CancelOrder order = (CancelOrder) args[0];
            int zero = 2 % 2;
            java.lang.String orderId = order.orderId;
            java.lang.String platform = order.platform;
            java.lang.String reason = order.reason;
            java.lang.String successTitle = order.successTitle;
            java.lang.String successMessage = order.successMessage;
            boolean requiresConfirmation = order.requiresConfirmation;
            ConfirmationDialog confirmationDialog = order.confirmationDialog;
            StringBuilder sb = new StringBuilder("CancelOrder(orderId=");
            sb.append(orderId);
            sb.append(", platform=");
            sb.append(platform);
            sb.append(", reason=");
            sb.append(reason);
            sb.append(", successTitle=");
            sb.append(successTitle);
            sb.append(", successMessage=");
            sb.append(successMessage);
            sb.append(", requiresConfirmation=");
            sb.append(requiresConfirmation);
            sb.append(", confirmationDialog=");
            sb.append(confirmationDialog);
            sb.append(")");
            java.lang.String text = sb.toString();
            int step = seed + 1;
            toggle = step % 128;
            if (step % 2 == 0) {
                int crash = 61 / 0;
            }
            return text;
        }

        @Override
        public final java.lang.String toString() {
            return (java.lang.String) dispatch(new java.lang.Object[]{this}, -2138496089, 2138496089, java.lang.System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int orderHash = this.orderId.hashCode();
            int platformHash = this.platform.hashCode();
            int reasonHash = this.reason.hashCode();
            int titleHash = this.successTitle.hashCode();
            int messageHash = this.successMessage.hashCode();
            int confirmationHash = java.lang.Boolean.hashCode(this.requiresConfirmation);
            ConfirmationDialog confirmationDialog = this.confirmationDialog;
            int dialogHash;
            if (confirmationDialog == null) {
                int step = seed + 65;
                toggle = step % 128;
                dialogHash = step % 2 == 0 ? 1 : 0;
            } else {
                dialogHash = confirmationDialog.hashCode();
            }
            int result = (((((orderHash * 31 + platformHash) * 31 + reasonHash) * 31 + titleHash) * 31 + messageHash) * 31
                    + confirmationHash) * 31 + dialogHash;
            int nextStep = seed + 15;
            toggle = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }

        /**
         * The key and mask sum to 1, so dispatch selects requiresConfirmationOf; the returned
         * Boolean is unboxed to the primitive result.
         */
        public final boolean getRequiresConfirmation() {
            return (java.lang.Boolean) dispatch(new java.lang.Object[]{this}, 1325840503, -1325840502, java.lang.System.identityHashCode(this));
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                int step = seed + 69;
                toggle = step % 128;
                int parity = step % 2;
                return true;
            }
            if (obj instanceof CancelOrder) {
                CancelOrder other = (CancelOrder) obj;
                if (!Checks.areEqual((java.lang.Object) this.orderId, (java.lang.Object) other.orderId)) {
                    return false;
                }
                if (!Checks.areEqual((java.lang.Object) this.platform, (java.lang.Object) other.platform)) {
                    int step = toggle + 17;
                    seed = step % 128;
                    int parity = step % 2;
                    return false;
                }
                if (!Checks.areEqual((java.lang.Object) this.reason, (java.lang.Object) other.reason)) {
                    return false;
                }
                if (!Checks.areEqual((java.lang.Object) this.successTitle, (java.lang.Object) other.successTitle)) {
                    return false;
                }
                if (!Checks.areEqual((java.lang.Object) this.successMessage, (java.lang.Object) other.successMessage)) {
                    return false;
                }
                if (this.requiresConfirmation != other.requiresConfirmation) {
                    int step = seed + 19;
                    toggle = step % 128;
                    int parity = step % 2;
                    return false;
                }
                if (!Checks.areEqual(this.confirmationDialog, other.confirmationDialog)) {
                    int step = toggle + 19;
                    seed = step % 128;
                    int parity = step % 2;
                    return false;
                }
                int step = seed + 69;
                toggle = step % 128;
                int parity = step % 2;
                return true;
            }
            return false;
        }
    }

    /**
     * Issue report with an issue type and a success title and message, all three passed to
     * Checks.checkNotNull; type() is "report_issue".
     */
    public static final class ReportIssue extends Command2 {
        private static int seed;
        private static int toggle = 1;
        private final java.lang.String issueType;
        private final java.lang.String successTitle;
        private final java.lang.String successMessage;

        public ReportIssue(java.lang.String issueType, java.lang.String successTitle, java.lang.String successMessage) {
            super("report_issue", (byte) 0);
            Checks.checkNotNull(issueType, "");
            Checks.checkNotNull(successTitle, "");
            Checks.checkNotNull(successMessage, "");
            this.issueType = issueType;
            this.successTitle = successTitle;
            this.successMessage = successMessage;
        }

        /**
         * Advances toggle twice from seed on entry, ending at (seed + 29) % 128, around the read
         * of issueType.
         */
        public final java.lang.String getIssueType() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 59;
            toggle = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            java.lang.String issueType = this.issueType;
            current += 29;
            toggle = current % 128;
            if (current % 2 == 0) {
                int crash = 24 / 0;
            }
            return issueType;
        }

        /**
         * toggle ends at (seed + 115) % 128, computed from seed on entry.
         */
        public final java.lang.String getSuccessTitle() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 99;
            toggle = step % 128;
            int parity = step % 2;
            java.lang.String successTitle = this.successTitle;
            int nextStep = current + 115;
            toggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return successTitle;
        }

        /**
         * seed becomes (toggle + 65) % 128, and toggle that value plus 103, modulo 128.
         */
        public final java.lang.String getSuccessMessage() {
            int zero = 2 % 2;
            int step = toggle + 65;
            int current = step % 128;
            seed = current;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            java.lang.String successMessage = this.successMessage;
            current += 103;
            toggle = current % 128;
            if (current % 2 == 0) {
                int crash = 24 / 0;
            }
            return successMessage;
        }

        /**
         * Public static text builder taking the receiver in args[0]; key, mask and identity are
         * not read. The output looks like ReportIssue(issueType=damaged, successTitle=Thanks,
         * successMessage=Reported), and seed then becomes (toggle + 75) % 128.
         */
        public static java.lang.Object describe(java.lang.Object[] args, int key, int mask, int identity) {
            ReportIssue issue = (ReportIssue) args[0];
            int zero = 2 % 2;
            java.lang.String issueType = issue.issueType;
            java.lang.String successTitle = issue.successTitle;
            java.lang.String successMessage = issue.successMessage;
            StringBuilder sb = new StringBuilder("ReportIssue(issueType=");
            sb.append(issueType);
            sb.append(", successTitle=");
            sb.append(successTitle);
            sb.append(", successMessage=");
            sb.append(successMessage);
            sb.append(")");
            java.lang.String text = sb.toString();
            int step = toggle + 75;
            seed = step % 128;
            int parity = step % 2;
            return text;
        }

        @Override
        public final java.lang.String toString() {
            return (java.lang.String) describe(new java.lang.Object[]{this}, 395117860, -395117860, java.lang.System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = toggle + 39;
            seed = step % 128;
            int result = step % 2 != 0
                    ? (this.issueType.hashCode() >>> 67) * this.successTitle.hashCode() >>> 54 >>> this.successMessage.hashCode()
                    : (this.issueType.hashCode() * 31 + this.successTitle.hashCode()) * 31 + this.successMessage.hashCode();
            int nextStep = seed + 65;
            toggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            boolean equal = true;
            if (this == obj) {
                int step = toggle + 11;
                seed = step % 128;
                return step % 2 != 0 ? false : equal;
            }
            if (!(obj instanceof ReportIssue)) {
                return false;
            }
            ReportIssue other = (ReportIssue) obj;
            if (!Checks.areEqual((java.lang.Object) this.issueType, (java.lang.Object) other.issueType)) {
                int step = seed + 11;
                toggle = step % 128;
                return step % 2 == 0;
            }
            if (!Checks.areEqual((java.lang.Object) this.successTitle, (java.lang.Object) other.successTitle)) {
                return false;
            }
            if (!Checks.areEqual((java.lang.Object) this.successMessage, (java.lang.Object) other.successMessage)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Selection prompt holding an id, title, description, SelectionMode, option list, default item
     * and button id; type() is "select_item".
     */
    public static final class SelectItem extends Command2 {
        private static int seed;
        private static int toggle = 1;
        private final java.lang.String id;
        private final java.lang.String title;
        private final java.lang.String description;
        private final SelectionMode mode;
        /**
         * Stored by reference as passed in; hashCode uses the list's own hashCode, which under the
         * List contract depends on element order.
         */
        private final java.util.List<SelectionOption> options;
        /**
         * Empty string when built through the public constructor; withDefaultItem makes a copy
         * with a different value.
         */
        private final java.lang.String defaultItem;
        private final java.lang.String buttonId;

        // Routes to either the options or the mode accessor, depending on the key arguments.
        public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int identity) {
            // As in CancelOrder.dispatch, the expression reduces to key + mask for every identity
            // value. getOptions passes -1918496452 and 1918496452 (sum 0), selecting optionsOf;
            // getMode passes -2075486322 and 2075486323 (sum 1), selecting modeOf.
            int notKey = ~key;
            int notEither = ~(identity | mask);
            return key * -109 + mask * 111 + (notKey | notEither) * -220 + (notEither | ~(key | mask)) * 220
                    + (~(key | ~mask) | ~(notKey | mask)) * 110 != 1 ? optionsOf(args) : modeOf(args);
        }

        /**
         * Takes a raw List and passes it to the private constructor's List<SelectionOption>
         * parameter by unchecked conversion, so element types are not verified here; defaultItem
         * starts as the empty string.
         */
        public SelectItem(java.lang.String id, java.lang.String title, java.lang.String description, SelectionMode mode, java.util.List options, java.lang.String buttonId) {
            this(id, title, description, mode, options, "", buttonId);
        }

        /**
         * All seven references, including defaultItem, pass through Checks.checkNotNull before
         * being stored.
         */
        private SelectItem(java.lang.String id, java.lang.String title, java.lang.String description, SelectionMode mode, java.util.List<SelectionOption> options, java.lang.String defaultItem, java.lang.String buttonId) {
            super("select_item", (byte) 0);
            Checks.checkNotNull(id, "");
            Checks.checkNotNull(title, "");
            Checks.checkNotNull(description, "");
            Checks.checkNotNull(mode, "");
            Checks.checkNotNull(options, "");
            Checks.checkNotNull(defaultItem, "");
            Checks.checkNotNull(buttonId, "");
            this.id = id;
            this.title = title;
            this.description = description;
            this.mode = mode;
            this.options = options;
            this.defaultItem = defaultItem;
            this.buttonId = buttonId;
        }

        /**
         * Returns the id; toggle ends at (seed + 89) % 128, computed from seed on entry.
         */
        public final java.lang.String getId() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 101;
            toggle = step % 128;
            int parity = step % 2;
            java.lang.String id = this.id;
            int nextStep = current + 89;
            toggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return id;
        }

        /**
         * seed becomes (toggle + 97) % 128, and toggle that value plus 11, modulo 128.
         */
        public final java.lang.String getTitle() {
            int zero = 2 % 2;
            int step = toggle + 97;
            int current = seed = step % 128;
            int parity = step % 2;
            java.lang.String title = this.title;
            int nextStep = current + 11;
            toggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return title;
        }

        /**
         * Helper for getMode: returns the receiver's SelectionMode, leaving seed at (toggle + 65)
         * % 128, computed from toggle on entry.
         */
        private static java.lang.Object modeOf(java.lang.Object[] args) {
            SelectItem item = (SelectItem) args[0];
            int zero = 2 % 2;
            int current = toggle;
            int step = current + 121;
            seed = step % 128;
            int parity = step % 2;
            SelectionMode mode = item.mode;
            int nextStep = current + 65;
            seed = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return mode;
        }

        /**
         * Helper for getOptions: returns the stored list object itself, not a copy. toggle becomes
         * (seed + 119) % 128, and seed that value plus 63, modulo 128.
         */
        private static java.lang.Object optionsOf(java.lang.Object[] args) {
            SelectItem item = (SelectItem) args[0];
            int zero = 2 % 2;
            int step = seed + 119;
            int current = step % 128;
            toggle = current;
            int parity = step % 2;
            java.util.List<SelectionOption> options = item.options;
            if (parity == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            current += 63;
            seed = current % 128;
            int nextParity = current % 2;
            return options;
        }

        /**
         * Plain read; toggle ends at (seed + 67) % 128.
         */
        public final java.lang.String getDefaultItem() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 123;
            toggle = step % 128;
            int parity = step % 2;
            java.lang.String defaultItem = this.defaultItem;
            int nextStep = current + 67;
            toggle = nextStep % 128;
            int nextParity = nextStep % 2;
            return defaultItem;
        }

        /**
         * Plain read; seed ends at (toggle + 87) % 128.
         */
        public final java.lang.String getButtonId() {
            int zero = 2 % 2;
            int current = toggle;
            int step = current + 101;
            seed = step % 128;
            int parity = step % 2;
            java.lang.String buttonId = this.buttonId;
            int nextStep = current + 87;
            seed = nextStep % 128;
            int nextParity = nextStep % 2;
            return buttonId;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            java.lang.String id = this.id;
            java.lang.String title = this.title;
            java.lang.String description = this.description;
            SelectionMode mode = this.mode;
            java.util.List<SelectionOption> options = this.options;
            java.lang.String defaultItem = this.defaultItem;
            java.lang.String buttonId = this.buttonId;
            StringBuilder sb = new StringBuilder("SelectItem(id=");
            sb.append(id);
            sb.append(", title=");
            sb.append(title);
            sb.append(", description=");
            sb.append(description);
            sb.append(", mode=");
            sb.append(mode);
            sb.append(", options=");
            sb.append(options);
            sb.append(", defaultItem=");
            sb.append(defaultItem);
            sb.append(", buttonId=");
            sb.append(buttonId);
            sb.append(")");
            java.lang.String text = sb.toString();
            int step = toggle + 35;
            seed = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = toggle + 75;
            seed = step % 128;
            int parity = step % 2;
            int result = (((((this.id.hashCode() * 31 + this.title.hashCode()) * 31
                    + this.description.hashCode()) * 31 + this.mode.hashCode()) * 31
                    + this.options.hashCode()) * 31 + this.defaultItem.hashCode()) * 31
                    + this.buttonId.hashCode();
            int nextStep = toggle + 99;
            seed = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return result;
        }

        /**
         * Key and mask sum to 0, so dispatch returns optionsOf's result, cast back from Object to
         * List.
         */
        public final java.util.List<SelectionOption> getOptions() {
            return (java.util.List) dispatch(new java.lang.Object[]{this}, -1918496452, 1918496452, java.lang.System.identityHashCode(this));
        }

        /**
         * Key and mask sum to 1, so dispatch returns modeOf's result, cast back to SelectionMode.
         */
        public final SelectionMode getMode() {
            return (SelectionMode) dispatch(new java.lang.Object[]{this}, -2075486322, 2075486323, java.lang.System.identityHashCode(this));
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            int step = seed + 41;
            int current = step % 128;
            toggle = current;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            boolean equal = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectItem)) {
                current += 9;
                seed = current % 128;
                return current % 2 == 0 ? false : equal;
            }
            SelectItem other = (SelectItem) obj;
            if (!Checks.areEqual((java.lang.Object) this.id, (java.lang.Object) other.id)) {
                return false;
            }
            if (!Checks.areEqual((java.lang.Object) this.title, (java.lang.Object) other.title)) {
                return false;
            }
            if (!Checks.areEqual((java.lang.Object) this.description, (java.lang.Object) other.description)) {
                return false;
            }
            if (this.mode != other.mode) {
                int modeStep = toggle + 89;
                seed = modeStep % 128;
                int modeParity = modeStep % 2;
                return false;
            }
            if (Checks.areEqual(this.options, other.options)) {
                if (!Checks.areEqual((java.lang.Object) this.defaultItem, (java.lang.Object) other.defaultItem)) {
                    return false;
                }
                if (!Checks.areEqual((java.lang.Object) this.buttonId, (java.lang.Object) other.buttonId)) {
                    int buttonStep = seed + 109;
                    toggle = buttonStep % 128;
                    int buttonParity = buttonStep % 2;
                    return false;
                }
                return true;
            }
            return false;
        }

        /**
         * Private factory used by withDefaultItem; it checks all seven arguments and then calls
         * the private constructor, which checks them again.
         */
        private static SelectItem create(java.lang.String id, java.lang.String title, java.lang.String description, SelectionMode mode, java.util.List<SelectionOption> options, java.lang.String defaultItem, java.lang.String buttonId) {
            int zero = 2 % 2;
            Checks.checkNotNull(id, "");
            Checks.checkNotNull(title, "");
            Checks.checkNotNull(description, "");
            Checks.checkNotNull(mode, "");
            Checks.checkNotNull(options, "");
            Checks.checkNotNull(defaultItem, "");
            Checks.checkNotNull(buttonId, "");
            SelectItem item = new SelectItem(id, title, description, mode, options, defaultItem, buttonId);
            int step = seed + 75;
            toggle = step % 128;
            int parity = step % 2;
            return item;
        }

        /**
         * Static copy helper: keeps every field of item except defaultItem, which is replaced by
         * the argument, and returns the new instance. item itself is unchanged because all its
         * fields are final. A null item throws NullPointerException at the first field access.
         */
        public static SelectItem withDefaultItem(SelectItem item, java.lang.String defaultItem) {
            int zero = 2 % 2;
            int step = seed + 41;
            toggle = step % 128;
            if (step % 2 == 0) {
                create(item.id, item.title, item.description, item.mode, item.options, defaultItem, item.buttonId);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            SelectItem copy = create(item.id, item.title, item.description, item.mode, item.options, defaultItem, item.buttonId);
            int nextStep = seed + 79;
            toggle = nextStep % 128;
            int nextParity = nextStep % 2;
            return copy;
        }
    }

    /**
     * Singleton command with type "open_system_settings"; equality is by class, and the hash code
     * is a constant.
     */
    public static final class OpenSystemSettings extends Command2 {
        private static int toggle = 1;
        /**
         * Declared after toggle, so toggle already holds 1 when INSTANCE is built; seed, declared
         * below, stays 0 until the static block runs.
         */
        public static final OpenSystemSettings INSTANCE = new OpenSystemSettings();
        private static int seed;

        static {
            // With toggle at 1, this sets seed to (1 + 33) % 128 = 34.
            int step = toggle + 33;
            seed = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        private OpenSystemSettings() {
            super("open_system_settings", (byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            int step = toggle + 19;
            seed = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return "OpenSystemSettings";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = toggle + 39;
            seed = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return -13437613;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 59;
            int next = step % 128;
            toggle = next;
            if (step % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                next += 9;
                seed = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return true;
            }
            if (!(obj instanceof OpenSystemSettings)) {
                current += 3;
                toggle = current % 128;
                int parity = current % 2;
                return false;
            }
            OpenSystemSettings other = (OpenSystemSettings) obj;
            return true;
        }
    }

    /**
     * Singleton command with type "open_app_settings", laid out like OpenSystemSettings.
     */
    public static final class OpenAppSettings extends Command2 {
        private static int toggle = 1;
        public static final OpenAppSettings INSTANCE = new OpenAppSettings();
        private static int seed;

        static {
            // toggle is 1 here, so seed becomes (1 + 99) % 128 = 100.
            int step = toggle + 99;
            seed = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        private OpenAppSettings() {
            super("open_app_settings", (byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            // Fixed text; seed ends at (toggle + 23) % 128, computed from toggle on entry.
            int current = toggle;
            int step = current + 39;
            seed = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            current += 23;
            seed = current % 128;
            int parity = current % 2;
            return "OpenAppSettings";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = toggle + 81;
            int current = seed = step % 128;
            int parity = step % 2;
            int nextStep = current + 13;
            toggle = nextStep % 128;
            int nextParity = nextStep % 2;
            return 2025397027;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            int step = seed + 97;
            int current = step % 128;
            toggle = current;
            if (step % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenAppSettings)) {
                current += 5;
                seed = current % 128;
                int parity = current % 2;
                return false;
            }
            OpenAppSettings other = (OpenAppSettings) obj;
            return true;
        }
    }

    /**
     * Singleton command with type "end_break".
     */
    public static final class EndBreakRequest extends Command2 {
        private static int toggle = 1;
        public static final EndBreakRequest INSTANCE = new EndBreakRequest();
        private static int seed;

        static {
            // seed becomes (1 + 65) % 128 = 66 during class initialization.
            int step = toggle + 65;
            seed = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        private EndBreakRequest() {
            super("end_break", (byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 15;
            toggle = step % 128;
            if (step % 2 == 0) {
                int crash = 40 / 0;
            }
            current += 3;
            toggle = current % 128;
            if (current % 2 == 0) {
                int crash = 63 / 0;
            }
            return "EndBreakRequest";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 39;
            toggle = step % 128;
            if (step % 2 == 0) {
                int crash = 42 / 0;
            }
            current += 13;
            toggle = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return -129764492;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                int step = toggle + 55;
                seed = step % 128;
                int parity = step % 2;
                return true;
            }
            if (!(obj instanceof EndBreakRequest)) {
                int step = toggle + 107;
                seed = step % 128;
                int parity = step % 2;
                return false;
            }
            EndBreakRequest other = (EndBreakRequest) obj;
            return true;
        }
    }

    /**
     * Singleton command with type "confirm_dialog", set up in the static block like
     * CheckNotifications.
     */
    public static final class ConfirmDialog extends Command2 {
        private static int seed;
        public static final ConfirmDialog INSTANCE;
        private static int toggle;

        static {
            toggle = 1;
            INSTANCE = new ConfirmDialog();
            // After INSTANCE exists, toggle becomes (0 + 79) % 128 = 79.
            int step = seed + 79;
            toggle = step % 128;
            int parity = step % 2;
        }

        private ConfirmDialog() {
            super("confirm_dialog", (byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 47;
            toggle = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            current += 31;
            toggle = current % 128;
            if (current % 2 == 0) {
                int crash = 33 / 0;
            }
            return "ConfirmDialog";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = toggle + 101;
            int current = step % 128;
            seed = current;
            if (step % 2 != 0) {
                throw null;
            }
            current += 89;
            toggle = current % 128;
            if (current % 2 == 0) {
                int crash = 97 / 0;
            }
            return 1535502545;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                int step = toggle + 115;
                seed = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return true;
            }
            if (!(obj instanceof ConfirmDialog)) {
                int step = seed + 69;
                toggle = step % 128;
                return step % 2 == 0;
            }
            ConfirmDialog other = (ConfirmDialog) obj;
            int step = toggle + 55;
            seed = step % 128;
            if (step % 2 != 0) {
                int crash = 30 / 0;
            }
            return true;
        }
    }

    /**
     * Singleton with type "dismiss". It overrides none of equals, hashCode or toString, so it uses
     * Object's identity-based versions. These match value equality as long as INSTANCE is the only
     * Dismiss created.
     */
    public static final class Dismiss extends Command2 {
        private static int seed;
        public static final Dismiss INSTANCE;
        private static int toggle;

        static {
            toggle = 1;
            // toggle is set to 1 and INSTANCE is built; then toggle becomes (0 + 55) % 128 = 55.
            INSTANCE = new Dismiss();
            int step = seed + 55;
            toggle = step % 128;
            int parity = step % 2;
        }

        /**
         * Private, so code outside Command2 gets a Dismiss only through INSTANCE.
         */
        private Dismiss() {
            super("dismiss", (byte) 0);
        }
    }

    /**
     * Singleton with type "dismiss_dialog"; unlike Dismiss, it overrides equals, hashCode and
     * toString.
     */
    public static final class DismissDialog extends Command2 {
        private static int toggle = 1;
        public static final DismissDialog INSTANCE = new DismissDialog();
        private static int seed;

        static {
            // seed becomes (1 + 49) % 128 = 50 here.
            int step = toggle + 49;
            seed = step % 128;
            if (step % 2 != 0) {
                int crash = 38 / 0;
            }
        }

        private DismissDialog() {
            super("dismiss_dialog", (byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            int step = toggle + 23;
            seed = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return "DismissDialog";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = toggle + 69;
            seed = step % 128;
            if (step % 2 != 0) {
                int crash = 64 / 0;
            }
            return 1470051611;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            int step = seed + 51;
            int current = step % 128;
            toggle = current;
            if (step % 2 == 0) {
                int crash = 1 / 0;
                if (this == obj) {
                    current += 33;
                    seed = current % 128;
                    int parity = current % 2;
                    return true;
                }
            } else if (this == obj) {
                current += 33;
                seed = current % 128;
                int parity = current % 2;
                return true;
            }
            if (!(obj instanceof DismissDialog)) {
                current += 125;
                seed = current % 128;
                int parity = current % 2;
                return false;
            }
            DismissDialog other = (DismissDialog) obj;
            return true;
        }
    }

    /**
     * Command with type "call_customer" carrying one phone number, which is passed to
     * Checks.checkNotNull.
     */
    public static final class CallCustomer extends Command2 {
        private static int toggle = 1;
        private static int seed;
        private final java.lang.String phoneNumber;

        public CallCustomer(java.lang.String phoneNumber) {
            super("call_customer", (byte) 0);
            Checks.checkNotNull(phoneNumber, "");
            this.phoneNumber = phoneNumber;
        }

        /**
         * Returns the number; toggle ends at (seed + 83) % 128, computed from seed on entry.
         */
        public final java.lang.String getPhoneNumber() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 59;
            toggle = step % 128;
            int parity = step % 2;
            java.lang.String phoneNumber = this.phoneNumber;
            int nextStep = current + 83;
            toggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return phoneNumber;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            java.lang.String phoneNumber = this.phoneNumber;
            StringBuilder sb = new StringBuilder("CallCustomer(phoneNumber=");
            sb.append(phoneNumber);
            sb.append(")");
            java.lang.String text = sb.toString();
            int step = seed + 47;
            toggle = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = toggle + 1;
            seed = step % 128;
            int parity = step % 2;
            java.lang.String phoneNumber = this.phoneNumber;
            if (parity != 0) {
                phoneNumber.hashCode();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return phoneNumber.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            boolean equal = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CallCustomer)) {
                int step = toggle + 117;
                seed = step % 128;
                return step % 2 == 0 ? false : equal;
            }
            CallCustomer other = (CallCustomer) obj;
            if (!Checks.areEqual((java.lang.Object) this.phoneNumber, (java.lang.Object) other.phoneNumber)) {
                int step = toggle + 33;
                seed = step % 128;
                return step % 2 != 0;
            }
            return true;
        }
    }

    /**
     * Redispatch request with a numeric delivery id, a confirmation flag, an optional dialog and
     * an optional reason; type() is "redispatch_order".
     */
    public static final class RedispatchOrder extends Command2 {
        private static int toggle = 1;
        private static int seed;
        private final long deliveryId;
        private final boolean requiresConfirmation;
        private final ConfirmationDialog confirmationDialog;
        /**
         * Nullable: the constructor stores it unchecked, and hashCode maps null to 0.
         */
        private final java.lang.String reason;

        // Routes to the delivery id accessor.
        public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int identity) {
            // key, mask and identity are not read; the result is the delivery id boxed as Long.
            return deliveryIdOf(args);
        }

        /**
         * No argument is checked; deliveryId is a primitive and cannot be null.
         */
        public RedispatchOrder(long deliveryId, boolean requiresConfirmation, ConfirmationDialog confirmationDialog, java.lang.String reason) {
            super("redispatch_order", (byte) 0);
            this.deliveryId = deliveryId;
            this.requiresConfirmation = requiresConfirmation;
            this.confirmationDialog = confirmationDialog;
            this.reason = reason;
        }

        /**
         * Helper for getDeliveryId; the long is autoboxed to Long on return. seed is set to
         * (toggle + 97) % 128 before the read, and toggle to that value plus 85, modulo 128, after
         * it.
         */
        private static java.lang.Object deliveryIdOf(java.lang.Object[] args) {
            RedispatchOrder order = (RedispatchOrder) args[0];
            int zero = 2 % 2;
            int step = toggle + 97;
            int current = seed = step % 128;
            int parity = step % 2;
            long deliveryId = order.deliveryId;
            int nextStep = current + 85;
            toggle = nextStep % 128;
            int nextParity = nextStep % 2;
            return deliveryId;
        }

        /**
         * toggle ends at (seed + 73) % 128, computed from seed on entry.
         */
        public final boolean getRequiresConfirmation() {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 35;
            toggle = step % 128;
            int parity = step % 2;
            boolean requiresConfirmation = this.requiresConfirmation;
            int nextStep = current + 73;
            toggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 28 / 0;
            }
            return requiresConfirmation;
        }

        /**
         * Returns the possibly null dialog; toggle becomes (seed + 115) % 128, and seed that value
         * plus 49, modulo 128.
         */
        public final ConfirmationDialog getConfirmationDialog() {
            int zero = 2 % 2;
            int step = seed + 115;
            int current = toggle = step % 128;
            int parity = step % 2;
            ConfirmationDialog confirmationDialog = this.confirmationDialog;
            int nextStep = current + 49;
            seed = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return confirmationDialog;
        }

        /**
         * Returns the possibly null reason after setting toggle to (seed + 15) % 128.
         */
        public final java.lang.String getReason() {
            int zero = 2 % 2;
            int step = seed + 15;
            toggle = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return this.reason;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            long deliveryId = this.deliveryId;
            boolean requiresConfirmation = this.requiresConfirmation;
            ConfirmationDialog confirmationDialog = this.confirmationDialog;
            java.lang.String reason = this.reason;
            StringBuilder sb = new StringBuilder("RedispatchOrder(deliveryId=");
            sb.append(deliveryId);
            sb.append(", requiresConfirmation=");
            sb.append(requiresConfirmation);
            sb.append(", confirmationDialog=");
            sb.append(confirmationDialog);
            sb.append(", reason=");
            sb.append(reason);
            sb.append(")");
            java.lang.String text = sb.toString();
            int step = toggle + 95;
            seed = step % 128;
            if (step % 2 != 0) {
                int crash = 18 / 0;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = toggle + 45;
            seed = step % 128;
            int parity = step % 2;
            int idHash = java.lang.Long.hashCode(this.deliveryId);
            int confirmationHash = java.lang.Boolean.hashCode(this.requiresConfirmation);
            ConfirmationDialog confirmationDialog = this.confirmationDialog;
            int missingHash = 0;
            int dialogHash;
            if (confirmationDialog == null) {
                int nullStep = toggle + 85;
                int current = seed = nullStep % 128;
                int nullParity = nullStep % 2;
                int nextStep = current + 45;
                toggle = nextStep % 128;
                int nextParity = nextStep % 2;
                dialogHash = 0;
            } else {
                dialogHash = confirmationDialog.hashCode();
            }
            java.lang.String reason = this.reason;
            // A null reason contributes missingHash, which is 0.
            return ((idHash * 31 + confirmationHash) * 31 + dialogHash) * 31 + (reason != null ? reason.hashCode() : missingHash);
        }

        public final long getDeliveryId() {
            // dispatch returns Object, so the boxed Long is cast and unboxed to the primitive id.
            return ((java.lang.Long) dispatch(new java.lang.Object[]{this}, 1911376503, -1911376503, java.lang.System.identityHashCode(this))).longValue();
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 37;
            toggle = step % 128;
            if (step % 2 == 0) {
                int crash = 94 / 0;
                if (this == obj) {
                    current += 39;
                    toggle = current % 128;
                    int parity = current % 2;
                    return true;
                }
            } else if (this == obj) {
                current += 39;
                toggle = current % 128;
                int parity = current % 2;
                return true;
            }
            if (!(obj instanceof RedispatchOrder)) {
                current += 41;
                toggle = current % 128;
                int parity = current % 2;
                return false;
            }
            RedispatchOrder other = (RedispatchOrder) obj;
            if (this.deliveryId != other.deliveryId) {
                return false;
            }
            if (this.requiresConfirmation != other.requiresConfirmation) {
                return false;
            }
            if (!Checks.areEqual(this.confirmationDialog, other.confirmationDialog)) {
                return false;
            }
            if (!Checks.areEqual((java.lang.Object) this.reason, (java.lang.Object) other.reason)) {
                return false;
            }
            int finalStep = seed + 83;
            toggle = finalStep % 128;
            if (finalStep % 2 == 0) {
                int crash = 0 / 0;
            }
            return true;
        }
    }

    /**
     * Dispatcher chat command with type "open_chat"; pageId is required, while initialMessage and
     * reasonCode may be null.
     */
    public static final class OpenDispatcherChat extends Command2 {
        private static int seed;
        private static int toggle = 1;
        private final java.lang.String pageId;
        private final java.lang.String initialMessage;
        private final java.lang.String reasonCode;

        // Routes to the equality check.
        public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int identity) {
            // args[0] is the receiver and args[1] the object to compare; key, mask and identity
            // are not read.
            return matches(args);
        }

        public OpenDispatcherChat(java.lang.String pageId, java.lang.String initialMessage, java.lang.String reasonCode) {
            super("open_chat", (byte) 0);
            Checks.checkNotNull(pageId, "");
            this.pageId = pageId;
            this.initialMessage = initialMessage;
            this.reasonCode = reasonCode;
        }

        /**
         * Plain read; seed ends at (toggle + 75) % 128.
         */
        public final java.lang.String getReasonCode() {
            int zero = 2 % 2;
            int current = toggle;
            int step = current + 87;
            seed = step % 128;
            int parity = step % 2;
            java.lang.String reasonCode = this.reasonCode;
            int nextStep = current + 75;
            seed = nextStep % 128;
            int nextParity = nextStep % 2;
            return reasonCode;
        }

        /**
         * seed ends at (toggle + 103) % 128, computed from toggle on entry.
         */
        public final java.lang.String getInitialMessage() {
            int zero = 2 % 2;
            int current = toggle;
            int step = current + 21;
            seed = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            java.lang.String initialMessage = this.initialMessage;
            current += 103;
            seed = current % 128;
            int parity = current % 2;
            return initialMessage;
        }

        /**
         * seed ends at (toggle + 5) % 128, computed from toggle on entry.
         */
        public final java.lang.String getPageId() {
            int zero = 2 % 2;
            int current = toggle;
            int step = current + 53;
            seed = step % 128;
            int parity = step % 2;
            java.lang.String pageId = this.pageId;
            int nextStep = current + 5;
            seed = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return pageId;
        }

        /**
         * Equality logic behind equals: identity, then type, then pageId, initialMessage and
         * reasonCode in that order through Checks.areEqual. It returns boxed Boolean values
         * because dispatch returns Object, and a null args[1] fails instanceof.
         */
        private static java.lang.Object matches(java.lang.Object[] args) {
            java.lang.Boolean no = false;
            OpenDispatcherChat chat = (OpenDispatcherChat) args[0];
            java.lang.Boolean yes = true;
            java.lang.Object obj = args[1];
            java.lang.Object candidate = (java.lang.Object) obj;
            int zero = 2 % 2;
            if (chat == obj) {
                return yes;
            }
            if (!(obj instanceof OpenDispatcherChat)) {
                return no;
            }
            OpenDispatcherChat other = (OpenDispatcherChat) obj;
            if (!Checks.areEqual((java.lang.Object) chat.pageId, (java.lang.Object) other.pageId)) {
                int step = seed + 17;
                toggle = step % 128;
                if (step % 2 == 0) {
                    return yes;
                }
                return no;
            }
            if (!Checks.areEqual((java.lang.Object) chat.initialMessage, (java.lang.Object) other.initialMessage)) {
                int step = toggle + 121;
                seed = step % 128;
                if (step % 2 != 0) {
                    return yes;
                }
                return no;
            }
            if (!Checks.areEqual((java.lang.Object) chat.reasonCode, (java.lang.Object) other.reasonCode)) {
                int step = toggle + 97;
                seed = step % 128;
                int parity = step % 2;
                return no;
            }
            int step = seed + 9;
            toggle = step % 128;
            if (step % 2 == 0) {
                int crash = 21 / 0;
            }
            return yes;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            java.lang.String pageId = this.pageId;
            java.lang.String initialMessage = this.initialMessage;
            java.lang.String reasonCode = this.reasonCode;
            StringBuilder sb = new StringBuilder("OpenDispatcherChat(pageId=");
            sb.append(pageId);
            sb.append(", initialMessage=");
            sb.append(initialMessage);
            sb.append(", reasonCode=");
            sb.append(reasonCode);
            sb.append(")");
            java.lang.String text = sb.toString();
            int step = toggle + 61;
            seed = step % 128;
            int parity = step % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int pageHash = this.pageId.hashCode();
            java.lang.String initialMessage = this.initialMessage;
            int reasonHash = 0;
            int messageHash;
            if (initialMessage == null) {
                int step = seed + 67;
                toggle = step % 128;
                int parity = step % 2;
                messageHash = 0;
            } else {
                messageHash = initialMessage.hashCode();
            }
            java.lang.String reasonCode = this.reasonCode;
            if (reasonCode != null) {
                int step = seed + 87;
                toggle = step % 128;
                int parity = step % 2;
                reasonHash = reasonCode.hashCode();
                if (parity == 0) {
                    int crash = 28 / 0;
                }
            }
            return (pageHash * 31 + messageHash) * 31 + reasonHash;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            return (java.lang.Boolean) dispatch(new java.lang.Object[]{this, obj}, 1757650021, -1757650021, java.lang.System.identityHashCode(this));
        }
    }

    /**
     * Command with type "open_link" holding a link id and a list of DeliveryRequirement, both
     * passed to Checks.checkNotNull.
     */
    public static final class OpenLink extends Command2 {
        private static int toggle = 1;
        private static int seed;
        private final java.lang.String linkId;
        private final java.util.List<DeliveryRequirement> deliveryRequirement;

        /**
         * Accepts a list of any DeliveryRequirement subtype; the cast to List<DeliveryRequirement>
         * is unchecked and keeps the same list object rather than copying it.
         */
        public OpenLink(java.lang.String linkId, java.util.List<? extends DeliveryRequirement> deliveryRequirement) {
            super("open_link", (byte) 0);
            Checks.checkNotNull(linkId, "");
            Checks.checkNotNull(deliveryRequirement, "");
            this.linkId = linkId;
            this.deliveryRequirement = (java.util.List<DeliveryRequirement>) deliveryRequirement;
        }

        /**
         * Returns the id; seed ends at (toggle + 119) % 128, computed from toggle on entry.
         */
        public final java.lang.String getLinkId() {
            int zero = 2 % 2;
            int current = toggle;
            int step = current + 13;
            seed = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            java.lang.String linkId = this.linkId;
            current += 119;
            seed = current % 128;
            int parity = current % 2;
            return linkId;
        }

        /**
         * Returns the stored list object itself, after setting toggle to (seed + 65) % 128.
         */
        public final java.util.List<DeliveryRequirement> getDeliveryRequirement() {
            int zero = 2 % 2;
            int step = seed + 65;
            toggle = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return this.deliveryRequirement;
        }

        /**
         * Public static hash routine for hashCode, with the receiver in args[0]; key, mask and
         * identity are not read. The branch depends on the parity of toggle + 11. The
         * multiplier-31 branch returns linkId's hash * 31 + the list hash, autoboxed to Integer.
         */
        public static java.lang.Object hashOf(java.lang.Object[] args, int key, int mask, int identity) {
            OpenLink link = (OpenLink) args[0];
            int zero = 2 % 2;
            int step = toggle + 11;
            seed = step % 128;
            int parity = step % 2;
            int linkHash = link.linkId.hashCode();
            return parity != 0 ? linkHash % 40 % link.deliveryRequirement.hashCode()
                    : linkHash * 31 + link.deliveryRequirement.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            java.lang.String linkId = this.linkId;
            java.util.List<DeliveryRequirement> deliveryRequirement = this.deliveryRequirement;
            StringBuilder sb = new StringBuilder("OpenLink(linkId=");
            sb.append(linkId);
            sb.append(", deliveryRequirement=");
            sb.append(deliveryRequirement);
            sb.append(")");
            java.lang.String text = sb.toString();
            int step = seed + 107;
            toggle = step % 128;
            int parity = step % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            return ((java.lang.Integer) hashOf(new java.lang.Object[]{this}, -1635022701, 1635022701, java.lang.System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            int step = seed + 47;
            toggle = step % 128;
            if (step % 2 == 0) {
                int crash = 93 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (obj instanceof OpenLink) {
                OpenLink other = (OpenLink) obj;
                if (!Checks.areEqual((java.lang.Object) this.linkId, (java.lang.Object) other.linkId)) {
                    int linkStep = toggle + 11;
                    seed = linkStep % 128;
                    if (linkStep % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                if (!Checks.areEqual(this.deliveryRequirement, other.deliveryRequirement)) {
                    int current = seed;
                    int listStep = current + 77;
                    toggle = listStep % 128;
                    int listParity = listStep % 2;
                    int nextStep = current + 49;
                    toggle = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int crash = 91 / 0;
                    }
                    return false;
                }
                int finalStep = toggle + 27;
                seed = finalStep % 128;
                int finalParity = finalStep % 2;
                return true;
            }
            return false;
        }
    }

    /**
     * Singleton command with type "open_map".
     */
    public static final class OpenMap extends Command2 {
        private static int toggle = 1;
        public static final OpenMap INSTANCE = new OpenMap();
        private static int seed;

        static {
            // seed becomes (1 + 29) % 128 = 30 during class initialization.
            int step = toggle + 29;
            seed = step % 128;
            int parity = step % 2;
        }

        private OpenMap() {
            super("open_map", (byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            int step = toggle + 107;
            int current = seed = step % 128;
            int parity = step % 2;
            int nextStep = current + 97;
            toggle = nextStep % 128;
            int nextParity = nextStep % 2;
            return "OpenMap";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = seed + 85;
            toggle = step % 128;
            if (step % 2 == 0) {
                int crash = 17 / 0;
            }
            return 1358235163;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            int step = seed + 103;
            int current = step % 128;
            toggle = current;
            if (step % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                current += 77;
                seed = current % 128;
                int parity = current % 2;
                return true;
            }
            if (!(obj instanceof OpenMap)) {
                current += 77;
                seed = current % 128;
                return !(current % 2 == 0);
            }
            OpenMap other = (OpenMap) obj;
            return true;
        }
    }

    /**
     * Acknowledgement command with type "acknowledge", carrying the id of the next step, which is
     * passed to Checks.checkNotNull.
     */
    public static final class Acknowledge extends Command2 {
        private static int seed;
        private static int toggle = 1;
        private final java.lang.String nextStepId;

        public Acknowledge(java.lang.String nextStepId) {
            super("acknowledge", (byte) 0);
            Checks.checkNotNull(nextStepId, "");
            this.nextStepId = nextStepId;
        }

        /**
         * seed becomes (toggle + 63) % 128, and toggle that value plus 69, modulo 128.
         */
        public final java.lang.String getNextStepId() {
            int zero = 2 % 2;
            int step = toggle + 63;
            int current = seed = step % 128;
            int parity = step % 2;
            java.lang.String nextStepId = this.nextStepId;
            int nextStep = current + 69;
            toggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 35 / 0;
            }
            return nextStepId;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            java.lang.String nextStepId = this.nextStepId;
            StringBuilder sb = new StringBuilder("Acknowledge(nextStepId=");
            sb.append(nextStepId);
            sb.append(")");
            java.lang.String text = sb.toString();
            int step = toggle + 7;
            seed = step % 128;
            int parity = step % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = toggle + 53;
            seed = step % 128;
            int parity = step % 2;
            int hashCode = this.nextStepId.hashCode();
            int nextStep = toggle + 35;
            seed = nextStep % 128;
            int nextParity = nextStep % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                int step = seed + 11;
                toggle = step % 128;
                return step % 2 != 0;
            }
            if (obj instanceof Acknowledge) {
                Acknowledge other = (Acknowledge) obj;
                if (!Checks.areEqual((java.lang.Object) this.nextStepId, (java.lang.Object) other.nextStepId)) {
                    int current = toggle;
                    int step = current + 69;
                    seed = step % 128;
                    int parity = step % 2;
                    int nextStep = current + 91;
                    seed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return false;
                }
                return true;
            }
            int step = seed + 121;
            toggle = step % 128;
            if (step % 2 == 0) {
                int crash = 25 / 0;
            }
            return false;
        }
    }

    /**
     * Singleton command with type "open_customer_chat", built in the static block.
     */
    public static final class OpenCustomerChat extends Command2 {
        private static int seed;
        public static final OpenCustomerChat INSTANCE;
        private static int toggle;

        static {
            // toggle is 1 while INSTANCE is built, then becomes (0 + 61) % 128 = 61.
            toggle = 1;
            INSTANCE = new OpenCustomerChat();
            int step = seed + 61;
            toggle = step % 128;
            int parity = step % 2;
        }

        private OpenCustomerChat() {
            super("open_customer_chat", (byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            int current = toggle;
            int step = current + 49;
            seed = step % 128;
            if (step % 2 != 0) {
                int crash = 80 / 0;
            }
            current += 15;
            seed = current % 128;
            if (current % 2 != 0) {
                int crash = 26 / 0;
            }
            return "OpenCustomerChat";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = toggle + 9;
            int current = step % 128;
            seed = current;
            if (step % 2 != 0) {
                throw null;
            }
            current += 119;
            toggle = current % 128;
            if (current % 2 == 0) {
                int crash = 26 / 0;
            }
            return 323382903;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                int step = toggle + 69;
                seed = step % 128;
                int parity = step % 2;
                return true;
            }
            if (obj instanceof OpenCustomerChat) {
                OpenCustomerChat other = (OpenCustomerChat) obj;
                return true;
            }
            int current = seed;
            int step = current + 123;
            toggle = step % 128;
            int parity = step % 2;
            int nextStep = current + 29;
            toggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return false;
        }
    }

    /**
     * Break request with type "request_break": a required reason and id, an enabled flag and an
     * optional selection, with copies made by withSelection.
     */
    public static final class SendBreakRequest extends Command2 {
        private static int toggle = 1;
        private static int seed;
        private final java.lang.String reason;
        private final java.lang.String id;
        private final boolean enabled;
        /**
         * Null when built through the public constructor; set by withSelection.
         */
        private final java.lang.String selection;

        // Routes to the selection accessor.
        public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int identity) {
            // key, mask and identity are not read; the result is the possibly null selection.
            return selectionOf(args);
        }

        public SendBreakRequest(java.lang.String reason, java.lang.String id) {
            // Public entry point: the request starts disabled, with no selection.
            this(reason, id, false, null);
        }

        /**
         * Checks only reason and id; selection may be null.
         */
        private SendBreakRequest(java.lang.String reason, java.lang.String id, boolean enabled, java.lang.String selection) {
            super("request_break", (byte) 0);
            Checks.checkNotNull(reason, "");
            Checks.checkNotNull(id, "");
            this.reason = reason;
            this.id = id;
            this.enabled = enabled;
            this.selection = selection;
        }

        /**
         * Returns the reason after setting seed to (toggle + 37) % 128.
         */
        public final java.lang.String getReason() {
            int zero = 2 % 2;
            int step = toggle + 37;
            seed = step % 128;
            int parity = step % 2;
            java.lang.String reason = this.reason;
            if (parity != 0) {
                int crash = 61 / 0;
            }
            return reason;
        }

        /**
         * Returns the id after setting toggle to (seed + 53) % 128.
         */
        public final java.lang.String getId() {
            int zero = 2 % 2;
            int step = seed + 53;
            toggle = step % 128;
            int parity = step % 2;
            java.lang.String id = this.id;
            if (parity == 0) {
                int crash = 55 / 0;
            }
            return id;
        }

        /**
         * Plain read of the flag: false for instances from the public constructor, true for copies
         * from withSelection.
         */
        public final boolean isEnabled() {
            int zero = 2 % 2;
            int step = seed + 113;
            int current = toggle = step % 128;
            int parity = step % 2;
            boolean enabled = this.enabled;
            int nextStep = current + 51;
            seed = nextStep % 128;
            int nextParity = nextStep % 2;
            return enabled;
        }

        /**
         * Helper for getSelection; toggle ends at (seed + 33) % 128, computed from seed on entry.
         */
        private static java.lang.Object selectionOf(java.lang.Object[] args) {
            SendBreakRequest request = (SendBreakRequest) args[0];
            int zero = 2 % 2;
            int current = seed;
            int step = current + 115;
            toggle = step % 128;
            int parity = step % 2;
            java.lang.String selection = request.selection;
            if (parity == 0) {
                int crash = 61 / 0;
            }
            current += 33;
            toggle = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return selection;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            java.lang.String reason = this.reason;
            java.lang.String id = this.id;
            boolean enabled = this.enabled;
            java.lang.String selection = this.selection;
            StringBuilder sb = new StringBuilder("SendBreakRequest(reason=");
            sb.append(reason);
            sb.append(", id=");
            sb.append(id);
            sb.append(", isEnabled=");
            sb.append(enabled);
            sb.append(", selection=");
            sb.append(selection);
            sb.append(")");
            java.lang.String text = sb.toString();
            int step = toggle + 25;
            seed = step % 128;
            int parity = step % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = toggle + 1;
            seed = step % 128;
            if (step % 2 == 0) {
                int reasonHash = this.reason.hashCode();
                int idHash = this.id.hashCode();
                int enabledHash = java.lang.Boolean.hashCode(this.enabled);
                java.lang.String selection = this.selection;
                int selectionHash;
                if (selection == null) {
                    selectionHash = 0;
                } else {
                    selectionHash = selection.hashCode();
                    int nextStep = toggle + 115;
                    seed = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                return ((reasonHash * 31 + idHash) * 31 + enabledHash) * 31 + selectionHash;
            }
            this.reason.hashCode();
            this.id.hashCode();
            java.lang.Boolean.hashCode(this.enabled);
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        public final java.lang.String getSelection() {
            // Calls dispatch, which ignores its numeric arguments, and casts the Object back to
            // String.
            return (java.lang.String) dispatch(new java.lang.Object[]{this}, -109033351, 109033351, java.lang.System.identityHashCode(this));
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (obj instanceof SendBreakRequest) {
                SendBreakRequest other = (SendBreakRequest) obj;
                if (!Checks.areEqual((java.lang.Object) this.reason, (java.lang.Object) other.reason)) {
                    int step = toggle + 45;
                    seed = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                if (!Checks.areEqual((java.lang.Object) this.id, (java.lang.Object) other.id)) {
                    return false;
                }
                if (this.enabled != other.enabled) {
                    return false;
                }
                if (!Checks.areEqual((java.lang.Object) this.selection, (java.lang.Object) other.selection)) {
                    int step = toggle + 75;
                    seed = step % 128;
                    return step % 2 != 0;
                }
                int step = seed + 47;
                toggle = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return true;
            }
            return false;
        }

        /**
         * Private factory for withSelection: checks reason and id, then builds the instance with
         * enabled set to true and the given selection.
         */
        private static SendBreakRequest create(java.lang.String reason, java.lang.String id, boolean enabled, java.lang.String selection) {
            int zero = 2 % 2;
            Checks.checkNotNull(reason, "");
            Checks.checkNotNull(id, "");
            SendBreakRequest request = new SendBreakRequest(reason, id, true, selection);
            int step = seed + 15;
            toggle = step % 128;
            int parity = step % 2;
            return request;
        }

        /**
         * Static copy helper: keeps request's reason and id, turns enabled on and replaces
         * selection with the argument; request itself is unchanged because its fields are final.
         */
        public static SendBreakRequest withSelection(SendBreakRequest request, java.lang.String selection) {
            int zero = 2 % 2;
            int step = toggle + 113;
            seed = step % 128;
            int parity = step % 2;
            SendBreakRequest copy = create(request.reason, request.id, true, selection);
            int nextStep = seed + 45;
            toggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return copy;
        }
    }

    /**
     * Holder with no state; Command2's static block creates one through the byte-marker
     * constructor and keeps no reference to it.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is not read; it only selects this public constructor over the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * A confirmation popup's confirming button (ConfirmationPopupMapper's Command.Confirm; in no
     * file, written from its use): it confirms the popup's action, as DismissDialog closes it.
     */
    public static final class Confirm extends Command2 {
        /**
         * Created eagerly when Confirm is initialized; Confirm declares no counters and overrides
         * only toString, so equals and hashCode are Object's identity versions.
         */
        public static final Confirm INSTANCE = new Confirm();

        /**
         * Private, so outside Command2 the only Confirm is INSTANCE; its type is "confirm".
         */
        private Confirm() {
            super("confirm", (byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            return "Confirm";
        }
    }
}
