/*
 * Turns the result of a redispatch request into an AutomationResult, using localized strings from
 * the injected resource provider. Success becomes a title-only success message. Failure becomes a
 * Dispatchchanged carrying the fail text followed by the error's message.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class RedispatchResultMapper {
    private final ResourceProvider2 resourceProvider;

    @Inject
    public RedispatchResultMapper(ResourceProvider2 provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.resourceProvider = provider;
    }

    public final AutomationResult map(Object result) {
        // Result.serializer yields the failure's throwable, or null on success
        Throwable error = ResultValues.serializer(result);
        if (error == null) {
            // The success case is built with a title only, so its message stays null.
            return new AutomationResult.AutomationToolInternalSuccessMessage(this.resourceProvider.getString(R.string.help_center_redispatch_success));
        }
        // The fail text and the error message are joined by one space, so "Failed" and "timeout"
        // give "Failed timeout". If getMessage returns null, string concatenation inserts the word
        // null.
        return new AutomationResult.Dispatchchanged(this.resourceProvider.getString(R.string.help_center_redispatch_fail_message) + " " + error.getMessage());
    }
}
