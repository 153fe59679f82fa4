/*
 * Routes one incoming push. handle first schedules a receipt and sends an analytics event, then
 * takes one path: dismiss on a courier status change, forward an in-app message, handle it inside
 * the running app when in the foreground, show a system notification and notify pushObserver when
 * the filter rejects it, or else hand it to PushDisplay. In the foreground, handleSilentOrAction
 * treats a sync push by possibly running the caller's action and then calling the interactor;
 * otherwise it may show a notification and asks the registration callback whether to call the
 * interactor. The caller's action reaches dispatch through DeferredPushAction, and runFromArgs and
 * runAction unwrap and invoke it. The methods advance the shared static counters, and their parity
 * fixes which side of each counter test runs.
 */
package app.delivery;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.talsatia.courier.push.messages.display.backgroud.Push;
import com.talsatia.courier.push.messages.domain.ActivitiesConstants;
import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.event.PushDeepLink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class PushHandler {
    private final PushReceiptScheduler receiptScheduler;
    private final PushNotifier notifier;
    private final Interactor interactor;
    private final PushNotificationListener notificationListener;
    private final RegistrationStepCallback registrationCallback;
    private final KeyguardChecker keyguardChecker;
    private final Analytics3 analytics;
    private final PushFilter pushFilter;
    private final PushDisplay pushDisplay;
    private final PushHandler2 pushObserver;
    private final DismissCallback dismissCallback;
    // Control-flow counters: evenState always holds an even value, oddState an odd one.
    private static int evenState;
    private static int oddState = 1;

    // Runs the deferred action passed in args[0]; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // The Unit from runFromArgs is returned as Object; callers cast it back to Unit.
        return runFromArgs(args);
    }

    /**
     * Stores each injected collaborator in a final field; PushHandlerProvider builds instances
     * through this constructor.
     */
    @Inject
    public PushHandler(
            PushReceiptScheduler pushReceiptScheduler,
            PushNotifier pushNotifier,
            Interactor interactor,
            PushNotificationListener pushNotificationListener,
            RegistrationStepCallback registrationStepCallback,
            KeyguardChecker keyguardChecker,
            Analytics3 eventSender,
            PushFilter pushFilter,
            PushDisplay pushDisplay,
            PushHandler2 pushObserver,
            DismissCallback dismissCallback) {
        receiptScheduler = pushReceiptScheduler;
        notifier = pushNotifier;
        this.interactor = interactor;
        this.notificationListener = pushNotificationListener;
        this.registrationCallback = registrationStepCallback;
        this.keyguardChecker = keyguardChecker;
        analytics = eventSender;
        this.pushFilter = pushFilter;
        this.pushDisplay = pushDisplay;
        this.pushObserver = pushObserver;
        this.dismissCallback = dismissCallback;
    }

    /**
     * appComponent must also be a Context, since it is cast for memoryClassInfo. action is not
     * called here; it is only wrapped and may be run later by handleSilentOrAction.
     */
    public final void handle(AppComponent appComponent, Push push, Function0<Unit> action) {
        int i = 2 % 2;
        int i2 = evenState + 125;
        oddState = i2 % 128;
        int i3 = i2 % 2;
        // The receipt is scheduled before any routing, so every push gets one, including those
        // that return early below.
        this.receiptScheduler.scheduleReceipt(push);
        Analytics3 eventSender = this.analytics;
        boolean inForeground = appComponent.isInForeground();
        boolean syncPush = PushMessageHelper.isSyncPush(push.getPayload());
        String message = ((Push.Notification) Push.dispatch(new Object[]{push},
                -153888393, 153888393, System.identityHashCode(push))).getBody();
        // A missing body is reported to analytics as the literal null_msg instead of null.
        String messageOrDefault = message == null ? "null_msg" : message;
        Object[] channelArgs = new Object[1];
        // Java evaluates all arguments before the call, so channelArgs[0] is filled with the
        // channel inside the identityHashCode argument before Push.Channel.dispatch reads the
        // array.
        eventSender.trackPushReceived(push, inForeground, syncPush, messageOrDefault,
                (String) Push.Channel.dispatch(channelArgs, -1998744500, 1998744500,
                System.identityHashCode(channelArgs[0] = push.getChannel())),
                push.getChannel().getPriority().getValue(), memoryClassInfo((Context) appComponent),
                this.keyguardChecker.isLocked());
        // A courier status change only logs and dismisses; no notification, interactor or display
        // step follows.
        if (PushMessageHelper.isCourierStatusChanged(push)) {
            int i4 = oddState + 75;
            evenState = i4 % 128;
            // oddState is odd, so i4 is even (e.g. 1 + 75 = 76) and the second, identical path
            // runs.
            if (i4 % 2 != 0) {
                Timber.Forest.d("received rider state change silent push", new Object[0]);
                this.dismissCallback.onDismiss();
                return;
            }
            Timber.Forest.d("received rider state change silent push", new Object[0]);
            this.dismissCallback.onDismiss();
            return;
        }
        // When this check returns true, the push is handed on as an in-app message and nothing
        // else is done.
        if ((Boolean) PushMessageHelper.dispatch(new Object[]{push}, -252721225, 252721226,
                (int) System.currentTimeMillis())) {
            this.notificationListener.onPushInAppMessage(PushMessageHelper.requireInAppMessage(push));
            return;
        }
        // isInForeground is queried again instead of reusing inForeground, so routing follows the
        // state at this point.
        if (appComponent.isInForeground()) {
            handleSilentOrAction(appComponent, push, new DeferredPushAction(action));
            return;
        }
        // A rejected push is shown as a system notification and also passed to pushObserver; an
        // accepted one goes only to PushDisplay.
        if (!this.pushFilter.accepts(push)) {
            dispatchNotification(push);
            this.pushObserver.handle(push);
            return;
        }
        PushDisplay.Dispatcher.dispatch(this.pushDisplay, push);
    }

    /**
     * Invokes the action, discards its result and returns Unit.INSTANCE; the counter updates do
     * not affect the result.
     */
    private static final Unit runAction(Function0 action) {
        int i = 2 % 2;
        int i2 = oddState + 51;
        evenState = i2 % 128;
        int i3 = i2 % 2;
        action.invoke();
        Unit unit = Unit.INSTANCE;
        int i4 = evenState + 83;
        oddState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Shows the push through notifier; oddState + 15 is even, so the trailing check does not
     * throw.
     */
    private final void dispatchNotification(Push push) {
        int i = 2 % 2;
        int i2 = evenState + 15;
        oddState = i2 % 128;
        int i3 = i2 % 2;
        this.notifier.show(push);
        int i4 = oddState + 15;
        evenState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Does nothing unless the notification has both a title and a body. actionData is the payload
     * only when it is a Push.Payload.Data, else null, and each value read from it below falls back
     * to null.
     */
    private final void handleSilentOrAction(AppComponent appComponent, Push push, Function0<Unit> action) {
        int i = 2 % 2;
        Push.Notification notification = (Push.Notification) Push.dispatch(new Object[]{push},
                -153888393, 153888393, System.identityHashCode(push));
        if (notification.getTitle() != null) {
            int i2 = evenState + 115;
            oddState = i2 % 128;
            int i3 = i2 % 2;
            if (notification.getBody() != null) {
                Push.Payload data = push.getPayload();
                boolean isAction = data instanceof Push.Payload.Data;
                PushAnalyticsData noAnalytics = null;
                Push.Payload.Data actionData;
                if (isAction) {
                    actionData = (Push.Payload.Data) data;
                    int i4 = evenState + 111;
                    oddState = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    actionData = null;
                }
                // Sync path: it ends in interactor.handle with the boolean set to true and
                // returns, so the screen, cash-out and registration steps below are skipped.
                if (PushMessageHelper.isSyncPush((Push.Payload) actionData)) {
                    ActivitiesConstants[] constants = ActivitiesConstants.values();
                    // The values of all ActivitiesConstants are copied into a list so the current
                    // activity name can be tested with contains.
                    Collection collection = new ArrayList<>(constants.length);
                    int length = constants.length;
                    for (int index = 0; index < length; index++) {
                        int i4 = evenState + 41;
                        oddState = i4 % 128;
                        int i5 = i4 % 2;
                        collection.add(constants[index].getValue());
                    }
                    // Only when the current screen is one of those activities is the closure
                    // logged and the action invoked, before the interactor is called.
                    if (((List) collection).contains(appComponent.currentActivityName())) {
                        int i4 = oddState + 3;
                        evenState = i4 % 128;
                        int i5 = i4 % 2;
                        logClosedActivity(appComponent.currentActivityName(), push);
                        action.invoke();
                    }
                    Interactor interactor = this.interactor;
                    String title = notification.getTitle();
                    String message = notification.getBody();
                    String category;
                    if (actionData != null) {
                        int i4 = evenState + 95;
                        oddState = i4 % 128;
                        int i5 = i4 % 2;
                        category = (String) Push.Payload.Data.dispatch(new Object[]{actionData},
                                -1537902255, 1537902257, System.identityHashCode(actionData));
                    } else {
                        category = null;
                    }
                    PushDeepLink deepLink = actionData != null ? actionData.getDeepLink() : null;
                    String pushId;
                    if (actionData != null) {
                        int i4 = oddState + 79;
                        evenState = i4 % 128;
                        int i5 = i4 % 2;
                        pushId = actionData.getMessageId();
                    } else {
                        pushId = null;
                    }
                    // The category and the extra string both come from Push.Payload.Data.dispatch
                    // with different key arguments; analytics data falls back to the null
                    // noAnalytics.
                    interactor.handle(title, message, category, true, deepLink, pushId,
                            actionData != null
                            ? (String) Push.Payload.Data.dispatch(new Object[]{actionData},
                            -170743287, 170743287, System.identityHashCode(actionData)) : null,
                            actionData != null ? actionData.getAnalyticsData() : noAnalytics);
                    int i4 = evenState + 33;
                    oddState = i4 % 128;
                    int i5 = i4 % 2;
                    return;
                }
                // On this screen a system notification is shown in addition to the registration
                // and interactor steps that follow.
                if (Intrinsics.areEqual((Object) appComponent.currentActivityName(),
                        (Object) ActivitiesConstants.FreshChat.getValue())) {
                    int i4 = oddState + 77;
                    evenState = i4 % 128;
                    // oddState + 77 is even, so the second dispatchNotification call is the one
                    // that runs.
                    if (i4 % 2 != 0) {
                        dispatchNotification(push);
                        throw null;
                    }
                    dispatchNotification(push);
                }
                // isCashOut tells the registration callback whether the current activity matches
                // the CashOut constant.
                boolean isCashOut = Intrinsics.areEqual((Object) appComponent.currentActivityName(),
                        (Object) ActivitiesConstants.CashOut.getValue());
                RegistrationStepCallback registrationStepCallback = this.registrationCallback;
                String destination;
                // destination is the deep link URL, or null when there is no Data payload or the
                // payload has no deep link.
                if (actionData != null) {
                    int i4 = oddState + 119;
                    evenState = i4 % 128;
                    // oddState + 119 is even, so the link is read on the non-throwing path below.
                    if (i4 % 2 != 0) {
                        actionData.getDeepLink();
                        throw null;
                    }
                    PushDeepLink link = actionData.getDeepLink();
                    if (link != null) {
                        destination = link.getUrl();
                    } else {
                        destination = null;
                    }
                } else {
                    destination = null;
                }
                // The interactor is called, with the boolean set to false, only when the
                // registration callback returns false for this destination and screen.
                if (!registrationStepCallback.invoke(destination, isCashOut)) {
                    Interactor interactor = this.interactor;
                    String title = notification.getTitle();
                    String message = notification.getBody();
                    String category = actionData != null
                            ? (String) Push.Payload.Data.dispatch(new Object[]{actionData},
                            -1537902255, 1537902257, System.identityHashCode(actionData)) : null;
                    PushDeepLink deepLink = actionData != null ? actionData.getDeepLink() : null;
                    String pushId;
                    if (actionData != null) {
                        int i4 = oddState + 113;
                        evenState = i4 % 128;
                        // oddState + 113 is even, so pushId is read normally below.
                        if (i4 % 2 != 0) {
                            actionData.getMessageId();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        pushId = actionData.getMessageId();
                    } else {
                        pushId = null;
                    }
                    interactor.handle(title, message, category, false, deepLink, pushId,
                            actionData != null
                            ? (String) Push.Payload.Data.dispatch(new Object[]{actionData},
                            -170743287, 170743287, System.identityHashCode(actionData)) : null,
                            actionData != null ? actionData.getAnalyticsData() : noAnalytics);
                }
            }
        }
    }

    /**
     * Returns String.valueOf of ActivityManagerApi28.describe for the activity service on API 28
     * and above, otherwise the marker sdk_is_under_P.
     */
    private static String memoryClassInfo(Context context) {
        int i = 2 % 2;
        int i2 = evenState + 53;
        oddState = i2 % 128;
        String info;
        // evenState + 53 is odd (e.g. 0 + 53 = 53), so the test used is SDK_INT >= 28.
        if (i2 % 2 == 0 ? Build.VERSION.SDK_INT >= 51 : Build.VERSION.SDK_INT >= 28) {
            // "activity" is the value of Context.ACTIVITY_SERVICE, so the result can be cast to
            // ActivityManager.
            Object systemService = context.getSystemService("activity");
            info = String.valueOf(ActivityManagerApi28.describe((ActivityManager) systemService));
        } else {
            info = "sdk_is_under_P";
        }
        int i3 = evenState + 35;
        oddState = i3 % 128;
        int i4 = i3 % 2;
        return info;
    }

    /**
     * Finds the first ActivitiesConstants entry whose value equals activityName and logs it with
     * the push's category; when no entry matches, nothing is logged.
     */
    private static void logClosedActivity(String activityName, Push push) {
        int i = 2 % 2;
        ActivitiesConstants[] constants = ActivitiesConstants.values();
        int length = constants.length;
        int index = 0;
        String category;
        ActivitiesConstants closed;
        while (true) {
            // category is reset on each pass, so it stays null unless set after the scan.
            category = null;
            if (index >= length) {
                closed = null;
                break;
            }
            closed = constants[index];
            if (Intrinsics.areEqual((Object) closed.getValue(), (Object) activityName)) {
                break;
            }
            index++;
        }
        if (closed != null) {
            int i2 = evenState + 47;
            oddState = i2 % 128;
            Timber.Forest tree;
            Push.Payload.Data actionData;
            found: {
                Push.Payload data;
                // evenState + 47 is odd, so the else branch is the one taken.
                if (i2 % 2 == 0) {
                    tree = Timber.Forest;
                    data = push.getPayload();
                    boolean isAction = data instanceof Push.Payload.Data;
                    int i3 = 3 / 0;
                    if (isAction) {
                        actionData = (Push.Payload.Data) data;
                        break found;
                    }
                } else {
                    tree = Timber.Forest;
                    data = push.getPayload();
                    if (data instanceof Push.Payload.Data) {
                        actionData = (Push.Payload.Data) data;
                        break found;
                    }
                }
                int i3 = oddState + 71;
                evenState = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 2 % 4;
                }
                actionData = null;
            }
            // Without a Data payload the log shows null as the category; evenState + 63 is odd, so
            // the read at the end runs.
            if (actionData != null) {
                int i3 = evenState + 63;
                oddState = i3 % 128;
                if (i3 % 2 == 0) {
                    String unusedCategory = (String) Push.Payload.Data.dispatch(new Object[]{actionData},
                            -1537902255, 1537902257, System.identityHashCode(actionData));
                    throw null;
                }
                category = (String) Push.Payload.Data.dispatch(new Object[]{actionData}, -1537902255,
                        1537902257, System.identityHashCode(actionData));
            }
            tree.d(new StringBuilder().append(closed).append(" is closed by sync push, message_category: ")
                    .append(category).toString());
        }
    }

    /**
     * args[0] must be a Function0, or the cast throws ClassCastException; an empty array throws
     * ArrayIndexOutOfBoundsException. oddState + 7 is even and evenState + 9 is odd, so both
     * checks fall through and Unit is returned.
     */
    private static Object runFromArgs(Object[] args) {
        Function0 action = (Function0) args[0];
        int i = 2 % 2;
        int i2 = oddState + 7;
        evenState = i2 % 128;
        if (i2 % 2 != 0) {
            runAction(action);
            throw null;
        }
        Unit unit = runAction(action);
        int i3 = evenState + 9;
        oddState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Runs action through dispatch and returns Unit; the time value passed is ignored.
     */
    public static Unit launch(Function0 action) {
        return (Unit) dispatch(new Object[]{action}, -1704362112, 1704362112,
                (int) System.currentTimeMillis());
    }
}
