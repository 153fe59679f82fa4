/*
 * Turns any throwable into a snackbar ErrorEntity, choosing the text and behaviour by the
 * exception type. A missing browser gets an indefinite snackbar with a button that copies the app
 * download link. Migration, I/O and all other failures get long snackbars with a fixed or
 * message-derived text. All text comes from the resource provider. The app config and clipboard
 * are used only when the copy button runs.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.ActivityNotFoundException;
import android.net.Uri;

import androidx.compose.material3.SnackbarDuration;

import com.data.util.exception.TalsatiaMigrationException;
import com.logistics.rider.glovo.R;

import java.io.IOException;
import kotlin.Unit;

public final class ErrorMapper9 {
    private final ResourceProvider2 resourceProvider;

    private final AppConfig appConfig;

    private final ClipboardHelper clipboard;

    // Indirect entry point: args[0] is the mapper, the other arguments are ignored.
    public static Object migrationBar(Object[] args, int unused1, int unused2, int unused3) {
        // Because args is an Object[], this call resolves to the private one-argument overload and
        // not back to this method.
        return migrationBar(args);
    }

    @Inject
    public ErrorMapper9(ResourceProvider2 resourceProvider, AppConfig appConfig, ClipboardHelper clipboard) {
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        Preconditions2.checkNotNullParameter(appConfig, "");
        Preconditions2.checkNotNullParameter(clipboard, "");
        this.resourceProvider = resourceProvider;
        this.appConfig = appConfig;
        this.clipboard = clipboard;
    }

    /**
     * Checks run top to bottom and the first match wins. For example, a FileNotFoundException is
     * an IOException, so it shows the network message.
     */
    public final ErrorEntity.Snackbar map(Throwable throwable) {
        Preconditions2.checkNotNullParameter(throwable, "");
        if (throwable instanceof ActivityNotFoundException) {
            return forceUpdate();
        } else if (throwable instanceof TalsatiaMigrationException) {
            return migrationBar();
        } else if (throwable instanceof IOException) {
            return networkError();
        } else {
            return genericError(throwable);
        }
    }

    private ErrorEntity.Snackbar genericError(Throwable throwable) {
        CharSequence message = throwable.getMessage();
        String errorMessage;
        // A null or empty message falls back to the generic string. For example, new
        // RuntimeException() has a null message and shows all_error_message.
        if (message != null && message.length() != 0) {
            errorMessage = throwable.getMessage();
        } else {
            errorMessage = resourceProvider.getString(R.string.all_error_message);
        }
        // Long duration with no action button.
        return new ErrorEntity.Snackbar(
                new SnackbarMessage.StateListAnimator(errorMessage, SnackbarDuration.Long));
    }

    private ErrorEntity.Snackbar networkError() {
        return new ErrorEntity.Snackbar(
                new SnackbarMessage.StateListAnimator(
                        resourceProvider.getString(R.string.network_connection_error_message),
                        SnackbarDuration.Long));
    }

    /**
     * Static, so it reaches the resource provider through the instance in args[0]. Anything other
     * than an ErrorMapper9 there throws ClassCastException.
     */
    private static Object migrationBar(Object[] args) {
        ErrorMapper9 mapper = (ErrorMapper9) args[0];
        return new ErrorEntity.Snackbar(
                new SnackbarMessage.StateListAnimator(
                        mapper.resourceProvider.getString(R.string.talsatia_migration_error_message),
                        SnackbarDuration.Long));
    }

    private ErrorEntity.Snackbar forceUpdate() {
        // The framework copy-URL string serves as both the button label and the label passed on to
        // the clipboard.
        String copyActionLabel = resourceProvider.getString(android.R.string.copyUrl);
        String message = resourceProvider.getString(R.string.force_update_browser_not_found);
        // The lambda captures this mapper and the label. Nothing is copied until the button is
        // pressed, and the download link is read from the config only at that time.
        ButtonViewEntity2 action = new ButtonViewEntity2(copyActionLabel, () -> copyLink(this, copyActionLabel));
        // Indefinite keeps the snackbar shown until it is dismissed or its action is used, unlike
        // the Long duration of the other cases.
        return new ErrorEntity.Snackbar(
                new SnackbarMessage.StateListAnimator(message, SnackbarDuration.Indefinite, action));
    }

    private static Unit copyLinkAction(ErrorMapper9 mapper, String copyActionLabel) {
        // Parses the configured download link into a Uri when the button is pressed. The clipboard
        // helper also receives the link-copied string.
        mapper.clipboard.copyToClipboard(
                copyActionLabel,
                Uri.parse(mapper.appConfig.getDownloadLink()),
                mapper.resourceProvider.getString(R.string.force_update_download_link_copied));
        return Unit.INSTANCE;
    }

    private ErrorEntity.Snackbar migrationBar() {
        // Only the array element matters, because the indirect entry point drops the three
        // integers.
        return (ErrorEntity.Snackbar) migrationBar(new Object[]{this}, -90781077, 90781077,
                System.identityHashCode(this));
    }

    /**
     * Public bridge that the button lambda calls, forwarding to the private copy action.
     */
    public static Unit copyLink(ErrorMapper9 mapper, String copyActionLabel) {
        return copyLinkAction(mapper, copyActionLabel);
    }
}
