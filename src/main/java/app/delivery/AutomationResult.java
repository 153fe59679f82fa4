/*
 * Models the outcome of an automation call as a fixed set of cases: a failure-style case carrying
 * one message, a success case with a required title and an optional message, and a shared Loading
 * marker. Callers tell the cases apart by type. The two data cases compare and hash by value, so
 * outcomes with the same text are equal.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public abstract class AutomationResult {
    private AutomationResult() {
    }

    /**
     * The byte argument is ignored. Every nested case calls this overload with 0, which forwards
     * to the private no-argument constructor.
     */
    public AutomationResult(byte b) {
        this();
    }

    /**
     * A failure-style case holding one message string. Its toString prints under the label
     * AutomationToolInternalError, so log output shows that label rather than the class name.
     */
    public static final class Dispatchchanged extends AutomationResult {
        private final String resultMessage;

        public Dispatchchanged(String str) {
            super((byte) 0);
            // Throws if str is null, so resultMessage is never null and hashCode can call it
            // without a guard.
            Intrinsics.checkNotNullParameter(str, "");
            this.resultMessage = str;
        }

        public final String resultMessage() {
            return this.resultMessage;
        }

        @Override
        public final String toString() {
            return "AutomationToolInternalError(resultMessage=" + this.resultMessage + ")";
        }

        @Override
        public final int hashCode() {
            return this.resultMessage.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Dispatchchanged)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.resultMessage, (Object) ((Dispatchchanged) obj).resultMessage)) {
                return false;
            }
            return true;
        }
    }

    public static final class AutomationToolInternalSuccessMessage extends AutomationResult {
        private final String message;
        private final String title;

        /**
         * A title-only result stores a null message, which hashCode maps to 0 and equals compares
         * through Intrinsics.areEqual.
         */
        public AutomationToolInternalSuccessMessage(String str) {
            this(str, null);
        }

        /**
         * Only the title is null-checked; the message is stored exactly as given and may be null.
         */
        public AutomationToolInternalSuccessMessage(String str, String str2) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.title = str;
            this.message = str2;
        }

        public final String title() {
            return this.title;
        }

        public final String message() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "AutomationToolInternalSuccessMessage(title=" + this.title + ", message=" + this.message + ")";
        }

        @Override
        public final int hashCode() {
            int hashCode = this.title.hashCode();
            String str = this.message;
            // The title hash is multiplied by 31, then the message hash is added, with null
            // counting as 0. For title "A" and a null message this gives 65 * 31 + 0 = 2015.
            return (hashCode * 31) + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AutomationToolInternalSuccessMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.title, (Object) ((AutomationToolInternalSuccessMessage) obj).title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.message, (Object) ((AutomationToolInternalSuccessMessage) obj).message)) {
                return false;
            }
            return true;
        }
    }

    /**
     * A single shared instance with no state and no equals override, so a match relies on identity
     * with INSTANCE or on an instanceof check.
     */
    public static final class Loading extends AutomationResult {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }
    }
}
