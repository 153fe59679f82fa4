/*
 * Copies a URI's text into the system clipboard under a caller-given label, then shows the
 * caller's message as a toast through the application context.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

public final class ClipboardHelper {
    private final Application application;

    @Inject
    public ClipboardHelper(Application application) {
        Preconditions2.checkNotNullParameter(application, "");
        this.application = application;
    }

    /**
     * The first string is only the clip's label, the clip text is uri.toString(), and str2 is only
     * the toast text; setting the primary clip replaces whatever clip was there before.
     */
    public final void copyToClipboard(String str, Uri uri, String str2) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(uri, "");
        Preconditions2.checkNotNullParameter(str2, "");
        ClipData newPlainText = ClipData.newPlainText(str, uri.toString());
        // The clipboard service is looked up on every call rather than held in a field.
        Object systemService = this.application.getSystemService("clipboard");
        Preconditions2.checkNotNull(systemService, "");
        ((ClipboardManager) systemService).setPrimaryClip(newPlainText);
        showToast(str2);
    }

    private final void showToast(String str) {
        Toast.makeText((Context) this.application, (CharSequence) str, 1).show();
    }
}
