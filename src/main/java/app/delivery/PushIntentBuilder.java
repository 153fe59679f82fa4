/*
 * Builds the PendingIntent for a Push by handing the push and its full-screen flag unchanged to
 * the injected PendingIntentFactory, which does all the work.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.PendingIntent;

import com.talsatia.courier.push.messages.display.backgroud.Push;

public final class PushIntentBuilder {
    private final PendingIntentFactory pendingIntentFactory;

    @Inject
    public PushIntentBuilder(PendingIntentFactory pendingIntentFactory) {
        this.pendingIntentFactory = pendingIntentFactory;
    }

    public final PendingIntent createIntent(Push push, boolean canUseFullScreenIntent) {
        return this.pendingIntentFactory.createPendingIntent(push, canUseFullScreenIntent);
    }
}
