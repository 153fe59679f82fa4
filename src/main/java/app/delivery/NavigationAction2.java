/*
 * Models navigation requests as small value objects. The abstract NavigationAction2 is the common
 * type, and each nested final subclass stands for one destination or step, carrying whatever ids,
 * messages or dialog settings that destination needs. Actions without data are singletons reached
 * through INSTANCE. The others hold their constructor arguments in final fields and build equals,
 * hashCode and toString from those fields, so two actions built from equal data compare equal. A
 * few of those methods hand their work to a private static helper through a public static entry
 * point that takes an Object array, with the receiver in its first slot.
 */
package app.delivery;

import com.ui.common.widget.chooseoption.entity.SelectionMode;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

import java.util.List;

/**
 * Base type for every action below. Each nested subclass is declared final and builds itself
 * through the byte constructor, passing 0.
 */
public abstract class NavigationAction2 {
    /**
     * Holds no state. The public byte overload chains here, so both constructors end in the same
     * place.
     */
    private NavigationAction2() {
    }

    /**
     * The byte argument is never read; every subclass in this file passes (byte) 0. This is the
     * constructor the subclasses call through super.
     */
    public NavigationAction2(byte b) {
        this();
    }

    /**
     * Action that carries three optional strings identifying the next page: a delivery id, a link
     * id and an order code. None of the three is checked for null, and equals, hashCode and
     * toString all treat null as an ordinary value rather than failing on it.
     */
    public static final class GoToNextPage extends NavigationAction2 {
        private static int tock;
        private static int tick = 1;
        /**
         * Set once in the constructor and possibly null, like linkId and orderCode below. When
         * toString meets a null field it prints the text "null" in its place.
         */
        private final String deliveryId;
        private final String linkId;
        private final String orderCode;

        /**
         * Public entry point used by toString. It casts args[0] to GoToNextPage, so an empty array
         * fails with ArrayIndexOutOfBoundsException and another type fails with
         * ClassCastException. The three int arguments are not read.
         */
        public static Object toStringOf(Object[] args, int i, int i2, int i3) {
            return buildString(args);
        }

        /**
         * Stores the arguments in order as deliveryId, linkId and orderCode, without null checks;
         * all three may therefore be null.
         */
        public GoToNextPage(String str, String str2, String str3) {
            super((byte) 0);
            this.deliveryId = str;
            this.linkId = str2;
            this.orderCode = str3;
        }

        /**
         * Returns deliveryId as given to the constructor, which may be null.
         */
        public final String getDeliveryId() {
            int i = 2 % 2;
            int i2 = tock + 81;
            tick = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.deliveryId;
        }

        /**
         * Returns linkId as given to the constructor, which may be null.
         */
        public final String getLinkId() {
            int i = 2 % 2;
            int i2 = tock;
            int i3 = i2 + 27;
            tick = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            String str = this.linkId;
            i2 += 85;
            tick = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return str;
        }

