/*
 * Reacts to in-app message pushes by asking the repository to schedule a fetch for the pushed
 * data, but only while AppConfig reports the in-app message feature as enabled; otherwise the push
 * is dropped. The repository and config arrive through injection and are checked for null in the
 * constructor. Because the switch is read on every push, changing it takes effect from the next
 * message onward.
 */
package app.delivery;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class InAppMessageHandler implements PushNotificationListener {
    private static int seed = 1;
    private static int state;
    private final InAppMessageRepository repository;
    private final AppConfig appConfig;

    @Inject
    public InAppMessageHandler(InAppMessageRepository repository, AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.repository = repository;
        this.appConfig = appConfig;
    }

    @Override // app.delivery.PushNotificationListener
    public final void onPushInAppMessage(PushInAppMessageData data) {
        int zero = 2 % 2;
        int next = state + 99;
        seed = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(data, "");
            boolean enabled = appConfig.isInAppMessageEnabled();
            int crash = 48 / 0;
            if (!enabled) {
                int skip = state + 25;
                seed = skip % 128;
                int skipParity = skip % 2;
                return;
            }
        } else {
            Intrinsics.checkNotNullParameter(data, "");
            if (!appConfig.isInAppMessageEnabled()) {
                int skip = state + 25;
                seed = skip % 128;
                int skipParity = skip % 2;
                return;
            }
        }
        int after = state + 115;
        seed = after % 128;
        int afterParity = after % 2;
        // Reached only when the feature is enabled; the repository receives the push payload
        // unchanged.
        repository.scheduleFetch(data);
        int done = state + 25;
        seed = done % 128;
        int doneParity = done % 2;
    }
}
