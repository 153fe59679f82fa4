/*
 * Supplier that builds a ScreenDismisser from an ActionRepository and a NotificationsRepository
 * obtained from two providers. The constructor is private, so instances come only from the static
 * create. get calls provide, which resolves both providers and passes the results to newInstance.
 * newInstance then calls the ScreenDismisser constructor.
 */
package app.delivery;

public final class DismisserProvider implements Supplier {
    private static int guardSeed = 1;
    private static int guardState = 0;
    /**
     * Despite its name, this supplies the ActionRepository that ScreenDismisser uses as its
     * tracker.
     */
    private final Provider3<ActionRepository> trackerProvider;
    private final Provider3<NotificationsRepository> repositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardState + 107;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        ScreenDismisser create = provide();
        int i3 = guardSeed + 31;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    private DismisserProvider(Provider3<ActionRepository> provider3, Provider3<NotificationsRepository> provider32) {
        this.trackerProvider = provider3;
        this.repositoryProvider = provider32;
    }

    private ScreenDismisser provide() {
        int i = 2 % 2;
        int i2 = guardState + 37;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // Both providers are asked on every call, the tracker provider first and then the
        // repository provider. Whatever they return at that moment is wired into the new
        // ScreenDismisser.
        ScreenDismisser screenDismisser = newInstance(this.trackerProvider.get(), this.repositoryProvider.get());
        int i4 = guardSeed + 19;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return screenDismisser;
    }

    /**
     * Only stores the two providers and resolves nothing, so neither repository is requested until
     * get runs.
     */
    public static DismisserProvider create(Provider3<ActionRepository> provider3, Provider3<NotificationsRepository> provider32) {
        int i = 2 % 2;
        DismisserProvider dismisserProvider = new DismisserProvider(provider3, provider32);
        int i2 = guardState + 19;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 91 / 0;
        }
        return dismisserProvider;
    }

    /**
     * Takes already resolved instances rather than providers, so it builds the dismisser without
     * touching the suppliers.
     */
    private static ScreenDismisser newInstance(ActionRepository automationTracker, NotificationsRepository notificationsRepository) {
        int i = 2 % 2;
        ScreenDismisser screenDismisser = new ScreenDismisser(automationTracker, notificationsRepository);
        int i2 = guardSeed + 51;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return screenDismisser;
    }
}
