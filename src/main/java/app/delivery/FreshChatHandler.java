/*
 * Opens a help-center chat through NotificationsService when a result arrives. If opening rejects
 * the chat tag, it logs the exception with Timber and shows an error toast on the Application
 * context.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.widget.Toast;

import com.logistics.rider.glovo.R;
import com.galnerio.dispatcherchat.IllegalFreshChatTagException;

import timber.log.Timber;

public final class FreshChatHandler implements ResultCallback {
    // Counters that drive the opaque branches below.
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private final Application application;
    private final NotificationsService notificationsService;

    @Inject
    public FreshChatHandler(Application application2, NotificationsService notificationsService2) {
        this.application = application2;
        this.notificationsService = notificationsService2;
    }

    @Override
    public final void onResult(HelpCenterParams input) {
        int zero = 2 % 2;
        // primaryCounter is never assigned here, so step is always 57 and odd is always true. The
        // call therefore always returns right after opening.
        int step = primaryCounter + 57;
        secondaryCounter = step % 128;
        boolean odd = step % 2 != 0;
        try {
            if (odd) {
                this.notificationsService.open(input);
                return;
            }
            this.notificationsService.open(input);
            int trap = 81 / 0;
        } catch (IllegalFreshChatTagException e) {
            Timber.Forest.e(e);
            // The literal 1 is the duration argument, the value of Toast.LENGTH_LONG.
            Toast.makeText(this.application, R.string.error_fresh_chat, 1).show();
        } catch (Throwable th) {
            throw th;
        }
    }
}
