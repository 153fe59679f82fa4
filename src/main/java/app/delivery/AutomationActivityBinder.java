/*
 * Static setters that write dependencies straight into fields of AutomationToolActivity: a
 * provider of ScreenDismisser instances, an UnreadTimer and a RavenLifecycleTracker. Each method
 * assigns exactly one field and returns. None of them checks its argument, so a null is stored as
 * given.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;

public final class AutomationActivityBinder {
    private static int guardSeed = 1;
    private static int guardState = 0;

    /**
     * Writing the field directly means screenDismisserProvider must be visible to the app.delivery
     * package; a private field would not compile here.
     */
    public static void injectDismisserProvider(AutomationToolActivity automationToolActivity, ViewModelProviderFactory<ScreenDismisser> provider2) {
        int i = 2 % 2;
        int i2 = guardSeed + 109;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // Stores the provider itself rather than a ScreenDismisser built from it.
        automationToolActivity.screenDismisserProvider = provider2;
        if (i3 != 0) {
            int i4 = 95 / 0;
        }
        int i5 = guardSeed + 121;
        guardState = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void injectUnreadTimer(AutomationToolActivity automationToolActivity, UnreadTimer unreadTimer) {
        int i = 2 % 2;
        int i2 = guardState + 123;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        automationToolActivity.unreadTimer = unreadTimer;
        int i4 = guardState + 107;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectLifecycleTracker(AutomationToolActivity automationToolActivity, RavenLifecycleTracker ravenLifecycleTracker) {
        int i = 2 % 2;
        int i2 = guardSeed + 123;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        automationToolActivity.ravenLifecycleTracker = ravenLifecycleTracker;
        int i4 = guardSeed + 53;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }
}
