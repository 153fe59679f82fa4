/*
 * Produces FragmentDialogPresenter objects wired to a WalletDialogLauncher. create wraps a
 * launcher Provider in a factory, and each get runs createPresenter, which asks the provider for a
 * launcher and hands it to the static newPresenter. The static seed and cursor counters are shared
 * by all factories and rewritten modulo 128 on each call.
 */
package app.delivery;

public final class DialogPresenterFactory implements Supplier {
    // Counters stepped on every call; their parity selects the guarded branches.
    private static int seed = 1;
    private static int cursor;
    /**
     * Queried on every get, so whether presenters share a launcher depends on what this provider
     * returns.
     */
    private final Provider<WalletDialogLauncher> launcherProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = seed + 121;
        cursor = step % 128;
        int parity = step % 2;
        FragmentDialogPresenter presenter = createPresenter();
        int nextStep = cursor + 21;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return presenter;
    }

    /**
     * Private, so outside callers go through create.
     */
    private DialogPresenterFactory(Provider<WalletDialogLauncher> provider) {
        this.launcherProvider = provider;
    }

    private FragmentDialogPresenter createPresenter() {
        int zero = 2 % 2;
        int step = seed + 71;
        cursor = step % 128;
        int parity = step % 2;
        // The launcher is fetched before the parity test, so the provider is called on both
        // branches.
        WalletDialogLauncher launcher = this.launcherProvider.get();
        if (parity != 0) {
            newPresenter(launcher);
            throw null;
        }
        return newPresenter(launcher);
    }

    public static DialogPresenterFactory create(Provider<WalletDialogLauncher> provider) {
        int zero = 2 % 2;
        DialogPresenterFactory dialogPresenterFactory = new DialogPresenterFactory(provider);
        // With seed at its initial 1, step is 16 and cursor becomes 16.
        int step = seed + 15;
        cursor = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return dialogPresenterFactory;
    }

    /**
     * Takes an already resolved launcher, so it can be static and independent of any factory
     * instance.
     */
    private static FragmentDialogPresenter newPresenter(WalletDialogLauncher walletDialogLauncher) {
        int zero = 2 % 2;
        FragmentDialogPresenter fragmentDialogPresenter = new FragmentDialogPresenter(walletDialogLauncher);
        int step = seed + 89;
        cursor = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragmentDialogPresenter;
    }
}
