package app.delivery;

import javax.inject.Inject;

/**
 * Turns a failure into the message the screens show: a connection problem gets the network
 * text, any other failure its own localized message, or the generic error text when it has none.
 */
public final class ErrorMapper10 {
    private final ResourceProvider2 resourceProvider;

    @Inject
    public ErrorMapper10(ResourceProvider2 resourceProvider) {
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        this.resourceProvider = resourceProvider;
    }

    public final String map(Throwable throwable) {
        Preconditions2.checkNotNullParameter(throwable, "");
        if (throwable instanceof java.io.IOException) {
            return this.resourceProvider.getString(com.logistics.rider.glovo.R.string.network_connection_error_message);
        }
        String message = throwable.getLocalizedMessage();
        // An empty message counts as none, so the user never sees a blank text.
        if (message == null || message.length() == 0) {
            message = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.all_error_message);
        }
        return message;
    }
}
