/*
 * View model with two independent actions: dismiss records a "dismiss" action on the
 * ActionRepository, and refresh asks the NotificationsRepository to reset. Neither action touches
 * the other's repository. Both repositories are set once in the constructor after going through
 * Preconditions2.checkNotNull.
 */
package app.delivery;

import javax.inject.Inject;
public final class ScreenDismisser extends BaseViewModel {
    private static int guardSeed = 1;
    private static int guardState = 0;
    private final ActionRepository automationTracker;
    private final NotificationsRepository notificationsRepository;

    @Inject
    public ScreenDismisser(ActionRepository automationTracker, NotificationsRepository notificationsRepository) {
        Preconditions2.checkNotNull(automationTracker, "");
        Preconditions2.checkNotNull(notificationsRepository, "");
        this.automationTracker = automationTracker;
        this.notificationsRepository = notificationsRepository;
    }

    public final void dismiss() {
        int i = 2 % 2;
        int i2 = guardState + 107;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // Only records the action label with the tracker; nothing in this method closes or changes
        // a screen.
        this.automationTracker.trackAction("dismiss");
        int i4 = guardSeed + 55;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void refresh() {
        int i = 2 % 2;
        int i2 = guardState + 21;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // Delegates wholly to the repository; no state in this view model changes.
        this.notificationsRepository.reset();
        int i4 = guardSeed + 75;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }

}
