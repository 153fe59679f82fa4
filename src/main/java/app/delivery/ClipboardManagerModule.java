package app.delivery;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Provides the system clipboard (ClipboardManagerProvider asks it with the Application; the root's
 * order details injector takes it from here too). Written from that caller.
 */
public final class ClipboardManagerModule {
    public final ClipboardManager provideClipboardManager(Application application) {
        return (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
