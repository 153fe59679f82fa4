/*
 * Receives HMS push callbacks and routes each received data map to PushMessageHandler3, to
 * customer-chat display, or to PushParamsSender. onCreate builds the AppComponent from this
 * service's Context and injects every @Inject field. Each getter and callback below assumes that
 * has already happened. Four private static handlers are reached only through dispatch, whose
 * selector is the sum of its first two arguments: 0 goes to the params sender, 1 to the 'ab_nc'
 * check, 2 to chat handling and 3 to the notification display. The static counter and
 * pendingCounter are rewritten on most calls, and their parity picks between branches.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;

import com.talsatia.courier.push.messages.display.backgroud.Push;
import androidx.core.app.NotificationCompat;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import timber.log.Timber;
import kotlin.Unit;

public final class HuaweiPushService extends HmsMessageService {
    // Counters that drive the opaque branch conditions throughout this class.
    private static int counter = 0;
    /**
     * Starts at 1 while counter starts at 0; every assignment to either counter is reduced modulo
     * 128, so both stay within 0..127.
     */
    private static int pendingCounter = 1;
    /**
     * Filled by inject(this) in onCreate. Each getter reads one of these fields and calls
     * Preconditions2.throwUninitializedProperty when it is still null.
     */
    @Inject
    public NotificationsService notificationsService;
    @Inject
    public PushIntentBuilder pushIntentBuilder;
    @Inject
    public NotificationDisplay notificationDisplay;
    @Inject
    public PushParamsSender pushParamsSender;
    @Inject
    public PushGate pushGate;
    @Inject
    public FeatureGate phoneDataSource;
    @Inject
    public AnalyticsTracker6 analyticsTracker;
    @Inject
    public ActivityGate activityGate;
    @Inject
    public PushTokenUpdater pushTokenUpdater;
    @Inject
    public AppConfig appConfig;
    @Inject
    public CustomerChatSession customerChatSession;
    @Inject
    public PushMessageHandler3 pushMessageHandler;
    /**
     * Also assigned by setAppComponent in onCreate before inject(this), because inject itself is
     * reached through this component.
     */
    @Inject
    public AppComponent appComponent;

    /**
     * Returns the injected ActivityGate, which onNewToken refreshes when token updates are
     * deferred.
     */
    private ActivityGate getActivityGate() {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = pendingCounter + 39;
        counter = i3 % 128;
        if (i3 % i != 0) {
            ActivityGate gate = this.activityGate;
            int i4 = 13 / 0;
            if (gate != null) {
                int i5 = counter + 115;
                pendingCounter = i5 % 128;
                int i6 = i5 % 2;
                return gate;
            }
        } else {
            ActivityGate gate = this.activityGate;
            if (gate != null) {
                int i7 = counter + 115;
                pendingCounter = i7 % 128;
                int i8 = i7 % 2;
                return gate;
            }
        }
        // Reached when the field is null.
        Preconditions2.throwUninitializedProperty("");
        return null;
    }

    /**
     * Returns the injected AppConfig, whose shouldDeferTokenUpdate decides what onNewToken does
     * with a new token.
     */
    private AppConfig getAppConfig() {
        int i = 2 % 2;
        int i2 = counter + 45;
        int i3 = i2 % 128;
        pendingCounter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AppConfig config = this.appConfig;
        if (config != null) {
            int i4 = i3 + 51;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i3 += 5;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return config;
        }
        Preconditions2.throwUninitializedProperty("");
        return null;
    }

    private NotificationDisplay getNotificationDisplay() {
        // Selector -1180682655 + 1180682658 = 3 reaches dispatchNotificationDisplay; the identity
        // hash passed as the fourth argument drops out of the selector.
        return (NotificationDisplay) dispatch(new Object[]{this}, -1180682655, 1180682658, System.identityHashCode(this));
    }

    /**
     * Returns the injected PushIntentBuilder, which displayPush uses to build the tap intent.
     */
    private PushIntentBuilder getPushIntentBuilder() {
        int i = 2;
        int i2 = 2 % 2;
        PushIntentBuilder builder = this.pushIntentBuilder;
        if (builder != null) {
            int i3 = pendingCounter + 15;
            counter = i3 % 128;
            if (i3 % i != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }
        Preconditions2.throwUninitializedProperty("");
        int i5 = pendingCounter + 53;
        counter = i5 % 128;
        if (i5 % i != 0) {
            int i6 = 18 / 0;
        }
        return null;
    }

    private PushParamsSender getPushParamsSender() {
        // Selector 827081703 + (-827081703) = 0 matches no case, so dispatch falls through to
        // dispatchPushParams.
        return (PushParamsSender) dispatch(new Object[]{this}, 827081703, -827081703, System.identityHashCode(this));
    }

    /**
     * Stores the component built in onCreate so that getAppComponent can return it to the
     * injection step.
     */
    private void setAppComponent(AppComponent appComponent2) {
        int i = 2 % 2;
        int i1 = counter + 49;
        int i2 = i1 % 128;
        pendingCounter = i2;
        int i3 = i1 % 2;
        // The assignment happens before the parity check, so the field is set on either path.
        this.appComponent = appComponent2;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 59;
        counter = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Returns the component set in onCreate; dispatchCheck and dispatchHandle read foreground
     * state and the current activity name through it.
     */
    private AppComponent getAppComponent() {
        int i = 2 % 2;
        int i1 = pendingCounter;
        int i2 = i1 + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AppComponent appComponent2 = this.appComponent;
        if (appComponent2 != null) {
            i1 += 63;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return appComponent2;
        }
        Preconditions2.throwUninitializedProperty("");
        return null;
    }

    /**
     * Returns the injected CustomerChatSession, which parses chat pushes and tracks whether the
     * chat screen is open.
     */
    private CustomerChatSession getCustomerChatSession() {
        int i = 2 % 2;
        int i2 = counter + 97;
        pendingCounter = i2 % 128;
        int i3 = i2 % 2;
        CustomerChatSession customerChatSession2 = this.customerChatSession;
        if (customerChatSession2 != null) {
            int i4 = pendingCounter + 117;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return customerChatSession2;
        }
        Preconditions2.throwUninitializedProperty("");
        return null;
    }

    /**
     * Returns the injected FeatureGate held in phoneDataSource.
     */
    private FeatureGate getPhoneDataSource() {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = counter + 73;
        pendingCounter = i3 % 128;
        int i4 = i3 % i;
        FeatureGate phoneDataSource2 = this.phoneDataSource;
        if (phoneDataSource2 != null) {
            int i5 = pendingCounter + 29;
            counter = i5 % 128;
            int i6 = i5 % i;
            int i7 = pendingCounter + 63;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return phoneDataSource2;
        }
        Preconditions2.throwUninitializedProperty("");
        return null;
    }

    /**
     * Returns the injected PushGate, which decides which ChatTarget values may be handled.
     */
    private PushGate getPushGate() {
        int i = 2 % 2;
        int i2 = counter + 93;
        pendingCounter = i2 % 128;
        if (i2 % 2 == 0) {
            PushGate pushGate2 = this.pushGate;
            int i3 = 60 / 0;
            if (pushGate2 != null) {
                return pushGate2;
            }
        } else {
            PushGate pushGate3 = this.pushGate;
            if (pushGate3 != null) {
                return pushGate3;
            }
        }
        Preconditions2.throwUninitializedProperty("");
        int i4 = pendingCounter + 9;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the injected PushMessageHandler3, which decides whether a data map is a handled data
     * message and processes it.
     */
    private PushMessageHandler3 getPushMessageHandler() {
        int i = 2 % 2;
        int i2 = pendingCounter + 113;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        PushMessageHandler3 handler = this.pushMessageHandler;
        if (handler != null) {
            i3 += 45;
            pendingCounter = i3 % 128;
            int i5 = i3 % 2;
            return handler;
        }
        Preconditions2.throwUninitializedProperty("");
        return null;
    }

    /**
     * Returns the injected PushTokenUpdater that receives new HMS tokens.
     */
    private PushTokenUpdater getPushTokenUpdater() {
        int i = 2;
        int i2 = 2 % 2;
        PushTokenUpdater pushTokenUpdater2 = this.pushTokenUpdater;
        if (pushTokenUpdater2 != null) {
            int i3 = pendingCounter + 13;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return pushTokenUpdater2;
        }
        Preconditions2.throwUninitializedProperty("");
        int i5 = pendingCounter + 107;
        counter = i5 % 128;
        if (i5 % i != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the injected NotificationsService, used for the help-center visibility check and
     * refresh.
     */
    private NotificationsService getNotificationsService() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 29;
        pendingCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        NotificationsService notificationsService2 = this.notificationsService;
        if (notificationsService2 != null) {
            i2 += 29;
            pendingCounter = i2 % 128;
            int i4 = i2 % 2;
            return notificationsService2;
        }
        Preconditions2.throwUninitializedProperty("");
        return null;
    }

    /**
     * Case 3 of dispatch: objArr[0] must be the service, and its notificationDisplay field is
     * returned as an Object for getNotificationDisplay to cast back.
     */
    private static Object dispatchNotificationDisplay(Object[] objArr) {
        int i = 2;
        HuaweiPushService huaweiPushService = (HuaweiPushService) objArr[0];
        int i2 = 2 % 2;
        int i3 = pendingCounter;
        int i4 = i3 + 27;
        counter = i4 % 128;
        int i5 = i4 % i;
        NotificationDisplay display = huaweiPushService.notificationDisplay;
        if (i5 != 0) {
            int i6 = 27 / 0;
            if (display != null) {
                int i7 = i3 + 45;
                counter = i7 % 128;
                int i8 = i7 % 2;
                return display;
            }
        } else if (display != null) {
            int i9 = i3 + 45;
            counter = i9 % 128;
            int i10 = i9 % 2;
            return display;
        }
        Preconditions2.throwUninitializedProperty("");
        int i11 = counter + 29;
        pendingCounter = i11 % 128;
        if (i11 % 2 != 0) {
            return null;
        }
        throw null;
    }

    /**
     * Default case of dispatch, reached by selector 0 or any unmatched sum: returns the
     * pushParamsSender of the service in objArr[0].
     */
    private static Object dispatchPushParams(Object[] objArr) {
        HuaweiPushService huaweiPushService = (HuaweiPushService) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 115;
        pendingCounter = i3 % 128;
        int i4 = i3 % 2;
        PushParamsSender sender = huaweiPushService.pushParamsSender;
        if (i4 == 0) {
            int i5 = 1 / 0;
            if (sender != null) {
                int i6 = i2 + 89;
                pendingCounter = i6 % 128;
                int i7 = i6 % 2;
                return sender;
            }
        } else if (sender != null) {
            int i8 = i2 + 89;
            pendingCounter = i8 % 128;
            int i9 = i8 % 2;
            return sender;
        }
        Preconditions2.throwUninitializedProperty("");
        return null;
    }

    /**
     * Case 1 of dispatch, with objArr = {service, data map}; returns a Boolean saying whether a
     * message should be handled. If 'ab_nc' is not the help-center channel string, the answer is
     * true when pendingCounter + 85 is even. For example, pendingCounter 1 gives 86, which yields
     * true. A help-center message yields true in the background. In the foreground it yields true
     * only when NotificationsService.isShown reports false for the current activity.
     */
    private static Object dispatchCheck(Object[] objArr) {
        boolean z = false;
        HuaweiPushService huaweiPushService = (HuaweiPushService) objArr[0];
        Map map = (Map) objArr[1];
        int i = 2 % 2;
        if (!Preconditions2.areEqual("com_appboy_helpcenter_notification_channel", map.get("ab_nc"))) {
            int i2 = pendingCounter + 85;
            counter = i2 % 128;
            return i2 % 2 == 0 ? true : z;
        }
        if (huaweiPushService.getAppComponent().isInForeground()) {
            if (huaweiPushService.getNotificationsService().isShown(huaweiPushService.getAppComponent().currentActivityName())) {
                int i2 = counter + 105;
                pendingCounter = i2 % 128;
                int i3 = i2 % 2;
            } else {
                int i2 = counter + 53;
                pendingCounter = i2 % 128;
                int i3 = i2 % 2;
                z = true;
            }
        } else {
            z = true;
        }
        return z;
    }

    /**
     * Case 2 of dispatch, with objArr = {service, data map}. A map that parses to null shows
     * nothing. In the background the chat push is displayed without calling onPushShown. In the
     * foreground it is displayed and onPushShown is then recorded, but only when the chat is
     * closed and phoneDataSource is enabled. The result is null on every returning path.
     */
    private static Object dispatchHandle(Object[] objArr) {
        HuaweiPushService huaweiPushService = (HuaweiPushService) objArr[0];
        Map map = (Map) objArr[1];
        int i = 2 % 2;
        CustomerChatPushMessageData data = huaweiPushService.getCustomerChatSession().parsePush(map);
        if (data != null) {
            int i2 = pendingCounter + 45;
            counter = i2 % 128;
            int i3 = i2 % 2;
            if (huaweiPushService.getAppComponent().isInForeground()) {
                int i4 = pendingCounter + 73;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    huaweiPushService.getCustomerChatSession().isChatOpen();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!huaweiPushService.getCustomerChatSession().isChatOpen() && huaweiPushService.getPhoneDataSource().isEnabled()) {
                    int i5 = pendingCounter + 107;
                    counter = i5 % 128;
                    if (i5 % 2 != 0) {
                        huaweiPushService.displayPush(PushMessageHelper.createChatPush(data));
                        huaweiPushService.getCustomerChatSession().onPushShown();
                        throw null;
                    }
                    huaweiPushService.displayPush(PushMessageHelper.createChatPush(data));
                    huaweiPushService.getCustomerChatSession().onPushShown();
                    return null;
                }
            } else {
                huaweiPushService.displayPush(PushMessageHelper.createChatPush(data));
            }
        }
        // Reached when parsing gave null, after a background display, or in the foreground when
        // the chat is open or the gate is disabled.
        int i6 = pendingCounter + 79;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Builds and injects the component graph; the getters throw their uninitialized report if a
     * callback arrives before this has run.
     */
    @Override
    public final void onCreate() {
        int i = 2 % 2;
        int i1 = counter + 19;
        pendingCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onCreate();
            AppComponent.Factory factory = AppComponent.FACTORY;
            setAppComponent(AppComponent.Factory.from((Context) this));
            // inject is reached through the component's pushParamsSender() accessor, so the
            // component has to be stored first.
            getAppComponent().pushParamsSender().inject(this);
            int i2 = 7 / 0;
        } else {
            super.onCreate();
            AppComponent.Factory factory = AppComponent.FACTORY;
            setAppComponent(AppComponent.Factory.from((Context) this));
            getAppComponent().pushParamsSender().inject(this);
        }
        int i3 = pendingCounter + 73;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
    }

    /**
     * When AppConfig asks for deferred token updates, the token is not forwarded and ActivityGate
     * is refreshed instead. Otherwise the token goes to PushTokenUpdater tagged
     * 'new_push_huawei_token'.
     */
    @Override
    public final void onNewToken(String str) {
        int i = 2 % 2;
        int i2 = counter + 65;
        pendingCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onNewToken(str);
            getAppConfig().shouldDeferTokenUpdate();
            ((Object) null).hashCode();
            throw null;
        }
        super.onNewToken(str);
        if (getAppConfig().shouldDeferTokenUpdate()) {
            int i3 = counter + 91;
            pendingCounter = i3 % 128;
            if (i3 % 2 == 0) {
                getActivityGate().refresh();
                ((Object) null).hashCode();
                throw null;
            }
            getActivityGate().refresh();
            return;
        }
        getPushTokenUpdater().updateToken(str, "new_push_huawei_token");
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            int i2 = 2 % 2;
            int i3 = counter + 77;
            pendingCounter = i3 % 128;
            int i4 = i3 % 2;
            Timber.Forest logger = Timber.Forest;
            String dataText;
            // Only the output of RedactingMapFormatter is logged. A null message or a null data
            // map logs the text 'null', because StringBuilder.append writes that for a null
            // String.
            if (remoteMessage != null) {
                int i5 = counter + 77;
                pendingCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    remoteMessage.getDataOfMap();
                    ((Object) null).hashCode();
                    throw null;
                }
                Map<String, String> dataOfMap = remoteMessage.getDataOfMap();
                if (dataOfMap != null) {
                    dataText = RedactingMapFormatter.format(dataOfMap);
                } else {
                    dataText = null;
                }
            } else {
                dataText = null;
            }
            logger.d(new StringBuilder("HMS message received ").append(dataText).toString());
            // A null message is logged and then ignored.
            if (remoteMessage != null) {
                // Checked in order: data messages go to handleDataMessage first, then
                // customer-chat messages, and everything else goes to PushParamsSender.
                if (getPushMessageHandler().shouldHandleData(remoteMessage.getDataOfMap())) {
                    int i5 = counter + 43;
                    pendingCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        handleDataMessage(remoteMessage.getDataOfMap());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    handleDataMessage(remoteMessage.getDataOfMap());
                    int i6 = pendingCounter + 9;
                    counter = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                if (getCustomerChatSession().isChatMessage(remoteMessage.getDataOfMap())) {
                    // A chat message whose target PushGate rejects is dropped and is not passed to
                    // PushParamsSender.
                    if (getPushGate().isTargetAllowed((ChatTarget) ChatTarget.CustomerChat.INSTANCE)) {
                        // Selector -1156023672 + 1156023674 = 2 runs dispatchHandle. The
                        // reflective targetSdkVersion expression only feeds the fourth argument,
                        // which cancels out, but its calls can still throw.
                        dispatch(new Object[]{this, remoteMessage.getDataOfMap()}, -1156023672, 1156023674,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 518280156);
                        return;
                    }
                } else {
                    getPushParamsSender().send(remoteMessage.getDataOfMap());
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the reflective lookup are rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * An allowed customer-chat message is displayed through dispatchHandle and then also given to
     * PushMessageHandler3.handleData. Any other message is handled only when PushGate allows the
     * other chat target and dispatchCheck returns true. Messages that fail both checks are
     * dropped.
     */
    private final void handleDataMessage(Map<String, String> map) {
        try {
            int i = 2;
            int i2 = 2 % 2;
            int i3 = pendingCounter + 101;
            counter = i3 % 128;
            if (i3 % i != 0) {
                getPushGate().isTargetAllowed((ChatTarget) ChatTarget.CustomerChat.INSTANCE);
                throw null;
            }
            if (getPushGate().isTargetAllowed((ChatTarget) ChatTarget.CustomerChat.INSTANCE) && getCustomerChatSession().isChatMessage(map)) {
                int i4 = counter + 53;
                pendingCounter = i4 % 128;
                int i5 = i4 % i;
                dispatch(new Object[]{this, map}, -1156023672, 1156023674,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 518280156);
                getPushMessageHandler().handleData(map);
                return;
            }
            if (getPushGate().isTargetAllowed((ChatTarget) ChatTarget.BrazeChat.INSTANCE)) {
                int i6 = pendingCounter + 107;
                counter = i6 % 128;
                int i7 = i6 % 2;
                // Selector 622260949 + (-622260948) = 1 runs dispatchCheck. For messages that are
                // not on the help-center channel, its answer depends on the parity of
                // pendingCounter.
                if (((Boolean) dispatch(new Object[]{this, map}, 622260949, -622260948, System.identityHashCode(this))).booleanValue()) {
                    // Help-center channel messages refresh NotificationsService before the handler
                    // processes them.
                    if (isAppboyChannel(map)) {
                        getNotificationsService().refresh();
                    }
                    getPushMessageHandler().handleData(map);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the tap intent with the second argument true and passes the push, a new
     * NotificationMapper and that intent to NotificationDisplay.
     */
    private final void displayPush(Push push) {
        int i = 2 % 2;
        getNotificationDisplay().showNotification(push, new NotificationMapper(), getPushIntentBuilder().createIntent(push, true));
        int i2 = counter + 113;
        pendingCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Takes the same route as the chat branch of onMessageReceived: selector 2 reaches
     * dispatchHandle with {this, map}.
     */
    private final void handleChatPush(Map<String, String> map) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, map}, -1156023672, 1156023674,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 518280156);
    }

    private final boolean checkDispatch(Map<String, String> map) {
        // Selector 1 reaches dispatchCheck, and its boxed Boolean is unwrapped.
        return ((Boolean) dispatch(new Object[]{this, map}, 622260949, -622260948, System.identityHashCode(this))).booleanValue();
    }

    /**
     * True when the map's 'ab_nc' entry equals the help-center channel string, the same test that
     * dispatchCheck starts with.
     */
    private static boolean isAppboyChannel(Map<String, String> map) {
        int i = 2 % 2;
        int i2 = pendingCounter + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        boolean areEqual = Preconditions2.areEqual("com_appboy_helpcenter_notification_channel", (Object) map.get("ab_nc"));
        int i4 = counter + 47;
        pendingCounter = i4 % 128;
        int i5 = i4 % 2;
        return areEqual;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    /**
     * Sets auto-cancel on the builder so the notification is dismissed when tapped, and returns
     * Unit.INSTANCE in the shape of a Kotlin lambda result.
     */
    private static final Unit applyToggle(NotificationCompat.Builder builder) {
        int i = 2 % 2;
        int i2 = counter + 9;
        pendingCounter = i2 % 128;
        int i3 = i2 % 2;
        builder.setAutoCancel(true);
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper that applies applyToggle to the builder and returns its Unit.
     */
    public static Unit toggle(NotificationCompat.Builder builder) {
        int i = 2 % 2;
        int i2 = pendingCounter + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit snapshot = applyToggle(builder);
        int i4 = counter + 97;
        pendingCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return snapshot;
    }

    // Selects a handler by an obfuscated selector; the expression reduces to i + i2.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i2 | i4;
        // Applying bitwise identities collapses the terms to -751(i+i2) + 752(i^i2) + 1504(i&i2).
        // Because i+i2 = (i^i2) + 2(i&i2), this equals i + i2, and every term containing i3
        // cancels.
        int i7 = i * -751 + i2 * -751 + (~(i4 | i5) | ~(i4 | i3)) * 1504 + ~(i3 | i6) * -1504 + (~(i | i5) | ~i6) * 752;
        // Example: 622260949 + (-622260948) = 1 selects dispatchCheck. Each case expects objArr[0]
        // to be the service and, for cases 1 and 2, objArr[1] to be the data map.
        switch (i7) {
            case 1:
                return dispatchCheck(objArr);
            case 2:
                return dispatchHandle(objArr);
            case 3:
                return dispatchNotificationDisplay(objArr);
        }
        // Every other sum, including 0, falls through here.
        return dispatchPushParams(objArr);
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
