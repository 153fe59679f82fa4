/*
 * Turns a failure into a UI error event, using strings from the injected resource provider. An
 * IOException becomes a full-screen error with a retry button wired to the supplied callback. Any
 * other throwable becomes a snackbar that carries its localized message.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ErrorMapper8 {
    private static int phase = 0;
    private static int cycle = 1;
    private final ResourceProvider2 resourceProvider;

    @Inject
    public ErrorMapper8(ResourceProvider2 resourceProvider2) {
        Preconditions2.checkNotNullParameter(resourceProvider2, "");
        this.resourceProvider = resourceProvider2;
    }

    /**
     * The callback is not invoked here; it is only attached to the button.
     */
    public final ErrorEvent2 map(java.lang.Throwable th, Function0<Unit> colorSupplier) {
        ErrorEvent2 event;
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(th, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        // IOException and its subclasses take the full-screen path, so a socket timeout, for
        // example, shows the connection message instead of its own text.
        if (th instanceof java.io.IOException) {
            java.lang.String string = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.all_error_message);
            java.lang.String string2 = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.network_connection_error_message);
            java.lang.String string3 = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.retryable_error_view_button_label);
            EmptyViewEntity emptyViewEntity = new EmptyViewEntity(string, string2, new ButtonViewEntity2(string3, colorSupplier), null, 8);
            event = new ErrorEvent2.FullScreenError(emptyViewEntity);
        } else {
            java.lang.String message = th.getLocalizedMessage();
            // A throwable with no localized message falls back to the generic error string instead
            // of passing null to the snackbar.
            if (message == null) {
                int i2 = cycle + 1;
                phase = i2 % 128;
                int i3 = i2 % 2;
                ResourceProvider2 resourceProvider2 = this.resourceProvider;
                message = resourceProvider2.getString(com.logistics.rider.glovo.R.string.all_error_message);
                int i4 = cycle + 87;
                phase = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 2 / 4;
                }
            }
            event = new ErrorEvent2.SnackBarError(message);
        }
        return event;
    }
}
