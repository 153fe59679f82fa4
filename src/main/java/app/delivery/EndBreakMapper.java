/*
 * Maps the outcome of an end-break request to an AutomationResult. A success shows the localized
 * end-break success text. A failure shows the localized failure text, a space and the error
 * message.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;

import kotlin.Result;

public final class EndBreakMapper {
    private final ResourceProvider resources;

    @Inject
    public EndBreakMapper(ResourceProvider resources) {
        this.resources = resources;
    }

    public final AutomationResult toResult(java.lang.Object result) {
        Throwable error = ResultValues.serializer(result);
        if (error == null) {
            return new AutomationResult.AutomationToolInternalSuccessMessage(this.resources.getString(R.string.help_center_end_break_success));
        }
        String string = this.resources.getString(R.string.help_center_end_break_fail_message);
        String message2 = error.getMessage();
        // A throwable without a message still produces the failure text, followed by a space with
        // nothing after it.
        if (message2 == null) {
            message2 = "";
        }
        return new AutomationResult.Dispatchchanged(string + " " + message2);
    }
}
