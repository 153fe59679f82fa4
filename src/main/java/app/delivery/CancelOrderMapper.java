/*
 * Converts the outcome of a cancel-order request, wrapped in CancelOrderResult, into an
 * AutomationResult. ResultValues.serializer extracts a throwable from the stored status. When
 * there is none, the request counts as a success and the success title is shown. Otherwise a
 * localized failure prefix is joined to the error's message. CancelOrderResult itself is an
 * immutable holder with value-based equality.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;

import kotlin.Result;

public final class CancelOrderMapper {
    private final ResourceProvider resources;

    @Inject
    public CancelOrderMapper(ResourceProvider resources) {
        this.resources = resources;
    }

    public final AutomationResult toResult(CancelOrderResult result) {
        NullSafety.checkNotNullParameter(result, "");
        java.lang.Object status = result.getStatus();
        Throwable error = ResultValues.serializer(status);
        if (error == null) {
            return new AutomationResult.AutomationToolInternalSuccessMessage(result.getSuccessTitle());
        }
        // The failure text is the resource string, one space, then the error message: with prefix
        // X and message timeout the result is "X timeout", and a null message leaves "X " with a
        // trailing space.
        String string = this.resources.getString(R.string.help_center_cancel_order_fail_message);
        String message = error.getMessage();
        if (message == null) {
            message = "";
        }
        return new AutomationResult.Dispatchchanged(string + " " + message);
    }

    /**
     * Holds the raw status object plus the title and message to show on success; title and message
     * must be non-null, while status is stored unchecked and may be null.
     */
    public static final class CancelOrderResult {
        private final java.lang.Object status;
        private final String successTitle;
        private final String successMessage;

        public CancelOrderResult(java.lang.Object status, String str, String str2) {
            NullSafety.checkNotNullParameter(str, "");
            NullSafety.checkNotNullParameter(str2, "");
            this.status = status;
            this.successTitle = str;
            this.successMessage = str2;
        }

        public final java.lang.Object getStatus() {
            return this.status;
        }

        public final String getSuccessTitle() {
            return this.successTitle;
        }

        @Override
        public final String toString() {
            String statusText = ResultValues.MediaBrowserCompatItemReceiver(this.status);
            String str = this.successTitle;
            String str2 = this.successMessage;
            StringBuilder sb = new StringBuilder();
            sb.append("CancelOrderResult(status=");
            sb.append(statusText);
            sb.append(", successTitle=");
            sb.append(str);
            sb.append(", successMessage=");
            sb.append(str2);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with multiplier 31, taking the status part from
            // ResultValues.write: ((status*31)+title)*31+message.
            return (((ResultValues.write(this.status) * 31) + this.successTitle.hashCode()) * 31) + this.successMessage.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object p0) {
            if (this == p0) {
                return true;
            }
            if (!(p0 instanceof CancelOrderResult)) {
                return false;
            }
            CancelOrderResult cancelOrderResult = (CancelOrderResult) p0;
            // Statuses are compared through the two-argument ResultValues.serializer, then titles,
            // then messages; the first mismatch returns false.
            return !ResultValues.serializer(this.status, cancelOrderResult.status) ? false : !NullSafety.areEqual((Object) this.successTitle, (Object) cancelOrderResult.successTitle) ? false : NullSafety.areEqual((Object) this.successMessage, (Object) cancelOrderResult.successMessage);
        }
    }
}