        /**
         * Returns orderCode as given to the constructor, which may be null.
         */
        public final String getOrderCode() {
            int i = 2 % 2;
            int i2 = tick + 97;
            int i3 = tock = i2 % 128;
            int i4 = i2 % 2;
            String str = this.orderCode;
            int i5 = i3 + 23;
            tick = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        /**
         * Reads the fields of args[0] directly rather than through the getters. It builds text
         * such as GoToNextPage(deliveryId=d1, linkId=null, orderCode=o7), keeping the field order
         * of the constructor.
         */
        private static Object buildString(Object[] args) {
            GoToNextPage goToNextPage = (GoToNextPage) args[0];
            int i = 2 % 2;
            String str = goToNextPage.deliveryId;
            String str2 = goToNextPage.linkId;
            String str3 = goToNextPage.orderCode;
            StringBuilder sb = new StringBuilder("GoToNextPage(deliveryId=");
            sb.append(str);
            sb.append(", linkId=");
            sb.append(str2);
            sb.append(", orderCode=");
            sb.append(str3);
            sb.append(")");
            String obj = sb.toString();
            int i2 = tick + 73;
            tock = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return obj;
        }

        @Override
        public final String toString() {
            // Wraps this in a one-element array so that buildString receives it as args[0]. The
            // three numbers passed along are ignored by toStringOf.
            return (String) toStringOf(new Object[]{this}, -156441693, 156441693, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            String str = this.deliveryId;
            int i2 = 0;
            int hashCode;
            if (str == null) {
                int i3 = tock + 37;
                tick = i3 % 128;
                int i4 = i3 % 2;
                hashCode = 0;
            } else {
                hashCode = str.hashCode();
            }
            String str2 = this.linkId;
            int hashCode2;
            if (str2 == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = str2.hashCode();
                int i3 = tock + 29;
                tick = i3 % 128;
                int i4 = i3 % 2;
            }
            String str3 = this.orderCode;
            // The orderCode term falls back to i2, which is 0, when orderCode is null, matching
            // how the first two fields treat null.
            return (hashCode * 31 + hashCode2) * 31 + (str3 != null ? str3.hashCode() : i2);
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                return true;
            }
            // Rejects null and every other action type here. Because the class is final, no
            // subclass instance can reach the field checks.
            if (!(other instanceof GoToNextPage)) {
                int i2 = tock + 55;
                tick = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            GoToNextPage goToNextPage = (GoToNextPage) other;
            if (!Preconditions2.areEqual((Object) this.deliveryId, (Object) goToNextPage.deliveryId)) {
                int i2 = tick + 61;
                int i3 = tock = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 5;
                tick = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.linkId, (Object) goToNextPage.linkId)) {
                int i2 = tock + 13;
                tick = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            // This is the last field. Reaching the end with every pair equal means the two actions
            // are equal.
            if (!Preconditions2.areEqual((Object) this.orderCode, (Object) goToNextPage.orderCode)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Data-free action. Its private constructor leaves INSTANCE as the one object the class
     * creates itself, so callers use OpenSystemSettings.INSTANCE rather than building new objects.
     */
    public static final class OpenSystemSettings extends NavigationAction2 {
        private static int tick = 1;
        public static final OpenSystemSettings INSTANCE = new OpenSystemSettings();
        private static int tock;

        static {
            int i = tick + 123;
            tock = i % 128;
            int i2 = i % 2;
        }

        private OpenSystemSettings() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = tock + 83;
            int i3 = tick = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 103;
            tock = i5 % 128;
            int i6 = i5 % 2;
            return "OpenSystemSettings";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = tick + 111;
            int i3 = tock = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 37;
            tick = i5 % 128;
            int i6 = i5 % 2;
            return -181348466;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i2 = tick + 7;
                tock = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            if (other instanceof OpenSystemSettings) {
                int i2 = tock + 89;
                tick = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            return false;
        }
    }

    /**
     * Action naming the step to move to through a string index. The constructor passes the value
     * to Preconditions2.checkNotNull before storing it, and hashCode later calls
     * stepIndex.hashCode() with no null check of its own.
     */
    public static final class GoToNextStep extends NavigationAction2 {
        private static int tick = 1;
        private static int tock;
        /**
         * Kept as a String rather than a number, so it is compared, hashed and printed as text.
         */
        private final String stepIndex;

        public GoToNextStep(String str) {
            super((byte) 0);
            Preconditions2.checkNotNull(str, "");
            this.stepIndex = str;
        }

        /**
         * Returns the step index exactly as stored. Callers that need a number must parse it
         * themselves.
         */
        public final String getStepIndex() {
            int i = 2 % 2;
            int i2 = tock;
            int i3 = i2 + 55;
            tick = i3 % 128;
            String str;
            if (i3 % 2 == 0) {
                str = this.stepIndex;
                int i4 = 77 / 0;
            } else {
                str = this.stepIndex;
            }
            i2 += 51;
            tick = i2 % 128;
            int i4 = i2 % 2;
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.stepIndex;
            StringBuilder sb = new StringBuilder();
            sb.append("GoToNextStep(stepIndex=");
            sb.append(str);
            sb.append(")");
            String obj = sb.toString();
            int i2 = tick + 15;
            tock = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = tock + 77;
            tick = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = this.stepIndex.hashCode();
            int i4 = tick + 123;
            tock = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = tock + 99;
            int i3 = tick = i2 % 128;
            int i4 = i2 % 2;
            if (this == other) {
                return true;
            }
            // Rejects null and every other action type before the cast below, so the cast cannot
            // fail.
            if (other instanceof GoToNextStep) {
                GoToNextStep goToNextStep = (GoToNextStep) other;
                if (!Preconditions2.areEqual((Object) this.stepIndex, (Object) goToNextStep.stepIndex)) {
                    int i5 = tock + 1;
                    tick = i5 % 128;
                    int i6 = i5 % 2;
                    return false;
                }
                return true;
            }
            int i5 = i3 + 1;
            tock = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
    }

    /**
     * Data-free singleton action, reached through INSTANCE, which is assigned in the static block
     * below. The constructor is private.
     */
    public static final class OpenCustomerChat extends NavigationAction2 {
        private static int tock;
        public static final OpenCustomerChat INSTANCE;
        private static int tick;

        static {
            tick = 1;
            INSTANCE = new OpenCustomerChat();
            int i = tock + 121;
            tick = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private OpenCustomerChat() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = tock + 33;
            tick = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return "OpenCustomerChat";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = tock + 83;
            int i3 = i2 % 128;
            tick = i3;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i3 += 13;
            tock = i3 % 128;
            int i4 = i3 % 2;
            return -365059214;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            boolean z = true;
            if (this == other) {
                int i2 = tick + 13;
                tock = i2 % 128;
                return i2 % 2 != 0 ? false : z;
            }
            if (!(other instanceof OpenCustomerChat)) {
                int i2 = tick + 97;
                int i3 = tock = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 125;
                tick = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 81 / 0;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Action carrying two optional strings: an initial message and a reason code. Neither is
     * checked for null in the constructor, and hashCode and equals both accept null values.
     */
    public static final class OpenDispatcherChat extends NavigationAction2 {
        private static int tock;
        private static int tick = 1;
        /**
         * Both fields may be null. The getter for initialMessage goes through the static
         * initialMessageOf entry point, while reasonCode is read directly.
         */
        private final String initialMessage;
        private final String reasonCode;

        /**
         * Public entry point behind getInitialMessage. It expects an OpenDispatcherChat in args[0]
         * and ignores the three int arguments.
         */
        public static Object initialMessageOf(Object[] args, int i, int i2, int i3) {
            return readInitialMessage(args);
        }

        /**
         * Stores the arguments in order as initialMessage and reasonCode, as given.
         */
        public OpenDispatcherChat(String str, String str2) {
            super((byte) 0);
            this.initialMessage = str;
            this.reasonCode = str2;
        }

        /**
         * Casts args[0] and returns its initialMessage field, which may be null.
         */
        private static Object readInitialMessage(Object[] args) {
            OpenDispatcherChat openDispatcherChat = (OpenDispatcherChat) args[0];
            int i = 2 % 2;
            int i2 = tick + 17;
            int i3 = tock = i2 % 128;
            int i4 = i2 % 2;
            String str = openDispatcherChat.initialMessage;
            int i5 = i3 + 1;
            tick = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return str;
        }

        /**
         * Wraps this in a one-element array for readInitialMessage. The identity hash and the two
         * constants passed along are not read.
         */
        public final String getInitialMessage() {
            return (String) initialMessageOf(new Object[]{this}, -314500211, 314500211, System.identityHashCode(this));
        }

        /**
         * Returns reasonCode as given to the constructor, which may be null.
         */
        public final String getReasonCode() {
            int i = 2 % 2;
            int i2 = tock;
            int i3 = i2 + 25;
            tick = i3 % 128;
            int i4 = i3 % 2;
            String str = this.reasonCode;
            int i5 = i2 + 61;
            tick = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.initialMessage;
            String str2 = this.reasonCode;
            StringBuilder sb = new StringBuilder("OpenDispatcherChat(initialMessage=");
            sb.append(str);
            sb.append(", reasonCode=");
            sb.append(str2);
            sb.append(")");
            String obj = sb.toString();
            int i2 = tock + 83;
            tick = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            String str = this.initialMessage;
            int i2 = 0;
            int hashCode;
            if (str == null) {
                int i3 = tick + 83;
                tock = i3 % 128;
                int i4 = i3 % 2;
                hashCode = 0;
            } else {
                hashCode = str.hashCode();
                int i3 = tick + 75;
                tock = i3 % 128;
                int i4 = i3 % 2;
            }
            String str2 = this.reasonCode;
            if (str2 != null) {
                int i3 = tock + 39;
                tick = i3 % 128;
                if (i3 % 2 == 0) {
                    str2.hashCode();
                    ((Object) null).hashCode();
                    throw null;
                }
                i2 = str2.hashCode();
            }
            // The two field hashes are combined with multiplier 31. For example, initialMessage
            // "a" (97) and reasonCode "b" (98) give 97*31+98 = 3105.
            return hashCode * 31 + i2;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenDispatcherChat)) {
                int i2 = tick + 117;
                tock = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            OpenDispatcherChat openDispatcherChat = (OpenDispatcherChat) obj;
            if (!Preconditions2.areEqual((Object) this.initialMessage, (Object) openDispatcherChat.initialMessage)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.reasonCode, (Object) openDispatcherChat.reasonCode)) {
                int i2 = tick + 33;
                tock = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Data-free singleton action reached through INSTANCE. The private constructor keeps other
     * code from building more objects of this type.
     */
    public static final class OpenAppSettings extends NavigationAction2 {
        private static int tock;
        public static final OpenAppSettings INSTANCE;
        private static int tick;

        static {
            tick = 1;
            INSTANCE = new OpenAppSettings();
            int i = tock + 99;
            tick = i % 128;
            int i2 = i % 2;
        }

        private OpenAppSettings() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = tick;
            int i3 = i2 + 5;
            tock = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 53;
            tock = i5 % 128;
            int i6 = i5 % 2;
            return "OpenAppSettings";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = tock;
            int i3 = i2 + 125;
            tick = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 91;
            tick = i5 % 128;
            int i6 = i5 % 2;
            return 1171905224;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = tock;
            int i3 = i2 + 25;
            tick = i3 % 128;
            int i4 = i3 % 2;
            if (this == other) {
                return true;
            }
            if (other instanceof OpenAppSettings) {
                return true;
            }
            i2 += 99;
            tick = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
    }

    /**
     * Data-free singleton action reached through INSTANCE, which the static block below creates.
     */
    public static final class OpenMap extends NavigationAction2 {
        private static int tock;
        public static final OpenMap INSTANCE;
        private static int tick;

        static {
            tick = 1;
            INSTANCE = new OpenMap();
            int i = tock + 107;
            tick = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private OpenMap() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = tick;
            int i3 = i2 + 69;
            tock = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 1;
            tock = i5 % 128;
            int i6 = i5 % 2;
            return "OpenMap";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = tick + 11;
            int i3 = tock = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 45;
            tick = i5 % 128;
            int i6 = i5 % 2;
            return 812530368;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = tock;
            int i3 = i2 + 53;
            tick = i3 % 128;
            int i4 = i3 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenMap)) {
                i2 += 101;
                tick = i2 % 128;
                int i5 = i2 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Data-free singleton action reached through INSTANCE, which the static block below creates.
     */
    public static final class OpenNotificationsDiagnostics extends NavigationAction2 {
        private static int tock;
        public static final OpenNotificationsDiagnostics INSTANCE;
        private static int tick;

        static {
            tick = 1;
            INSTANCE = new OpenNotificationsDiagnostics();
            int i = tock + 61;
            tick = i % 128;
            if (i % 2 == 0) {
                int i2 = 43 / 0;
            }
        }

        private OpenNotificationsDiagnostics() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = tick;
            int i3 = i2 + 41;
            tock = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 3;
            tock = i2 % 128;
            int i4 = i2 % 2;
            return "OpenNotificationsDiagnostics";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = tick;
            int i3 = i2 + 81;
            tock = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 113;
            tock = i5 % 128;
            int i6 = i5 % 2;
            return -482706240;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = tock + 47;
            int i3 = i2 % 128;
            tick = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this == other) {
                return true;
            }
            // Anything that is not an OpenNotificationsDiagnostics, null included, gives false.
            if (!(other instanceof OpenNotificationsDiagnostics)) {
                return false;
            }
            i3 += 81;
            tock = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return true;
        }
    }

    /**
     * Action that asks for a selection dialog. It holds a title, a SelectionMode, the options to
     * list and a button id kept as buttonIdToUpdate. All four values are required: the constructor
     * passes each one to Preconditions2.checkNotNull, and computeHash dereferences all four
     * without checking for null itself.
     */
    public static final class SelectItem extends NavigationAction2 {
        private static int tick = 1;
        private static int tock;
        private final String buttonIdToUpdate;
        private final String dialogTitle;
        /**
         * Stored as passed in, with no copy made. If the caller's list changes later, getOptions,
         * equals, hashCode and toString all see the change.
         */
        private final List<SelectionOptionViewEntity> options;
        private final SelectionMode selectionMode;

        /**
         * Public entry point behind hashCode. It expects a SelectItem in args[0], returns an
         * Integer and ignores the three int arguments.
         */
        public static Object hashOf(Object[] args, int i, int i2, int i3) {
            return computeHash(args);
        }

        /**
         * The arguments are checked and then stored in the same order: title, mode, options list
         * and button id. Keep that order when adding fields so that the checks and the assignments
         * stay aligned.
         */
        public SelectItem(String str, SelectionMode selectionMode, List<SelectionOptionViewEntity> list, String str2) {
            super((byte) 0);
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotNull(selectionMode, "");
            Preconditions2.checkNotNull(list, "");
            Preconditions2.checkNotNull(str2, "");
            this.dialogTitle = str;
            this.selectionMode = selectionMode;
            this.options = list;
            this.buttonIdToUpdate = str2;
        }

        /**
         * Returns the dialog title given to the constructor.
         */
        public final String getDialogTitle() {
            int i = 2 % 2;
            int i2 = tick + 123;
            int i3 = tock = i2 % 128;
            int i4 = i2 % 2;
            String str = this.dialogTitle;
            int i5 = i3 + 55;
            tick = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        /**
         * Returns the SelectionMode given to the constructor.
         */
        public final SelectionMode getSelectionMode() {
            int i = 2 % 2;
            int i2 = tick + 83;
            int i3 = tock = i2 % 128;
            int i4 = i2 % 2;
            SelectionMode selectionMode = this.selectionMode;
            int i5 = i3 + 103;
            tick = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 65 / 0;
            }
            return selectionMode;
        }

        /**
         * Returns the stored list itself rather than a copy, so callers that change it also change
         * this action's equality and hash.
         */
        public final List<SelectionOptionViewEntity> getOptions() {
            int i = 2 % 2;
            int i2 = tock + 43;
            tick = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return this.options;
        }

        /**
         * Returns the button id given to the constructor.
         */
        public final String getButtonIdToUpdate() {
            int i = 2 % 2;
            int i2 = tick + 65;
            int i3 = tock = i2 % 128;
            int i4 = i2 % 2;
            String str = this.buttonIdToUpdate;
            int i5 = i3 + 65;
            tick = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 15 / 0;
            }
            return str;
        }

        /**
         * Folds the four field hashes with multiplier 31 in the order dialogTitle, selectionMode,
         * options, buttonIdToUpdate. If the four hashes were 1, 2, 3 and 4, the result would be
         * ((1*31+2)*31+3)*31+4 = 31810. Int overflow simply wraps, which is acceptable for a hash.
         */
        private static Object computeHash(Object[] args) {
            SelectItem selectItem = (SelectItem) args[0];
            int i = 2 % 2;
            int i2 = tock + 75;
            tick = i2 % 128;
            int i3 = i2 % 2;
            int i4 = ((selectItem.dialogTitle.hashCode() * 31 + selectItem.selectionMode.hashCode()) * 31
                    + selectItem.options.hashCode()) * 31 + selectItem.buttonIdToUpdate.hashCode();
            int i5 = tock + 59;
            tick = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 22 / 0;
                return i4;
            }
            return i4;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.dialogTitle;
            SelectionMode selectionMode = this.selectionMode;
            List<SelectionOptionViewEntity> list = this.options;
            String str2 = this.buttonIdToUpdate;
            StringBuilder sb = new StringBuilder();
            sb.append("SelectItem(dialogTitle=");
            sb.append(str);
            sb.append(", selectionMode=");
            sb.append(selectionMode);
            sb.append(", options=");
            sb.append(list);
            sb.append(", buttonIdToUpdate=");
            sb.append(str2);
            sb.append(")");
            String obj = sb.toString();
            int i2 = tick + 97;
            tock = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 26 / 0;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            // Wraps this in a one-element array and unboxes the Integer returned by hashOf. The
            // numbers passed along are ignored.
            return ((Integer) hashOf(new Object[]{this}, -338278749, 338278749, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = tock + 49;
            int i3 = i2 % 128;
            tick = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this == other) {
                return true;
            }
            if (!(other instanceof SelectItem)) {
                i3 += 103;
                tock = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            SelectItem selectItem = (SelectItem) other;
            if (!Preconditions2.areEqual((Object) this.dialogTitle, (Object) selectItem.dialogTitle)) {
                int i4 = tick + 13;
                tock = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            // The selection mode is compared by reference with != rather than through
            // Preconditions2.areEqual, so two modes count as the same only when they are the very
            // same object.
            if (this.selectionMode != selectItem.selectionMode) {
                int i4 = tock + 63;
                tick = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            // The lists are compared through Preconditions2.areEqual, so two distinct list objects
            // can still match on their contents.
            if (!Preconditions2.areEqual(this.options, selectItem.options)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.buttonIdToUpdate, (Object) selectItem.buttonIdToUpdate)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Action carrying an optional link id and a required list of delivery requirement strings.
     * Only the list goes through Preconditions2.checkNotNull; linkId may be null, and hashCode
     * maps a null linkId to 0.
     */
    public static final class OpenDeliverySelection extends NavigationAction2 {
        private static int tock;
        private static int tick = 1;
        private final String linkId;
        /**
         * Stored as passed in, without a copy, so later changes to the caller's list change this
         * action's equality and hash.
         */
        private final List<String> deliveryRequirement;

        /**
         * Public entry point behind equals. args[0] must be the receiver and args[1] the object
         * being compared; the result is a Boolean, and the three int arguments are ignored.
         */
        public static Object equalsOf(Object[] args, int i, int i2, int i3) {
            return isEqual(args);
        }

        /**
         * Checks only the list. The link id is stored as given, null included.
         */
        public OpenDeliverySelection(String str, List<String> list) {
            super((byte) 0);
            Preconditions2.checkNotNull(list, "");
            this.linkId = str;
            this.deliveryRequirement = list;
        }

        /**
         * Returns the stored list itself rather than a copy.
         */
        public final List<String> getDeliveryRequirements() {
            int i = 2 % 2;
            int i2 = tock + 109;
            int i3 = tick = i2 % 128;
            int i4 = i2 % 2;
            List<String> list = this.deliveryRequirement;
            int i5 = i3 + 107;
            tock = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return list;
        }

        /**
         * Returns the link id, which may be null.
         */
        public final String getLinkId() {
            int i = 2 % 2;
            int i2 = tick;
            int i3 = i2 + 101;
            tock = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            String str = this.linkId;
            i2 += 45;
            tock = i2 % 128;
            int i4 = i2 % 2;
            return str;
        }

        /**
         * Implements equals for args[0] against args[1]. It returns true for a reference match,
         * false for null or another type, and otherwise compares linkId and then the list through
         * Preconditions2.areEqual.
         */
        private static Object isEqual(Object[] args) {
            Boolean notEqual = false;
            OpenDeliverySelection openDeliverySelection = (OpenDeliverySelection) args[0];
            Boolean equal = true;
            Object other = args[1];
            int i = 2 % 2;
            int i2 = tick + 67;
            tock = i2 % 128;
            int i3 = i2 % 2;
            if (openDeliverySelection == other) {
                return equal;
            }
            if (!(other instanceof OpenDeliverySelection)) {
                return notEqual;
            }
            OpenDeliverySelection otherSelection = (OpenDeliverySelection) other;
            if (!Preconditions2.areEqual((Object) openDeliverySelection.linkId, (Object) otherSelection.linkId)) {
                return notEqual;
            }
            if (Preconditions2.areEqual(openDeliverySelection.deliveryRequirement, otherSelection.deliveryRequirement)) {
                return equal;
            }
            int i4 = tick + 75;
            tock = i4 % 128;
            int i5 = i4 % 2;
            return notEqual;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.linkId;
            List<String> list = this.deliveryRequirement;
            StringBuilder sb = new StringBuilder();
            sb.append("OpenDeliverySelection(linkId=");
            sb.append(str);
            sb.append(", deliveryRequirement=");
            sb.append(list);
            sb.append(")");
            String obj = sb.toString();
            int i2 = tock + 57;
            tick = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 98 / 0;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = tick + 41;
            int i3 = i2 % 128;
            tock = i3;
            int i4 = i2 % 2;
            String str = this.linkId;
            int hashCode;
            if (str == null) {
                i3 += 15;
                tick = i3 % 128;
                int i5 = i3 % 2;
                hashCode = 0;
            } else {
                hashCode = str.hashCode();
            }
            return hashCode * 31 + this.deliveryRequirement.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            // Passes this and other together in one array and unboxes the Boolean that isEqual
            // returns. The numbers passed along are ignored.
            return (Boolean) equalsOf(new Object[]{this, other}, -2007246465, 2007246465, System.identityHashCode(this));
        }
    }

    /**
     * Action carrying a phone number to call. The number is passed to Preconditions2.checkNotNull
     * before it is stored, and hashCode dereferences it without a null check.
     */
    public static final class CallCustomer extends NavigationAction2 {
        private static int tick = 1;
        private static int tock;
        private final String phoneNumber;

        public CallCustomer(String str) {
            super((byte) 0);
            Preconditions2.checkNotNull(str, "");
            this.phoneNumber = str;
        }

        /**
         * Returns the phone number exactly as given to the constructor.
         */
        public final String getPhoneNumber() {
            int i = 2 % 2;
            int i2 = tick + 95;
            int i3 = tock = i2 % 128;
            int i4 = i2 % 2;
            String str = this.phoneNumber;
            int i5 = i3 + 95;
            tick = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = tock + 23;
            tick = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return "CallCustomer(phoneNumber=REDACTED)";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = tick + 85;
            tock = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = this.phoneNumber.hashCode();
            int i4 = tock + 73;
            tick = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = tock + 9;
            int i3 = i2 % 128;
            tick = i3;
            int i4 = i2 % 2;
            if (this == obj) {
                i3 += 83;
                tock = i3 % 128;
                return i3 % 2 == 0;
            }
            if (obj instanceof CallCustomer) {
                CallCustomer callCustomer = (CallCustomer) obj;
                if (!Preconditions2.areEqual((Object) this.phoneNumber, (Object) callCustomer.phoneNumber)) {
                    int i5 = tock + 33;
                    tick = i5 % 128;
                    return i5 % 2 == 0;
                }
                return true;
            }
            i3 += 37;
            tock = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
    }

    /**
     * Data-free singleton action reached through INSTANCE, which the static block below creates.
     */
    public static final class DismissHelpCenter extends NavigationAction2 {
        private static int tock;
        public static final DismissHelpCenter INSTANCE;
        private static int tick;

        static {
            tick = 1;
            INSTANCE = new DismissHelpCenter();
            int i = tock + 71;
            tick = i % 128;
            int i2 = i % 2;
        }

        private DismissHelpCenter() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = tick;
            int i3 = i2 + 21;
            tock = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 23;
            tock = i5 % 128;
            int i6 = i5 % 2;
            return "DismissHelpCenter";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = tock + 31;
            int i3 = tick = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 5;
            tock = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return -473640018;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = tick;
            int i3 = i2 + 61;
            int i4 = i3 % 128;
            tock = i4;
            int i5 = i3 % 2;
            if (this == obj) {
                i4 += 87;
                tick = i4 % 128;
                return i4 % 2 != 0;
            }
            // Anything that is not a DismissHelpCenter, null included, gives false, while any
            // DismissHelpCenter gives true.
            if (!(obj instanceof DismissHelpCenter)) {
                i2 += 117;
                tock = i2 % 128;
                int i6 = i2 % 2;
                return false;
            }
            return true;
        }
    }

    /*
     * The two actions below are written from the automation tool's screen
     * (AutomationToolFragment.handleAction), which tells them apart from the others; the first
     * commit holds no class of theirs. Its Acknowledge is GoToNextStep (HelpActionMapper makes it
     * of an acknowledge command, with the step it goes on to).
     */

    /** Loads the page again. */
    public static final class Retry extends NavigationAction2 {
        /**
         * Retry keeps Object's identity-based equals and hashCode. With the constructor private,
         * this one instance is the object callers share and compare against.
         */
        public static final Retry INSTANCE = new Retry();

        private Retry() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            // Fixed text, since the action carries no data.
            return "Retry";
        }
    }

    /** Ends the tool with its result. */
    public static final class FinishWithResult extends NavigationAction2 {
        /**
         * Like Retry, this keeps identity-based equality, so callers can compare against INSTANCE.
         */
        public static final FinishWithResult INSTANCE = new FinishWithResult();

        private FinishWithResult() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            // Fixed text, since the action carries no data.
            return "FinishWithResult";
        }
    }
}
