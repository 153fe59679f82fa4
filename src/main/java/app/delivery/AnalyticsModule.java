/*
 * Supplies four shared objects (a SentryContext, a FirebaseAnalytics, a DialogController and a
 * ScopeCloseable) through one static module object, which the provider classes call to obtain
 * them. Each provide method gets its object from a static create or getInstance call, passes it
 * through NullChecks.checkValue, and returns it; only provideFirebaseAnalytics needs an argument.
 */
package app.delivery;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsModule {
    /**
     * The only module object, since the constructor is private; ScopeCloseableProvider and
     * SentryContextProvider reach the provide methods through this field.
     */
    public static final AnalyticsModule instance;
    /**
     * Each method rewrites counter and seed as a sum modulo 128, so both stay between 0 and 127;
     * no returned object is computed from them.
     */
    private static int counter = 0;
    private static int seed;

    static {
        seed = 1;
        instance = new AnalyticsModule();
        int i = counter + 81;
        seed = i % 128;
        int i2 = i % 2;
    }

    private AnalyticsModule() {
    }

    public final SentryContext provideSentryContext() {
        int i = 2 % 2;
        int i2 = seed + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SentryContext sentryContext = SentryContext.create();
        NullChecks.checkValue(sentryContext, "");
        int i4 = counter + 51;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return sentryContext;
    }

    public final FirebaseAnalytics provideFirebaseAnalytics(android.app.Application application) {
        int i = 2 % 2;
        int i2 = seed + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The Application is rejected if null and is then passed as the Context that
        // FirebaseAnalytics.getInstance needs.
        NullChecks.checkParameter(application, "");
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance((Context) application);
        NullChecks.checkValue(firebaseAnalytics, "");
        int i4 = counter + 39;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return firebaseAnalytics;
    }

    public final DialogController provideDialogController() {
        int i = 2 % 2;
        int i2 = counter + 125;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkValue(DialogController.getInstance(), "");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Obtained through getInstance rather than the create calls used for SentryContext and
        // ScopeCloseable.
        DialogController dialogController = DialogController.getInstance();
        NullChecks.checkValue(dialogController, "");
        return dialogController;
    }

    public final ScopeCloseable provideScopeCloseable() {
        int i = 2 % 2;
        int i2 = counter + 31;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ScopeCloseable scopeCloseable = ScopeCloseable.create();
        NullChecks.checkValue(scopeCloseable, "");
        int i4 = seed + 83;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return scopeCloseable;
    }
}
