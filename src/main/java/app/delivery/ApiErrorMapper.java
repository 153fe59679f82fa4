/*
 * Turns a throwable from an API call into user-facing text using ResourceProvider strings. Only
 * ApiException.General and BadRequest are inspected: their localize key selects a known
 * break-request string, and when the key is missing the exception message is shown instead. Every
 * other throwable yields the generic connection error.
 */
package app.delivery;

import javax.inject.Inject;
import com.data.error.ApiException;
import com.logistics.rider.glovo.R;

public final class ApiErrorMapper {
    private final ResourceProvider resources;

    @Inject
    public ApiErrorMapper(ResourceProvider resources) {
        this.resources = resources;
    }

    public final String toMessage(Throwable error) {
        // Any other throwable, for example a plain IOException, is treated as a connection problem
        // and gets the connection error text.
        if (!(error instanceof ApiException.General) && !(error instanceof ApiException.BadRequest)) {
            return this.resources.getString(R.string.help_center_connection_error);
        }
        ApiException apiException = (ApiException) error;
        String str = apiException.getError().localizeKey;
        // A null localize key counts as empty, so such errors skip the key lookup and fall through
        // to the exception's own message below.
        if (((CharSequence) (str != null ? str : "")).length() > 0) {
            String str2 = apiException.getError().localizeKey;
            if (str2 == null) {
                str2 = "";
            }
            // Maps the localize key sent by the server to a local string resource.
            switch (str2.hashCode()) {
                // Each case first compares the key's hash and then confirms with equals, so a
                // different key that shares a hash reaches break and then the default below.
                case -1509066286:
                    if (str2.equals("error.hurrier.break.ongoing_delivery")) {
                        return this.resources.getString(R.string.requst_break_not_allowed_ongoing_delivery);
                    }
                    break;
                case -1292264652:
                    if (str2.equals("error.hurrier.break.state_not_allowed")) {
                        return this.resources.getString(R.string.request_break_not_allowed_for_current_state);
                    }
                    break;
                case 525446592:
                    if (str2.equals("error.hurrier.break.high_delay")) {
                        return this.resources.getString(R.string.request_break_not_allowed_high_delayed);
                    }
                    break;
                case 1118555201:
                    if (str2.equals("error.hurrier.break.something_went_wrong")) {
                        return this.resources.getString(R.string.help_center_something_wrong_error);
                    }
                    break;
                case 1516207714:
                    if (str2.equals("error.hurrier.break.not_allowed")) {
                        return this.resources.getString(R.string.request_break_not_allowed);
                    }
                    break;
                case 1550897103:
                    if (str2.equals("success.hurrier.break")) {
                        return this.resources.getString(R.string.request_break_success);
                    }
                    break;
            }
            // A non-empty key that matches none of the cases, such as an unrecognised break code,
            // gets the generic break failure message.
            return this.resources.getString(R.string.help_center_request_break_fail_message);
        }
        CharSequence message = apiException.getMessage();
        // An empty server message falls back to the same generic break failure text rather than
        // showing a blank string.
        return message.length() == 0 ? this.resources.getString(R.string.help_center_request_break_fail_message) : (String) message;
    }
}
