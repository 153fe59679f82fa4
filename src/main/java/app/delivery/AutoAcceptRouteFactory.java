/*
 * Builds AutoAcceptTracker objects from five injected providers plus two values supplied on each
 * call. newInstance stores the providers. Each create call reads a fresh value from every provider
 * and passes them, together with the source screen and coroutine scope, to the tracker
 * constructor. Nothing is cached, so repeated create calls yield separate trackers built from
 * whatever the providers return at that moment.
 */
package app.delivery;

import com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen;
import kotlinx.coroutines.CoroutineScope;

public final class AutoAcceptRouteFactory {
    private static int lastSeed;
    private static int seed = 1;
    private final Provider3<AnalyticsTracker2> analyticsTracker;
    private final Provider3<CommandRunner> commandRunner;
    private final Provider3<EventReporter> eventReporter;
    private final Provider3<LifecycleOwnerWrapper> lifecycleOwner;
    private final Provider3<ToggleAction> toggleAction;

    /**
     * Private, so instances come only through newInstance. Its order is lifecycle owner, command
     * runner, toggle action, event reporter, analytics tracker.
     */
    private AutoAcceptRouteFactory(Provider3<LifecycleOwnerWrapper> provider3, Provider3<CommandRunner> provider32, Provider3<ToggleAction> provider33, Provider3<EventReporter> provider34, Provider3<AnalyticsTracker2> provider35) {
        this.lifecycleOwner = provider3;
        this.commandRunner = provider32;
        this.toggleAction = provider33;
        this.eventReporter = provider34;
        this.analyticsTracker = provider35;
    }

    public final AutoAcceptTracker create(AutoAcceptSourceScreen autoAcceptSourceScreen, CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = (seed + 71) % 128;
        lastSeed = i2;
        int i3 = i2 % 2;
        // The screen and scope come from the caller while the other five values are read from the
        // providers, left to right. None of the provider values are null-checked here.
        AutoAcceptTracker createTracker = createTracker(autoAcceptSourceScreen, this.lifecycleOwner.get(), this.commandRunner.get(), this.toggleAction.get(), this.eventReporter.get(), this.analyticsTracker.get(), coroutineScope);
        int i4 = (seed + 23) % 128;
        lastSeed = i4;
        int i5 = i4 % 2;
        return createTracker;
    }

    /**
     * Takes seven arguments in the tracker constructor's order: the screen, the five provider
     * values, then the scope.
     */
    private static AutoAcceptTracker createTracker(AutoAcceptSourceScreen autoAcceptSourceScreen, LifecycleOwnerWrapper lifecycleOwnerWrapper, CommandRunner commandRunner, ToggleAction toggleAction, EventReporter eventReporter, AnalyticsTracker2 analyticsTracker2, CoroutineScope coroutineScope) {
        int i = 2 % 2;
        AutoAcceptTracker autoAcceptTracker = new AutoAcceptTracker(autoAcceptSourceScreen, lifecycleOwnerWrapper, commandRunner, toggleAction, eventReporter, analyticsTracker2, coroutineScope);
        int i2 = (seed + 83) % 128;
        lastSeed = i2;
        int i3 = i2 % 2;
        return autoAcceptTracker;
    }

    /**
     * Passes its five providers straight to the private constructor in the same order, without
     * checking them for null.
     */
    public static AutoAcceptRouteFactory newInstance(Provider3<LifecycleOwnerWrapper> provider3, Provider3<CommandRunner> provider32, Provider3<ToggleAction> provider33, Provider3<EventReporter> provider34, Provider3<AnalyticsTracker2> provider35) {
        int i = 2 % 2;
        AutoAcceptRouteFactory autoAcceptRouteFactory = new AutoAcceptRouteFactory(provider3, provider32, provider33, provider34, provider35);
        int i2 = (lastSeed + 33) % 128;
        seed = i2;
        int i3 = i2 % 2;
        return autoAcceptRouteFactory;
    }
}
