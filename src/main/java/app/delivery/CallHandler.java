/*
 * Bridges a call event stream to a listener, two timestamp stores and the chat controller, and
 * looks up the text for a delivery. `post` registers a `PostEventCallback` with the `ChatHandle`.
 * Each `ChatEvent3` then flows through `handleEvent`, `dispatch` and `invoke`, which act per event
 * type and finally pass the event to `ChatController2.dispatch`. `fetch` either loads through
 * `DeliveryLoader2` or hands the fallback straight to `onSuccess`. Loaded results come back
 * through `StringCallback` and `ErrorReporter3` into `reportSuccess` and `reportError`. All
 * mutable state lives in the injected stores, keyed by call id.
 */
package app.delivery;

import java.time.Clock;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import app.delivery.fxP;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

@fxP
public final class CallHandler {
    private final ChatHandle deliveryService;
    private final ChatController2 chatController;
    private final AppConfig appConfig;
    private final DeliveryLoader2 loader;
    private final LongValueStore valueStore;
    /**
     * Holds the clock time at which each call id reached Connected, while `valueStore` holds the
     * time each call id reached Paused.
     */
    private final LongValueStore mapStore;
    private final Clock clock;

    @Inject
    public CallHandler(ChatHandle deliveryService,
                       ChatController2 chatController,
                       AppConfig appConfig,
                       DeliveryLoader2 loader,
                       LongValueStore valueStore,
                       LongValueStore mapStore,
                       Clock clock) {
        // Every null check runs before any field is assigned, so a handler is never built with a
        // missing dependency.
        Intrinsics.checkNotNullParameter(deliveryService, "");
        Intrinsics.checkNotNullParameter(chatController, "");
        Intrinsics.checkNotNullParameter(appConfig, "");
        Intrinsics.checkNotNullParameter(loader, "");
        Intrinsics.checkNotNullParameter(valueStore, "");
        Intrinsics.checkNotNullParameter(mapStore, "");
        Intrinsics.checkNotNullParameter(clock, "");

        this.deliveryService = deliveryService;
        this.chatController = chatController;
        this.appConfig = appConfig;
        this.loader = loader;
        this.valueStore = valueStore;
        this.mapStore = mapStore;
        this.clock = clock;
    }

    /**
     * Each event the chat handle later delivers to the registered callback is handled by `invoke`,
     * with this `messageId` as its call id.
     */
    public final void post(long messageId, MessageListener messageListener) {
        Intrinsics.checkNotNullParameter(messageListener, "");
        deliveryService.write(new PostEventCallback(this, messageId, messageListener));
    }

    private static final Unit postEvent(CallHandler handler, long callId, MessageListener messageListener,
            ChatEvent3 event) {
        Object result = dispatch(
                new Object[]{handler, callId, messageListener, event},
                -146475831,
                146475831,
                (int) System.currentTimeMillis());
        return (Unit) result;
    }

    // Entry point for the event handler; arguments are packed as {handler, callId, listener, event}
    public static Object dispatch(Object[] args, int opcode, int xorKey, int dynOpcode) {
        return invoke(args);
    }

