/*
 * Reports push-token events through Analytics5. The push_create, push_update and push_update_error
 * events pass through Analytics5.Defaults.trackEvent with only a name. The two new-token methods
 * attach two string parameters and call trackEvent on the instance. update() reaches its event
 * indirectly: it packs this object into an array for guardedDispatch, which hands it to
 * sendUpdate.
 */
package app.delivery;

import javax.inject.Inject;
public final class PushTokenAnalytics {
    // Counters for the opaque control-flow checks
    private static int guardA = 0;
    private static int guardB = 1;
    private final Analytics5 analytics;

    // Indirect entry point for sendUpdate; the int arguments are not used
    public static Object guardedDispatch(Object[] args, int code, int check, int identityHash) {
        return sendUpdate(args);
    }

    @Inject
    public PushTokenAnalytics(Analytics5 analytics) {
        // A null Analytics5 is checked before the field is set.
        Preconditions2.checkNotNullParam(analytics, "");
        this.analytics = analytics;
    }

    /**
     * Expects args[0] to be the PushTokenAnalytics whose analytics field receives the event;
     * update() builds exactly that one-element array.
     */
    private static Object sendUpdate(Object[] args) {
        PushTokenAnalytics pushTokenAnalytics = (PushTokenAnalytics) args[0];
        int i = 2 % 2;
        int i2 = guardA + 61;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        Analytics5.Defaults.trackEvent(pushTokenAnalytics.analytics, "push_update");
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void create() {
        int i = 2 % 2;
        int i2 = guardA + 35;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        Analytics5.Defaults.trackEvent(this.analytics, "push_create");
        int i4 = guardB + 83;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void updateError() {
        int i = 2 % 2;
        int i2 = guardA + 81;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        Analytics5.Defaults.trackEvent(this.analytics, "push_update_error");
        int i4 = guardB + 63;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 30 / 0;
        }
    }

    /**
     * Each boolean becomes the string "true" or "false". For example, login true and applicant
     * false send is_user_login="true" and is_user_applicant="false" under new_push_google_token.
     */
    public final void newGoogleToken(boolean isUserLogin, boolean isUserApplicant) {
        int i = 2 % 2;
        Analytics5 analytics2 = this.analytics;
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        String loginValue = String.valueOf(isUserLogin);
        pairs[0] = new kotlin.Pair("is_user_login", loginValue);
        String applicantValue = String.valueOf(isUserApplicant);
        pairs[1] = new kotlin.Pair("is_user_applicant", applicantValue);
        java.util.Map params = MapUtils.mapOfPairs(pairs);
        analytics2.trackEvent("new_push_google_token", params);
        int i2 = guardB + 63;
        guardA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Builds the same two parameters as newGoogleToken and differs only in the event name,
     * new_push_huawei_token.
     */
    public final void newHuaweiToken(boolean isUserLogin, boolean isUserApplicant) {
        int i = 2 % 2;
        Analytics5 analytics2 = this.analytics;
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        String loginValue = String.valueOf(isUserLogin);
        pairs[0] = new kotlin.Pair("is_user_login", loginValue);
        String applicantValue = String.valueOf(isUserApplicant);
        pairs[1] = new kotlin.Pair("is_user_applicant", applicantValue);
        java.util.Map params = MapUtils.mapOfPairs(pairs);
        analytics2.trackEvent("new_push_huawei_token", params);
        int i2 = guardA + 93;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public final void update() {
        guardedDispatch(new Object[]{this}, -1410006152, 1410006152, System.identityHashCode(this));
    }
}
