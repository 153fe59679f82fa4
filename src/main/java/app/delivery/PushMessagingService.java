/*
 * Handles Firebase push traffic for the app. onCreate builds the AppComponent and injects the
 * service's collaborators, so every other callback depends on it having run first. onNewToken
 * either refreshes the activity gate or forwards the new token to the token updater.
 * onMessageReceived reads the message data once, caches it on the RemoteMessage, and then routes
 * the message by several checks: whether the notifications service would show it, whether it is
 * deliverable, whether it is a chat message, and which ChatTarget values the push gate allows.
 * Several collaborators are fetched through the static dispatch method rather than read directly
 * from their fields.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;

import com.talsatia.courier.push.messages.display.backgroud.Push;
import com.google.firebase.messaging.RemoteMessage;

import androidx.core.app.NotificationCompat;

import java.lang.reflect.InvocationTargetException;

import timber.log.Timber;
import kotlin.Unit;

public final class PushMessagingService extends ServiceBase2 {
    /**
     * Both counters are shared by all instances. Every write to them takes a non-negative sum
     * modulo 128, so after any update each holds a value from 0 to 127.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * These fields are filled by the inject call in onCreate. The private accessors below read
     * them and report a null field through Preconditions2.throwUninitialized.
     */
    @Inject
    public ActivityGate activityGate;
    @Inject
    public AnalyticsTracker6 analyticsTracker;
    @Inject
    public AppComponent appComponent;
    @Inject
    public AppConfig appConfig;
    @Inject
    public CustomerChatSession customerChatSession;
    @Inject
    public FeatureGate featureGate;
    @Inject
    public NotificationDisplay notificationDisplay;
    @Inject
    public NotificationsService notificationsService;
    @Inject
    public PushGate pushGate;
    @Inject
    public PushIntentBuilder pushIntentBuilder;
    @Inject
    public PushMessageHandler3 pushMessageHandler;
    @Inject
    public PushParamsSender pushParamsSender;
    @Inject
    public PushTokenUpdater pushTokenUpdater;

    static {
        // branchState starts at 0, so branchSeed ends up as (0 + 27) % 128 = 27. That overwrites
        // the 1 assigned here.
        branchSeed = 1;
        // The instance is built only through the public byte constructor and is not kept.
        new ConstructorTag((byte) 0);
        int i = branchState + 27;
        branchSeed = i % 128;
        int i1 = i % 2;
    }

    // Picks one of the static accessors below from the three encoded arguments.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int x2, int x1, int x0) {
        // The three ints go through NOT/OR combinations. These are weighted and summed into a
        // single selector, and only that selector decides which accessor runs.
        int i3 = ~x2;
        int i4 = ~x1;
        int i5 = i3 | i4;
        int i6 = ~x0;
        int i7 = x2 | i6;
        int selector = x2 * 569 + x1 * 569 + (~i5 | ~(i3 | i6) | ~(i4 | i6)) * -1136
                + (~(i3 | x0) | ~(i4 | x0) | ~(i7 | x1)) * -568 + (~i7 | ~(x1 | i6) | ~(i5 | x0)) * 568;
        // objArr is passed through unchanged, so element 0 must have the type the chosen accessor
        // casts to. That is a PushMessagingService for three of the cases and a
        // NotificationCompat.Builder for applyFlagOf; any other type throws ClassCastException.
        // Every selector other than 1, 2 and 3 falls to the token-updater accessor.
        switch (selector) {
            case 1:
                return appComponentOf(objArr);
            case 2:
                return applyFlagOf(objArr);
            case 3:
                return notificationsServiceOf(objArr);
            default:
                return pushTokenUpdaterOf(objArr);
        }
    }

    /**
     * Returns the injected gate. If the field is still null, the method calls
     * Preconditions2.throwUninitialized and returns null only if that call returns.
     */
    private ActivityGate activityGate() {
        int i = 2 % 2;
        ActivityGate gate = activityGate;
        if (gate != null) {
            int i1 = branchSeed + 19;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 71 / 0;
            }
            return gate;
        }
        // An empty name is passed to the uninitialized-field report. The same pattern appears in
        // every accessor below.
        Preconditions2.throwUninitialized("");
        int i1 = branchState + 103;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Used only by onNewToken, to decide whether a token update is deferred.
     */
    private AppConfig appConfig() {
        int i = 2 % 2;
        AppConfig config = this.appConfig;
        if (config != null) {
            int i1 = branchState + 3;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return config;
        }
        Preconditions2.throwUninitialized("");
        int i1 = branchState + 57;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Together with pushIntentBuilder, this supplies showPush with both the notification display
     * and the tap intent.
     */
    private NotificationDisplay notificationDisplay() {
        int i = 2 % 2;
        int i1 = branchSeed + 59;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        NotificationDisplay display = notificationDisplay;
        if (display != null) {
            return display;
        }
        Preconditions2.throwUninitialized("");
        int i2 = branchState + 67;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 54 / 0;
        }
        return null;
    }

    private PushIntentBuilder pushIntentBuilder() {
        int i = 2 % 2;
        PushIntentBuilder builder = pushIntentBuilder;
        if (builder != null) {
            int i1 = branchState + 7;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return builder;
        }
        Preconditions2.throwUninitialized("");
        int i1 = branchSeed + 109;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * This is a static accessor for dispatch. The service instance arrives as objArr[0] instead of
     * being this, so instance wrappers and external dispatch calls can share it.
     */
    private static java.lang.Object notificationsServiceOf(java.lang.Object[] objArr) {
        PushMessagingService pushMessagingService = (PushMessagingService) objArr[0];
        int i = 2 % 2;
        NotificationsService service = pushMessagingService.notificationsService;
        if (service != null) {
            int i1 = branchSeed + 79;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return service;
        }
        Preconditions2.throwUninitialized("");
        int i1 = branchSeed + 47;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Called once in onCreate, before any dispatch to the component accessor. Until then,
     * appComponentOf would find the field null.
     */
    private void setAppComponent(AppComponent component) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 29;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        appComponent = component;
        if (i3 == 0) {
            throw null;
        }
        i1 += 51;
        branchSeed = i1 % 128;
        int i4 = i1 % 2;
    }

    /**
     * Reached through dispatch with this service as objArr[0]. It returns the component stored by
     * setAppComponent.
     */
    private static java.lang.Object appComponentOf(java.lang.Object[] objArr) {
        PushMessagingService pushMessagingService = (PushMessagingService) objArr[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 31;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        AppComponent component = pushMessagingService.appComponent;
        if (component != null) {
            i1 += 125;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return component;
        }
        Preconditions2.throwUninitialized("");
        return null;
    }

    /**
     * Used by both chat branches of onMessageReceived and by handleChatMessage, which calls it up
     * to three times for one message.
     */
    private CustomerChatSession customerChatSession() {
        int i = 2 % 2;
        int i1 = branchState + 7;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        CustomerChatSession session = customerChatSession;
        if (session != null) {
            return session;
        }
        Preconditions2.throwUninitialized("");
        int i3 = branchSeed + 121;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * The handler both decides deliverability and finishes handling a message after a customer
     * chat or chat-target branch.
     */
    private PushMessageHandler3 pushMessageHandler() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 65;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PushMessageHandler3 handler = this.pushMessageHandler;
        if (handler != null) {
            int i4 = i1 + 11;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            i1 += 103;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return handler;
        }
        Preconditions2.throwUninitialized("");
        return null;
    }

    /**
     * Consulted only when a chat push arrives while the app is in the foreground.
     */
    private FeatureGate featureGate() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 41;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        FeatureGate gate = featureGate;
        if (gate != null) {
            i1 += 57;
            branchState = i1 % 128;
            int i3 = i1 % 2;
            return gate;
        }
        Preconditions2.throwUninitialized("");
        return null;
    }

    /**
     * Gates each of the three ChatTarget routes in onMessageReceived.
     */
    private PushGate pushGate() {
        int i = 2 % 2;
        int i1 = branchSeed + 89;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        PushGate gate = pushGate;
        if (gate != null) {
            i2 += 7;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return gate;
        }
        Preconditions2.throwUninitialized("");
        return null;
    }

    /**
     * Static accessor used by dispatch's default case. objArr[0] must be the service.
     */
    private static java.lang.Object pushTokenUpdaterOf(java.lang.Object[] objArr) {
        PushMessagingService pushMessagingService = (PushMessagingService) objArr[0];
        int i = 2 % 2;
        int i1 = branchSeed + 43;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        PushTokenUpdater updater = pushMessagingService.pushTokenUpdater;
        if (updater != null) {
            i2 += 25;
            branchSeed = i2 % 128;
            int i4 = i2 % 2;
            return updater;
        }
        Preconditions2.throwUninitialized("");
        int i4 = branchSeed + 113;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Receives the data map of non-deliverable messages that are not chat messages.
     */
    private PushParamsSender pushParamsSender() {
        int i = 2 % 2;
        int i1 = branchState + 87;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        PushParamsSender sender = pushParamsSender;
        if (sender != null) {
            i2 += 13;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return sender;
        }
        Preconditions2.throwUninitialized("");
        int i4 = branchState + 73;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void onCreate() {
        // The order matters here. The base class is created first, then the component is stored,
        // and only then is injection run, because injection reads the stored component through
        // dispatch.
        int i = 2 % 2;
        int i1 = branchState + 75;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate();
        AppComponent.Factory factory = AppComponent.FACTORY;
        // The component is built from this service as a Context. Dispatch then returns that stored
        // component, whose pushParamsSender() result injects this service.
        setAppComponent(AppComponent.Factory.from((Context) this));
        ((AppComponent) dispatch(new java.lang.Object[]{this}, -994946353, 994946354, java.lang.System.identityHashCode(this)))
                .pushParamsSender().inject(this);
        // After inject returns, every field marked @Inject is expected to be set.
        int i3 = branchSeed + 113;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onNewToken(java.lang.String str) {
        // A new token is either deferred or forwarded, never both. When deferral is on, the
        // activity gate is refreshed and the token string is not passed anywhere in this method.
        int i = 2 % 2;
        int i1 = branchSeed + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        super.onNewToken(str);
        if (appConfig().shouldDeferTokenUpdate()) {
            int i3 = branchSeed + 15;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            activityGate().refresh();
            return;
        }
        ((PushTokenUpdater) dispatch(new java.lang.Object[]{this}, -645390350, 645390350, java.lang.System.identityHashCode(this)))
                .updateToken(str, "new_push_google_token");
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Everything, including the reflective lookups used to reach the notifications service,
        // runs inside this block. Any Throwable is rethrown unchanged.
        try {
            int i = 2 % 2;
            Timber.Forest logger = Timber.Forest;
            // The data map is extracted lazily and cached in remoteMessage.read. Every later read
            // in this class repeats this null check, so extraction happens at most once per
            // message.
            if (remoteMessage.read == null) {
                remoteMessage.read = MessageMapper3.Extractor.extractData(remoteMessage.RemoteActionCompatParcelizer);
            }
            // Only the redacted form of the data map is written to the log.
            java.lang.String formatted = RedactingMapFormatter.format(remoteMessage.read);
            logger.d(new StringBuilder("Firebase message received ").append(formatted).toString());
            // The dispatch key is derived from a resource integer of the running application.
            if (!((NotificationsService) dispatch(new java.lang.Object[]{this}, 494069926, -494069923,
                    (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(com.logistics.rider.glovo.R.integer.m3c_window_layout_in_display_cutout_mode) & ~2)
                    + 1383371718)).shouldShow(remoteMessage)) {
                // Deliverable messages may be consumed by the customer chat or
                // ChatTarget.BrazeChat branches. If neither applies, the method ends without
                // further handling.
                if (pushMessageHandler().isDeliverable(remoteMessage)) {
                    int i1 = branchSeed + 9;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    // A customer chat message is handled here and returns. Other messages
                    // continue to the help-center check below.
                    if (pushGate().isTargetAllowed((ChatTarget) ChatTarget.CustomerChat.INSTANCE)) {
                        // Example: CustomerChat is allowed and isChatMessage returns true.
                        // handleChatMessage then shows or suppresses the chat push, and the
                        // handler still receives the message before the method returns.
                        CustomerChatSession session = customerChatSession();
                        if (remoteMessage.read == null) {
                            remoteMessage.read = MessageMapper3.Extractor.extractData(remoteMessage.RemoteActionCompatParcelizer);
                        }
                        if (session.isChatMessage(remoteMessage.read)) {
                            int i4 = branchSeed + 17;
                            branchState = i4 % 128;
                            if (i4 % 2 != 0) {
                                java.util.Map<java.lang.String, java.lang.String> data = remoteMessage.read;
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            if (remoteMessage.read == null) {
                                remoteMessage.read = MessageMapper3.Extractor.extractData(remoteMessage.RemoteActionCompatParcelizer);
                            }
                            handleChatMessage(remoteMessage.read);
                            pushMessageHandler().handleMessage(remoteMessage);
                            return;
                        }
                    }
                    // The notifications service handles the message only when ChatTarget.BrazeChat
                    // is allowed and shouldNotShow returns true. With the help-center channel open
                    // in the foreground, shouldNotShow is false and nothing here runs.
                    if (pushGate().isTargetAllowed((ChatTarget) ChatTarget.BrazeChat.INSTANCE) && shouldNotShow(remoteMessage)) {
                        ((NotificationsService) dispatch(new java.lang.Object[]{this}, 494069926, -494069923,
                                (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getInteger(com.logistics.rider.glovo.R.integer.m3c_window_layout_in_display_cutout_mode)
                                & ~2) + 1383371718)).handleMessage(remoteMessage);
                        pushMessageHandler().handleMessage(remoteMessage);
                        return;
                    }
                } else {
                    // Non-deliverable messages split in two. Chat messages go to handleChatMessage
                    // only if CustomerChat is allowed, and otherwise they are dropped. All other
                    // messages have their data sent by the params sender.
                    CustomerChatSession session = customerChatSession();
                    if (remoteMessage.read == null) {
                        remoteMessage.read = MessageMapper3.Extractor.extractData(remoteMessage.RemoteActionCompatParcelizer);
                    }
                    if (session.isChatMessage(remoteMessage.read)) {
                        int i2 = branchState + 77;
                        branchSeed = i2 % 128;
                        int i3 = i2 % 2;
                        if (pushGate().isTargetAllowed((ChatTarget) ChatTarget.CustomerChat.INSTANCE)) {
                            int i4 = branchState + 63;
                            branchSeed = i4 % 128;
                            if (i4 % 2 == 0) {
                                java.util.Map<java.lang.String, java.lang.String> data = remoteMessage.read;
                                int i5 = 19 / 0;
                                if (data == null) {
                                    remoteMessage.read = MessageMapper3.Extractor.extractData(remoteMessage.RemoteActionCompatParcelizer);
                                }
                            } else if (remoteMessage.read == null) {
                                remoteMessage.read = MessageMapper3.Extractor.extractData(remoteMessage.RemoteActionCompatParcelizer);
                            }
                            // Unlike the deliverable path, this branch does not pass the message
                            // on to pushMessageHandler.
                            handleChatMessage(remoteMessage.read);
                            return;
                        }
                    } else {
                        PushParamsSender sender = pushParamsSender();
                        if (remoteMessage.read == null) {
                            remoteMessage.read = MessageMapper3.Extractor.extractData(remoteMessage.RemoteActionCompatParcelizer);
                        }
                        // The cached map is sent, so the sender sees the same data that was logged
                        // and checked above.
                        sender.send(remoteMessage.read);
                    }
                }
            } else if (pushGate().isTargetAllowed((ChatTarget) ChatTarget.DispatcherChat.INSTANCE)) {
                ((NotificationsService) dispatch(new java.lang.Object[]{this}, 494069926, -494069923,
                        (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(com.logistics.rider.glovo.R.integer.m3c_window_layout_in_display_cutout_mode) & ~2)
                        + 1383371718)).handleMessage(remoteMessage);
                // After the notifications service handles the message, a broadcast with this fixed
                // action string announces that the message count changed.
                sendBroadcast(new Intent("com.freshchat.consumer.sdk.MessageCountChanged"));
                int i1 = branchState + 35;
                branchSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return;
            }
        } catch (java.lang.Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls escape a method that does
            // not declare them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true for any message whose "ab_nc" value is not the help-center channel string. For
     * a help-center message, it returns false only when the app is in the foreground and the
     * notifications service reports the current activity as shown.
     */
    private final boolean shouldNotShow(RemoteMessage remoteMessage) throws java.lang.ClassNotFoundException,
            java.lang.IllegalAccessException, java.lang.NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i1 = branchState + 105;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        if (remoteMessage.read == null) {
            remoteMessage.read = MessageMapper3.Extractor.extractData(remoteMessage.RemoteActionCompatParcelizer);
        }
        // A missing "ab_nc" key yields null here, which compares unequal to the channel string, so
        // the method returns true.
        boolean isHelpCenterChannel = Preconditions2.areEqual("com_appboy_helpcenter_notification_channel",
                (java.lang.Object) remoteMessage.read.get("ab_nc"));
        boolean result = true;
        if (!isHelpCenterChannel) {
            int i3 = branchState + 43;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        // Example: for a help-center message with the app in the background, isInForeground is
        // false, the ternary condition fails, and result (true) is returned.
        return ((AppComponent) dispatch(new java.lang.Object[]{this}, -994946353, 994946354, java.lang.System.identityHashCode(this)))
                .isInForeground() && ((NotificationsService) dispatch(new java.lang.Object[]{this}, 494069926, -494069923,
                (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(com.logistics.rider.glovo.R.integer.m3c_window_layout_in_display_cutout_mode) & ~2)
                + 1383371718))
                .isShown(((AppComponent) dispatch(new java.lang.Object[]{this}, -994946353, 994946354,
                java.lang.System.identityHashCode(this))).currentActivityName()) ? false : result;
    }

    /**
     * Turns a chat data map into a push. A null parse result is ignored. In the foreground the
     * push is shown only when the chat screen is closed and the feature gate is enabled, and then
     * onPushShown is recorded. In the background the push is always shown, but onPushShown is not
     * called.
     */
    private final void handleChatMessage(java.util.Map<java.lang.String, java.lang.String> map) {
        int i = 2 % 2;
        CustomerChatPushMessageData data = customerChatSession().parsePush(map);
        if (data != null) {
            int i1 = branchSeed + 47;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            if (((AppComponent) dispatch(new java.lang.Object[]{this}, -994946353, 994946354,
                    java.lang.System.identityHashCode(this))).isInForeground()) {
                // Example: the app is in the foreground with the chat open. isChatOpen is true, so
                // no push is shown and onPushShown is not called.
                if (!customerChatSession().isChatOpen() && featureGate().isEnabled()) {
                    int i3 = branchSeed + 85;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    showPush(PushMessageHelper.createChatPush(data));
                    customerChatSession().onPushShown();
                    return;
                }
            } else {
                // The background path shows the push without notifying the session.
                showPush(PushMessageHelper.createChatPush(data));
            }
        }
    }

    private final void showPush(Push push) {
        int i = 2 % 2;
        // The tap intent is built for the same push with the flag set to true, and a fresh
        // ResultFactory2 is created for each notification.
        notificationDisplay().showNotification(push, new ResultFactory2(), pushIntentBuilder().createIntent(push, true));
        int i1 = branchSeed + 67;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 17 / 0;
        }
    }

    /**
     * Marks the notification to dismiss itself when tapped. It returns Kotlin's Unit so it can
     * serve as a builder-configuring lambda result.
     */
    private static final Unit applyFlagInternal(NotificationCompat.Builder builder) {
        int i = 2 % 2;
        int i1 = branchSeed + 61;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        builder.setAutoCancel(true);
        Unit result = Unit.INSTANCE;
        int i3 = branchSeed + 123;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Reached only through dispatch. objArr[0] must be a NotificationCompat.Builder.
     */
    private static java.lang.Object applyFlagOf(java.lang.Object[] objArr) {
        NotificationCompat.Builder builder = (NotificationCompat.Builder) objArr[0];
        int i = 2 % 2;
        int i1 = branchState + 43;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Unit result = applyFlagInternal(builder);
        int i3 = branchState + 113;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    /**
     * Instance wrapper over dispatch. The cast requires the selection to reach the token-updater
     * accessor.
     */
    private PushTokenUpdater pushTokenUpdater() {
        return (PushTokenUpdater) dispatch(new java.lang.Object[]{this}, -645390350, 645390350, java.lang.System.identityHashCode(this));
    }

    /**
     * The current application is looked up reflectively through ActivityThread, so this needs a
     * running application process. Lookup failures surface as the declared reflection exceptions.
     */
    private NotificationsService notificationsService() throws java.lang.ClassNotFoundException,
            java.lang.IllegalAccessException, java.lang.NoSuchMethodException, InvocationTargetException {
        return (NotificationsService) dispatch(new java.lang.Object[]{this}, 494069926, -494069923,
                (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(com.logistics.rider.glovo.R.integer.m3c_window_layout_in_display_cutout_mode) & ~2)
                + 1383371718);
    }

    /**
     * Instance wrapper over dispatch that returns the component stored in onCreate.
     */
    private AppComponent appComponent() {
        return (AppComponent) dispatch(new java.lang.Object[]{this}, -994946353, 994946354, java.lang.System.identityHashCode(this));
    }

    /**
     * The builder is passed as objArr[0], and the result is cast to Unit, the type applyFlagOf
     * returns. The fourth argument comes from the current time in milliseconds truncated to an
     * int.
     */
    public static Unit applyFlag(NotificationCompat.Builder builder) {
        return (Unit) dispatch(new java.lang.Object[]{builder}, -1433821100, 1433821102,
                (int) java.lang.System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
            throws T {
        // The cast to T is unchecked and erased, so the compiler lets a checked Throwable pass
        // out. The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Only the public byte constructor is reachable from outside. It delegates to the private
     * no-argument constructor.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
