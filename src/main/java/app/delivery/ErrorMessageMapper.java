/*
 * Turns a Throwable into a SnackbarMessage for display. The exception's localized message is used
 * when present. Otherwise a generic error string is read from the Application's resources, and if
 * that string carries the marker prefix, decode turns the rest into plain text. Either way, the
 * text becomes the first argument of a SnackbarMessage.ActionBar.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.util.Base64;

import com.logistics.rider.glovo.R;

import java.nio.charset.StandardCharsets;

public final class ErrorMessageMapper {
    private static byte XOR_KEY = 1;
    /**
     * The source of resource strings, injected once and reused for every call.
     */
    private final Application application;
    private static int stateB = 0;
    private static int stateA = 1;

    @Inject
    public ErrorMessageMapper(Application application) {
        Preconditions2.checkNotNull(application, "");
        this.application = application;
    }

    public final SnackbarMessage mapError(final Throwable e) {
        int r2 = 2 % 2;
        Preconditions2.checkNotNull(e, "");
        String message = e.getLocalizedMessage();

        // Only a missing message falls back to the resource text; an empty but non-null message is
        // passed through as it is.
        if (message == null) {
            int step2 = (stateB + 97);
            stateA = ((step2) % 128);

            if ((step2 % 2) == 0) {
                application.getString(R.string.all_error_message).startsWith("#\")\"");
                ((Object) null).hashCode();
                throw null;
            }

            message = application.getString(R.string.all_error_message);

            // a resource carrying this prefix is stored encoded after its first four characters
            if (message.startsWith("#\")\"")) {
                String substring = message.substring(4);
                Object[] decodedContainer = new Object[1];
                decode(substring, decodedContainer);
                // decode hands its result back through the one-slot array rather than a return
                // value, and the string is interned before use.
                message = ((String) decodedContainer[0]).intern();
            }

            Preconditions2.checkNotNullValue(message, "");
        }

        SnackbarMessage result = new SnackbarMessage.ActionBar(message, null, 6);

        int step4 = (stateB + 93);
        stateA = ((step4) % 128);
        if ((step4 % 2) == 0) {
            throw null;
        }

        return result;
    }

    // Base64-decodes the input, reverses the bytes and XORs each with XOR_KEY.
    private void decode(final String encoded, final Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] result = new byte[bytes.length];

        // Index i takes byte length - i - 1. For three bytes, result gets bytes[2], bytes[1],
        // bytes[0] in that order, each XORed with the key.
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte)(bytes[bytes.length - i - 1] ^ XOR_KEY);
        }

        out[0] = new String(result, StandardCharsets.UTF_8);
    }
}
