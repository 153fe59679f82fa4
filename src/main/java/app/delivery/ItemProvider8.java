/*
 * Builds an ItemHandler around a StreamRepository taken from an injected provider, in the form of
 * a Dagger factory. The constructor is private, so instances come only from create. get delegates
 * to buildHandler, which reads the provider once per call and passes the repository to
 * createHandler. No handler is cached, so each get yields a new ItemHandler. The static guard and
 * marker ints are shared by all instances and rewritten on each call.
 */
package app.delivery;

import javax.inject.Provider;

public final class ItemProvider8 implements dagger.internal.Factory {
    private static int guard = 1;
    private static int marker;
    private final Provider<StreamRepository> streamProvider;

    @Override
    public final java.lang.Object get() {
        int mod2 = 2 % 2;
        int gcd = this.marker + 7;
        this.guard = gcd % 128;
        int mod = gcd % 2;
        ItemHandler buildHandler = buildHandler();
        int gcd2 = this.guard + 61;
        this.marker = gcd2 % 128;
        if (gcd2 % 2 != 0) {
            throw null;
        }
        return buildHandler;
    }

    private ItemProvider8(Provider<StreamRepository> streamProvider) {
        this.streamProvider = streamProvider;
    }

    /**
     * The provider is queried every time, so repository sharing between handlers depends on the
     * provider's binding.
     */
    private ItemHandler buildHandler() {
        int mod2 = 2 % 2;
        int gcd = this.marker + 83;
        this.guard = gcd % 128;
        int mod = gcd % 2;
        ItemHandler createHandler = createHandler(this.streamProvider.get());
        int gcd2 = this.guard + 51;
        this.marker = gcd2 % 128;
        if (gcd2 % 2 != 0) {
            int i = 52 / 0;
        }
        return createHandler;
    }

    public static ItemProvider8 create(Provider<StreamRepository> streamProvider) {
        int mod2 = 2 % 2;
        ItemProvider8 itemProvider8 = new ItemProvider8(streamProvider);
        int gcd = guard + 37;
        marker = gcd % 128;
        int i = gcd % 2;
        return itemProvider8;
    }

    /**
     * Static helper that constructs the handler from the given repository.
     */
    private static ItemHandler createHandler(StreamRepository streamRepository) {
        int mod2 = 2 % 2;
        ItemHandler itemHandler = new ItemHandler(streamRepository);
        int gcd = marker + 91;
        guard = gcd % 128;
        if (gcd % 2 != 0) {
            return itemHandler;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
