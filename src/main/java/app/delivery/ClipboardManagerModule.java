package app.delivery;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Provides the system clipboard (ClipboardManagerProvider asks it with the Application), as the
 * root gets it for the order details. Written from its one caller.
 */
public final class ClipboardManagerModule {
    public final ClipboardManager provideClipboardManager(Application application) {
        return (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
