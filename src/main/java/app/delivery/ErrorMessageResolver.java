/*
 * Turns errors into user-facing text, either from a failed result or from a raw Throwable. It
 * takes the no-internet text from ResourceProvider2 and other wording from ErrorMapper10.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageResolver {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Supplies the wording for the Throwable overload; the Failure overload does not use it.
     */
    private final ErrorMapper10 errorDescriber;
    private final ResourceProvider2 resourceProvider;

    @Inject
    public ErrorMessageResolver(ResourceProvider2 resourceProvider, ErrorMapper10 errorDescriber) {
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        Intrinsics.checkNotNullParameter(errorDescriber, "");
        this.resourceProvider = resourceProvider;
        this.errorDescriber = errorDescriber;
    }

    /**
     * For a failed result, both network errors and errors without a localized message show the
     * no-internet text, and any other error shows its own localized message. For example, an error
     * with an empty message gets the no-internet text, while one with the message "Timeout"
     * returns "Timeout".
     */
    public final String getMessage(Result5.Error.Failure<?> exception) {
        String string;
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(exception, "");
        Throwable exception2 = exception.getError();
        if (!NetworkErrorChecker.isNetworkError(exception2)) {
            CharSequence localizedMessage = exception2.getLocalizedMessage();
            if (localizedMessage == null || localizedMessage.length() == 0) {
                string = this.resourceProvider.getString(R.string.no_internet_connection_message);
            } else {
                int i2 = counterA + 99;
                counterB = i2 % 128;
                if (!(i2 % 2 == 0)) {
                    string = localizedMessage.toString();
                } else {
                    string = localizedMessage.toString();
                    int i3 = 6 / 0;
                }
            }
        } else {
            string = this.resourceProvider.getString(R.string.no_internet_connection_message);
        }
        int i4 = counterA + 41;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return string;
    }

    /**
     * The Throwable overload skips the network check and leaves the wording entirely to
     * ErrorMapper10.
     */
    public final String getMessage(Throwable error) {
        int i = 2 % 2;
        int i2 = counterB + 7;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(error, "");
        String describe = this.errorDescriber.map(error);
        int i4 = counterB + 45;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return describe;
    }
}
