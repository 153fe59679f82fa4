/*
 * Routes an incoming push given as a string map. The map becomes a Push, which is then either
 * shown as a test push or, if the gate allows its category chat target, passed to the push
 * handler. The handler also gets a callback that records a screen view. Whichever branch runs, the
 * mapped push is then passed to the forwarder.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;

import com.talsatia.courier.push.messages.display.backgroud.Push;

import java.util.Map;
import kotlin.Unit;

public final class PushMessageHandler2 implements PushParamsSender {

    private final PushMessageMapper pushMessageMapper;

    private final TestPushSender testPushSender;

    private final AppComponent appComponent;

    private final PushGate pushGate;

    private final PushHandler pushHandler;

    private final AnalyticsTracker6 analyticsTracker;

    private final PushForwarder pushForwarder;

    @Inject
    public PushMessageHandler2(
        PushMessageMapper pushMessageMapper,
        TestPushSender testPushSender,
        AppComponent appComponent,
        PushGate pushGate,
        PushHandler pushHandler,
        AnalyticsTracker6 analyticsTracker,
        PushForwarder pushForwarder) {
        this.pushMessageMapper = pushMessageMapper;
        this.testPushSender = testPushSender;
        this.appComponent = appComponent;
        this.pushGate = pushGate;
        this.pushHandler = pushHandler;
        this.analyticsTracker = analyticsTracker;
        this.pushForwarder = pushForwarder;
    }

    @Override
    public final void send(Map<String, String> pushParams) {
        Push pushMessage = this.pushMessageMapper.mapToPush(pushParams);
        Push.Payload payload = pushMessage.getPayload();
        String deliveryId = null;
        Push.Payload.Data orderPush = payload instanceof Push.Payload.Data ? (Push.Payload.Data)payload : null;
        // A push counts as a test push when the String that dispatch returns for a Data payload
        // equals "test_push". A payload that is not Data yields null here, so it never matches and
        // goes to the else branch.
        if (Intrinsics.areEqual((orderPush != null ? (String) Push.Payload.Data.dispatch(new Object[]{orderPush},
                -1537902255, 1537902257, System.identityHashCode(orderPush)) : null), "test_push")) {
            this.testPushSender.showTestPush(this.appComponent, pushMessage);
        } else {
            PushGate gate = this.pushGate;
            payload = pushMessage.getPayload();
            orderPush = payload instanceof Push.Payload.Data ? (Push.Payload.Data)payload : null;
            if (orderPush != null) {
                deliveryId = (String) Push.Payload.Data.dispatch(new Object[]{orderPush},
                        -1537902255, 1537902257, System.identityHashCode(orderPush));
            }

            // deliveryId stays null when the payload is not Data, so in that case the gate is
            // asked about a CategoryChat built with null.
            if (gate.isTargetAllowed((ChatTarget)(new ChatTarget.CategoryChat(deliveryId)))) {
                // The callback delays tracking: trackPush runs only when the handler invokes the
                // callback, not at this point.
                this.pushHandler.handle(this.appComponent, pushMessage, new PushHandlerCallback(this));
            }
        }

        // This runs after both branches, so test pushes and pushes the gate blocked are still
        // forwarded.
        this.pushForwarder.forward(pushMessage);
    }

    private static final Unit trackPush(PushMessageHandler2 handler) {
        AnalyticsTracker6.DefaultImpls.trackScreenView$default(handler.analyticsTracker, (Context)handler.appComponent, null, null, null, true, 12);
        return Unit.INSTANCE;
    }

    public static Unit dispatchTracking(PushMessageHandler2 handler) {
        return trackPush(handler);
    }
}
