/*
 * Builds an AuthRedirect for an activity, pairing it with a BooleanFetcher and a
 * NotificationConfig taken from stored providers. Both providers are read again on each
 * buildRedirect call, so every call returns a new AuthRedirect holding whatever they yield at that
 * time. Instances come only from the static create method.
 */
package app.delivery;

import android.app.Activity;

public final class LogoutScreenFactory{
    private LogoutScreenFactory(Provider3<BooleanFetcher> booleanFetcherProvider, Provider3<NotificationConfig> notificationConfigProvider)
    {
        this.booleanFetcherProvider = booleanFetcherProvider;
        this.notificationConfigProvider = notificationConfigProvider;
    }

    public final AuthRedirect buildRedirect(Activity activity) {
        int i = 2 % 2;
        int i1 = checkpoint + 101;
        sequence = i1 % 128;
        AuthRedirect redirect;
        if (i1 % 2 == 0) {
            redirect = newRedirect(this.booleanFetcherProvider.get(), this.notificationConfigProvider.get(), activity);
            int i2 = 73 / 0;
        } else {
            // The fetcher is requested before the config because arguments evaluate left to right.
            // The activity is passed through as given.
            redirect = newRedirect(this.booleanFetcherProvider.get(), this.notificationConfigProvider.get(), activity);
        }
        int i2 = sequence + 119;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        return redirect;
    }

    /**
     * Stores both providers unchecked. A null provider is only noticed when buildRedirect calls
     * get() on it.
     */
    public static LogoutScreenFactory create(Provider3<BooleanFetcher> booleanFetcherProvider, Provider3<NotificationConfig> notificationConfigProvider) {
        int i = 2 % 2;
        LogoutScreenFactory logoutScreenFactory = new LogoutScreenFactory(booleanFetcherProvider, notificationConfigProvider);
        int a = sequence + 39;
        checkpoint = a % 128;
        if (a % 2 != 0) {
            throw null;
        }
        return logoutScreenFactory;
    }

    private final Provider3<BooleanFetcher> booleanFetcherProvider;
    private final Provider3<NotificationConfig> notificationConfigProvider;
    private static int sequence = 1;
    private static int checkpoint;

    /**
     * Plain construction from resolved values; buildRedirect is its only caller in these files.
     */
    private static AuthRedirect newRedirect(BooleanFetcher booleanFetcher, NotificationConfig notificationConfig, Activity activity) {
        int i = 2 % 2;
        AuthRedirect authRedirect = new AuthRedirect(booleanFetcher, notificationConfig, activity);
        int a = sequence + 13;
        checkpoint = a % 128;
        int i2 = a % 2;
        return authRedirect;
    }
}
