/*
 * Supplies an AppScopedViewModel built from the Application that an injected Provider3 returns.
 * Each get runs buildViewModel, which asks applicationProvider for the Application, checks it for
 * null, casts it and wraps it through Creator.wrap. Nothing is cached here, so each get builds a
 * new view model. The static create and Creator.create only null-check the provider and construct
 * this supplier around it.
 */
package app.delivery;

import android.app.Application;

public final class AppScopedProvider implements Supplier {
    /**
     * This is read on every get. It is the only state this supplier keeps.
     */
    private final Provider3<Application> applicationProvider;
    // Counters that pick between equivalent branches; their parity never changes.
    private static int branchSeed = 1;
    private static int branchCounter = 0;

    static {
        new Creator((byte) 0);
        int i = branchSeed + 59;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 38 / 0;
        }
    }

    public AppScopedProvider(Provider3<Application> provider) {
        Preconditions2.checkParameterNotNull(provider, "");
        this.applicationProvider = provider;
    }

    @Override
    public final Object get() {
        int i = branchCounter + 107;
        branchSeed = i % 128;
        int i2 = i % 2;
        // A new view model is made on each call, so any caller that needs one shared instance must
        // cache it itself.
        AppScopedViewModel viewModel = buildViewModel();
        int i3 = branchCounter + 63;
        branchSeed = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return viewModel;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private AppScopedViewModel buildViewModel() {
        int i = branchSeed + 125;
        branchCounter = i % 128;
        int i2 = i % 2;
        // The provider returns Object, so the value is null-checked and then cast. A value that is
        // not an Application would throw ClassCastException at the cast.
        Object application = this.applicationProvider.get();
        Preconditions2.checkNotNull(application, "");
        AppScopedViewModel wrap = Creator.wrap((Application) application);
        int i3 = branchSeed + 41;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        return wrap;
    }

    public static final AppScopedProvider create(Provider3<Application> provider) {
        int i = branchCounter + 63;
        branchSeed = i % 128;
        if (!(i % 2 != 0)) {
            Creator.create(provider);
            throw null;
        }
        AppScopedProvider appScopedProvider = Creator.create(provider);
        int i2 = branchCounter + 15;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return appScopedProvider;
    }

    public static final class Creator {
        private static int branchSeed = 1;
        private static int branchCounter;

        public static AppScopedProvider create(Provider3<Application> provider) {
            Preconditions2.checkParameterNotNull(provider, "");
            AppScopedProvider appScopedProvider = new AppScopedProvider(provider);
            int i = branchCounter + 43;
            branchSeed = i % 128;
            int i2 = i % 2;
            return appScopedProvider;
        }

        public static AppScopedViewModel wrap(Application application) {
            Preconditions2.checkParameterNotNull(application, "");
            // Each call builds a new AppScopedViewModel around the given Application.
            AppScopedViewModel appScopedViewModel = new AppScopedViewModel(application);
            int i = branchCounter + 29;
            branchSeed = i % 128;
            if (i % 2 == 0) {
                int i2 = 99 / 0;
            }
            return appScopedViewModel;
        }

        private Creator() {
        }

        public Creator(byte b) {
            this();
        }
    }
}
