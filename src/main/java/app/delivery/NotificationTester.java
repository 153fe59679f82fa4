/*
 * Reports each stage of a notification self-test screen to analytics. Each public method maps an
 * outcome to a fixed event name and sends it through the one Analytics5 object given at
 * construction. The stages covered are the screen view, the app permission result, the token
 * registration result, the overall test result and the diagnostic result, plus a tracked action
 * with a property map for fixing the device token. logDiagnostic is indirect: it packs the tester
 * and the flag into an array for dispatchDiagnostic, which unpacks them in logDiagnosticResult.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

public final class NotificationTester {
    private static int seed = 1;
    private static int index;

    /**
     * The only analytics sink; the instance methods read it directly, and logDiagnosticResult
     * reads it through the tester passed in the array.
     */
    private final Analytics5 analytics;

    static {
        new Helper((byte) 0);
        int localIndex = seed + 121;
        index = localIndex % 128;
        int retIdx = localIndex % 2;
    }

    // Entry point taking packed arguments: {tester, success}; the int arguments are ignored.
    public static Object dispatchDiagnostic(Object[] args, int first, int second, int third) {
        return logDiagnosticResult(args);
    }

    @Inject
    public NotificationTester(Analytics5 analytics2) {
        Preconditions2.checkNotNullParameter(analytics2, "");
        analytics = analytics2;
    }

    /**
     * Uses sendScreen rather than send, with a fixed screen name instead of an event name.
     */
    public final void logNotificationTest() {
        int localIndex = (2 % 2);
        localIndex = index + 85;
        seed = localIndex % 128;
        int retIdx = localIndex % 2;
        Analytics5.Events.sendScreen(analytics, "Notification Test");
        localIndex = index + 79;
        seed = localIndex % 128;
        retIdx = localIndex % 2;
    }

    /**
     * Maps true to the success event and false to the failure event; both branches end in the same
     * send call.
     */
    public final void logPermissionResult(boolean granted) {
        int localIndex = (2 % 2);
        Analytics5 analytics2 = analytics;
        String string;
        if (granted) {
            int current = index;
            localIndex = current + 83;
            seed = localIndex % 128;
            int retIdx = localIndex % 2;
            localIndex = current + 89;
            seed = localIndex % 128;
            retIdx = localIndex % 2;
            string = "notif_test_app_permission_success";
        } else {
            string = "notif_test_app_permission_failure";
        }
        Analytics5.Events.send(analytics2, string);
    }

    /**
     * Same success and failure mapping as logPermissionResult, applied to the outcome of
     * registering the push token.
     */
    public final void logTokenRegistration(boolean success) {
        int localIndex = (2 % 2);
        int current = index;
        localIndex = current + 99;
        seed = localIndex % 128;
        int retIdx = localIndex % 2;
        Analytics5 analytics2 = analytics;
        String string;
        if (success) {
            string = "notif_test_token_registration_success";
        } else {
            string = "notif_test_token_registration_failure";
            current += 99;
            seed = current % 128;
            retIdx = current % 2;
        }
        Analytics5.Events.send(analytics2, string);
    }

    /**
     * Unlike the other methods, this one uses track with a one-entry property map,
     * {NotificationTestScreenAction: fix_device_token}, so the action name travels as a property
     * of the notif_test_fix_token_action event.
     */
    public final void fixDeviceToken() {
        int localIndex = (2 % 2);
        Pair<String, String> pair = new Pair<>("NotificationTestScreenAction", "fix_device_token");
        Preconditions2.checkNotNullParameter(pair, "");
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNull(singletonMap, "");
        analytics.track("notif_test_fix_token_action", singletonMap);
        localIndex = index + 33;
        seed = localIndex % 128;
        int retIdx = localIndex % 2;
    }

    /**
     * The branch order is the reverse of the other log methods: false is tested first and sends
     * test_notif_failure, true sends test_notif_success.
     */
    public final void logTestResult(boolean success) {
        int localIndex = (2 % 2);
        Analytics5 analytics2 = analytics;
        String string;
        if (!success) {
            string = "test_notif_failure";
        } else {
            int current = seed;
            localIndex = current + 63;
            index = localIndex % 128;
            int retIdx = localIndex % 2;
            localIndex = current + 83;
            index = localIndex % 128;
            retIdx = localIndex % 2;
            string = "test_notif_success";
        }
        Analytics5.Events.send(analytics2, string);
    }

    /**
     * Expects args[0] to be a NotificationTester and args[1] a Boolean; a wrong type throws
     * ClassCastException, and a null flag throws NullPointerException on unboxing. It returns null
     * because the call exists only to send the analytics event.
     */
    private static Object logDiagnosticResult(Object[] args) {
        NotificationTester tester = (NotificationTester) args[0];
        boolean success = (Boolean) args[1];
        int localIndex = (2 % 2);
        localIndex = seed + 101;
        int current = localIndex % 128;
        index = current;
        int retIdx = localIndex % 2;
        Analytics5 analytics2 = tester.analytics;
        String string;
        if (success) {
            current += 45;
            seed = current % 128;
            retIdx = current % 2;
            string = "notif_diagnostic_success";
        } else {
            string = "notif_diagnostic_failure";
        }
        Analytics5.Events.send(analytics2, string);
        localIndex = seed + 35;
        index = localIndex % 128;
        retIdx = localIndex % 2;
        return null;
    }

    /**
     * Routes through dispatchDiagnostic instead of sending directly; the array order must match
     * what logDiagnosticResult unpacks, the tester first and the flag second.
     */
    public final void logDiagnostic(boolean logResult) {
        dispatchDiagnostic(new Object[] { this, Boolean.valueOf(logResult) }, -1790892575, 1790892575,
                System.identityHashCode(this));
    }

    /**
     * Holds no state or behaviour; NotificationTester's static block only constructs one through
     * the byte constructor.
     */
    public static final class Helper {
        private Helper() {
        }

        public Helper(byte b) {
            this();
        }
    }
}
