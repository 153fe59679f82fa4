/*
 * Dagger factory that creates a HelpPageLoader2 from a HelpPageRepository. create only captures
 * the repository provider. Each get call goes through createHandler, which asks that provider for
 * a repository at call time and passes it to newHandler. Every get therefore returns a new
 * HelpPageLoader2, while the repository instance depends on the provider's own scoping.
 */
package app.delivery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultHandlerProvider implements Factory {
    private static int counterA;
    private static int counterB = 1;
    private final Provider<HelpPageRepository> repositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            createHandler();
            throw null;
        }
        HelpPageLoader2 createHandler = createHandler();
        int i3 = counterA + 53;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return createHandler;
    }

    private ResultHandlerProvider(Provider<HelpPageRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private HelpPageLoader2 createHandler() {
        int i = 2 % 2;
        int i2 = counterA + 83;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            HelpPageLoader2 newHandler = newHandler(this.repositoryProvider.get());
            int i3 = 8 / 0;
            return newHandler;
        }
        HelpPageLoader2 newHandler2 = newHandler(this.repositoryProvider.get());
        int i4 = counterB + 21;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return newHandler2;
    }

    /**
     * Captures the provider without resolving it; each call returns a separate factory.
     */
    public static ResultHandlerProvider create(Provider<HelpPageRepository> repositoryProvider) {
        int i = 2 % 2;
        ResultHandlerProvider resultHandlerProvider = new ResultHandlerProvider(repositoryProvider);
        int i2 = counterA + 53;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return resultHandlerProvider;
    }

    /**
     * Sole construction point for the loader; it receives the repository exactly as the provider
     * supplied it.
     */
    private static HelpPageLoader2 newHandler(HelpPageRepository helpPageRepository) {
        int i = 2 % 2;
        HelpPageLoader2 helpPageLoader2 = new HelpPageLoader2(helpPageRepository);
        int i2 = counterB + 7;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return helpPageLoader2;
    }
}
