/*
 * Sends the user to the rider_hiring clear-session deep link by starting a VIEW intent from the
 * injected Application.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

public final class ClearSessionNavigator implements ClockSource2 {
    private static int seqA = 1;
    private static int seqB = 0;
    private final Application application;

    @Inject
    public ClearSessionNavigator(Application application) {
        Preconditions2.checkNotNullParameter(application, "");
        this.application = application;
    }

    @Override
    public final void navigate() {
        int i = 2 % 2;
        // opens the clear-session deep link in a new task
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("roadrunner://rider_hiring/clear_session"));
        // An Application context has no activity task to join, so Android rejects startActivity
        // from it unless this new-task flag is set.
        intent.addFlags(268435456);
        // If no installed activity handles the roadrunner URI, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        this.application.startActivity(intent);
        int i2 = seqA + 25;
        seqB = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
