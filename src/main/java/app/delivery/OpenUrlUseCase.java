/*
 * Opens a URI with a VIEW intent started from the application context. When no installed app can
 * handle it, the failure is logged and handed to the caller's callback instead of being thrown.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenUrlUseCase {
    private final Application application;

    @Inject
    public OpenUrlUseCase(Application application) {
        Preconditions2.checkNotNullParameter(application, "");
        this.application = application;
    }

    /**
     * The callback runs only when no activity handles the intent; on success it is never called,
     * and any other exception from startActivity still propagates to the caller.
     */
    public final void openUrl(Uri uri, Function1<? super Throwable, Unit> callback) {
        Preconditions2.checkNotNullParameter(uri, "");
        Preconditions2.checkNotNullParameter(callback, "");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        intent.addFlags(268435456);
        try {
            this.application.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.Forest forest = Timber.Forest;
            Throwable th = e;
            String str = "Open url usecase ActivityNotFoundException: ";
            String message = e.getMessage();
            // Logged at info level with the exception attached, so its stack trace reaches
            // Timber's trees together with the message.
            forest.i(th, new StringBuilder(str).append(message).toString(), new Object[0]);
            callback.invoke(e);
        }
    }
}
