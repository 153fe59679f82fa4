/*
 * Copies a labelled piece of text to the system clipboard when an address is selected. On Android
 * API 32 and below it also confirms the copy with a toast built from a string resource.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.widget.Toast;

import com.logistics.rider.glovo.R;

public final class ClipboardCopier implements AddressSelectionListener {
    private final Application application;
    private final ResourceProvider resources;

    @Inject
    public ClipboardCopier(Application application2, ResourceProvider resourceProvider) {
        NullChecks.checkParameter(application2, "");
        NullChecks.checkParameter(resourceProvider, "");
        this.application = application2;
        this.resources = resourceProvider;
    }

    @Override
    public final void onAddressSelected(String str, String str2) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(str2, "");
        // The first argument becomes the clip's label and the second its text; the label is also
        // what the toast shows.
        ClipData newPlainText = ClipData.newPlainText(str, str2);
        Object systemService = this.application.getSystemService("clipboard");
        NullChecks.checkNotNull(systemService, "");
        ((ClipboardManager) systemService).setPrimaryClip(newPlainText);
        // Newer Android versions show their own confirmation when the clipboard changes
        if (Build.VERSION.SDK_INT <= 32) {
            // Duration 1 is Toast.LENGTH_LONG. The label is passed as a format argument to the
            // all_clipboard string resource.
            Toast.makeText(this.application, this.resources.getString(R.string.all_clipboard, str), 1).show();
        }
    }
}
