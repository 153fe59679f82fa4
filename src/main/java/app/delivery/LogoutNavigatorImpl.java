/*
 * Navigation destination that turns an Activity into an AuthRedirect by delegating to the stored
 * LogoutScreenFactory. The static create method is the only way to obtain one, and it returns the
 * navigator wrapped by ProviderFactory8 as a Lazy2.
 */
package app.delivery;

import android.app.Activity;

public final class LogoutNavigatorImpl implements LogoutNavigator {
    @Override
    public final Navigation navigate(Activity activity) {
        int i = 2 % 2;
        int i1 = checkpoint + 17;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        AuthRedirect createRedirect = createRedirect(activity);
        int i3 = sequence + 73;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return createRedirect;
    }

    private LogoutNavigatorImpl(LogoutScreenFactory logoutScreenFactory) {
        this.screenFactory = logoutScreenFactory;
    }

    private AuthRedirect createRedirect(Activity activity) {
        int i = 2 % 2;
        int i1 = checkpoint + 25;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Each call yields a separate AuthRedirect bound to the activity passed in.
        AuthRedirect create = this.screenFactory.buildRedirect(activity);
        int i3 = checkpoint + 119;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    public static Lazy2<LogoutNavigator> create(LogoutScreenFactory logoutScreenFactory) {
        int i = 2 % 2;
        // A single navigator instance is made and wrapped here, but each navigate call on it still
        // builds a new redirect through the factory.
        Supplier create = ProviderFactory8.create(new LogoutNavigatorImpl(logoutScreenFactory));
        int i2 = sequence + 123;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }

    private final LogoutScreenFactory screenFactory;
    private static int sequence = 1;
    private static int checkpoint;
}
