/*
 * Supplies ActivityHelpCenterLauncher instances. create wraps a Provider3 of Application, and each
 * get resolves the Application and builds a new launcher through newInstance. Nothing is cached,
 * so each returned launcher is a separate object holding whatever Application the provider gave at
 * that moment.
 */
package app.delivery;

import android.app.Application;

public final class LauncherProvider implements BindingFactory {
    // Rolling counters that select the guarded branches below.
    private static int phase = 1;
    private static int cycle;
    private final Provider3<Application> application;

    /**
     * Private, so create is the only entry point. The provider itself is stored without a null
     * check.
     */
    private LauncherProvider(Provider3<Application> application) {
        this.application = application;
    }

    private ActivityHelpCenterLauncher newLauncher() {
        int i = 2 % 2;
        int next = cycle + 55;
        phase = next % 128;
        int parity = next % 2;
        // A null Application is rejected by the ActivityHelpCenterLauncher constructor, not here.
        ActivityHelpCenterLauncher launcher = newInstance(this.application.get());
        int after = phase + 117;
        cycle = after % 128;
        int afterParity = after % 2;
        return launcher;
    }

    public static LauncherProvider create(Provider3<Application> application) {
        int i = 2 % 2;
        LauncherProvider provider = new LauncherProvider(application);
        int next = phase + 109;
        cycle = next % 128;
        int parity = next % 2;
        return provider;
    }

    private static ActivityHelpCenterLauncher newInstance(Application application) {
        int i = 2 % 2;
        ActivityHelpCenterLauncher launcher = new ActivityHelpCenterLauncher(application);
        int next = cycle + 65;
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return launcher;
    }

    /**
     * Returns Object for BindingFactory. The value is a newly built ActivityHelpCenterLauncher.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = phase + 85;
        cycle = next % 128;
        int parity = next % 2;
        ActivityHelpCenterLauncher launcher = newLauncher();
        int after = phase + 95;
        cycle = after % 128;
        int afterParity = after % 2;
        return launcher;
    }
}
