/*
 * Turns an incoming push's fields into a DialogMessageRequestEvent and hands it to the injected
 * PushEventBus. handle derives two flags from channelType through PushMessageHelper and passes
 * everything to publish. publish posts the event only when both text and id are non-null. The
 * static counters are rewritten on each call but never go into the event.
 */
package app.delivery;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.event.PushDeepLink;

public final class PushEventPublisher implements Interactor {
    // Opaque counters advanced along the call paths.
    private static int state = 1;
    private static int round;

    /**
     * The bus that receives dialog message requests.
     */
    private final PushEventBus eventBus;

    /**
     * Instantiates a new push event publisher.
     *
     * @param eventBus PushEventBus
     */
    public PushEventPublisher(PushEventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void handle(String text, String id,
                             String channelType,
                             boolean vibration,
                             PushDeepLink deepLink,
                             String okTitle, String cancelTitle,
                             PushAnalyticsData analyticsData) {
        int zero = 2 % 2;
        int i = round + 7;
        state = i % 128;
        int i2 = i % 2;
        // channelType fills three slots. isDispatchedCategory gives the fourth argument. The
        // dispatch call, with first + second = 496030368 + (-496030366) = 2, runs the payment-done
        // category comparison and gives the fifth. The raw string itself is passed on as
        // serializedAction. The time value only feeds the noise argument and does not change which
        // check runs.
        publish(text, id, vibration, PushMessageHelper.isDispatchedCategory(channelType),
                ((Boolean) PushMessageHelper.dispatch(new Object[]{channelType}, 496030368, -496030366,
                        (int) System.currentTimeMillis())).booleanValue(),
                deepLink, okTitle, cancelTitle, channelType, analyticsData);
        int i3 = round + 33;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    private final void publish(String text, String id, boolean vibration, boolean isDispatched, boolean hasActions, PushDeepLink deepLink, String okTitle, String cancelTitle, String serializedAction, PushAnalyticsData analyticsData) {
        int zero = 2 % 2;
        // This local shadows the static field, so the increment below changes only the copy and
        // leaves the static round as it was.
        int round = PushEventPublisher.round;
        int step = round + 117;
        state = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (text != null) {
            round += 7;
            state = round % 128;
            if (round % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // If either text or id is null, no event is sent and the call returns without any
            // signal to the caller.
            if (id != null) {
                PushEventBus pushEventBus = eventBus;
                DialogMessageRequestEvent dialogMessageRequestEvent = new DialogMessageRequestEvent(text, id, vibration, isDispatched, hasActions, deepLink, okTitle, cancelTitle, serializedAction, analyticsData);
                pushEventBus.onEvent(dialogMessageRequestEvent);
            }
        }
        int i3 = PushEventPublisher.round + 121;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