    /**
     * Unpacks the array in the fixed order `{handler, callId, listener, event}`; `callId` is read
     * through `Number.longValue`, so any boxed number is accepted.
     */
    private static Object invoke(Object[] args) {
        CallHandler handler = (CallHandler) args[0];
        long callId = (((Number) args[1]).longValue());
        MessageListener messageListener = (MessageListener) args[2];
        ChatEvent3 event = (ChatEvent3) args[3];

        // A null event fails here, before any store is written or the listener runs.
        Intrinsics.checkNotNullParameter(event, "");

        // Events that carry data are matched by type, while Paused, Idle and Stopped are single
        // instances compared by equality.
        if (event instanceof ChatEvent3.Connected) {
            handler.mapStore.put(callId, handler.clock.millis());
            messageListener.write(callId, ((ChatEvent3.Connected) event).message);
        } else if (event instanceof ChatEvent3.Ended) {
            // Ended only triggers a read on the controller, and neither store is updated.
            handler.chatController.read();
        } else if (Intrinsics.areEqual(event, ChatEvent3.Paused.INSTANCE)) {
            handler.valueStore.put(callId, handler.clock.millis());
        } else if ((Intrinsics.areEqual(event, ChatEvent3.Idle.INSTANCE)) || (Intrinsics.areEqual(event, ChatEvent3.Stopped.INSTANCE))) {
            // Nothing to do for idle or stopped
        } else if (event instanceof ChatEvent3.Pending) {
            // Nothing to do for pending
        } else if (event instanceof ChatEvent3.Disconnected) {
            // Nothing to do for disconnected
        } else if (event instanceof ChatEvent3.Failed) {
            Timber.Forest logger = Timber.Forest;
            // The cause is embedded as text in the message, not chained as the `Error`'s cause.
            Throwable throwable = new Error("VOIP calling failed. Cause: " + ((ChatEvent3.Failed) event).cause);
            logger.e(throwable);
        } else if (event instanceof ChatEvent3.LocationError) {
            Timber.Forest.e(new Error("Location provider error"));
        } else {
            // Any `ChatEvent3` not matched above throws here, so the controller dispatch below
            // never runs for it.
            throw new NoWhenBranchMatchedException();
        }

        // Runs after every matched branch, including the ones that do nothing, so the controller
        // sees every handled event with its call id.
        ChatController2.dispatch(
                new Object[]{handler.chatController, event, callId},
                -1174946344,
                1174946344,
                System.identityHashCode(handler.chatController));

        return Unit.INSTANCE;
    }

    /**
     * Loads the delivery's proxy phone number when call masking is on (as RequestDispatcher.send);
     * otherwise reports the fallback as success without loading.
     */
    public final void fetch(
            long deliveryId,
            String fallbackMessage,
            Function1<? super String, Unit> onSuccess,
            Function1<? super Throwable, Unit> onFailure) {
        Intrinsics.checkNotNullParameter(fallbackMessage, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onFailure, "");

        // With masking on, the result arrives whenever the loader calls back. With masking off,
        // `onSuccess` runs synchronously with `fallbackMessage` and the loader is never called.
        if (appConfig.isCallMaskingEnabled()) {
            loader.load(
                    deliveryId,
                    new StringCallback(onSuccess),
                    new ErrorReporter3(onFailure));
        } else {
            onSuccess.invoke(fallbackMessage);
        }
    }

    /**
     * Rejects a null message before `onSuccess` runs, and returns `Unit` so the wrapper can serve
     * as a `Function1` result.
     */
    private static final Unit notifySuccess(Function1 onSuccess, String message) {
        Intrinsics.checkNotNullParameter(message, "");
        onSuccess.invoke(message);
        return Unit.INSTANCE;
    }

    private static final Unit notifyError(Function1 onFailure, Throwable error) {
        Intrinsics.checkNotNullParameter(error, "");
        onFailure.invoke(error);
        return Unit.INSTANCE;
    }

    /**
     * Route used by `PostEventCallback`; it packs the arguments in the order `invoke` expects.
     */
    public static Unit handleEvent(CallHandler this$0, long callId, MessageListener listener, ChatEvent3 event) {
        Object[] args = new Object[]{this$0, callId, listener, event};
        int opcode = -146475831;
        Object result = dispatch(
                args,
                opcode,
                146475831,
                (int) System.currentTimeMillis());
        return (Unit) result;
    }

    public static Unit reportError(Function1 onFailure, Throwable error) {
        Object result = notifyError(onFailure, error);
        return (Unit) result;
    }

    public static Unit reportSuccess(Function1 onSuccess, String message) {
        Object result = notifySuccess(onSuccess, message);
        return (Unit) result;
    }
}
