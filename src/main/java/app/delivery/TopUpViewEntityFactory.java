/*
 * Dagger factory that yields a new TopUpEntityReader from get(), built around the ValueFormatter
 * its Provider returns at that moment. Nothing is cached, so each get() reads the provider again.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * Creates a TopUpEntityReader from the ValueFormatter that the injected provider supplies on each
 * read.
 */
public final class TopUpViewEntityFactory implements dagger.internal.Factory {
    private static int flagB = 1;
    private static int flagA = 0;
    private final Provider<ValueFormatter> provider;

    /**
     * Private, so instances come only from the static create(Provider).
     */
    private TopUpViewEntityFactory(Provider<ValueFormatter> m) {
        this.provider = m;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flagA + 3;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        TopUpEntityReader create = create();
        int i3 = flagB + 107;
        flagA = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Reads provider.get() once per call; a null formatter makes the TopUpEntityReader
     * constructor's null check throw.
     */
    private TopUpEntityReader create() {
        int i = 2 % 2;
        int i2 = flagB + 17;
        flagA = i2 % 128;
        if (i2 % 2 != 0) {
            createReader(this.provider.get());
            throw null;
        }
        TopUpEntityReader createReader = createReader(this.provider.get());
        int i3 = flagB + 49;
        flagA = i3 % 128;
        int i4 = i3 % 2;
        return createReader;
    }

    /**
     * Stores the provider without calling it, so no formatter is requested until get().
     */
    public static TopUpViewEntityFactory create(Provider<ValueFormatter> m) {
        int i = 2 % 2;
        TopUpViewEntityFactory topUpViewEntityFactory = new TopUpViewEntityFactory(m);
        int i2 = flagA + 9;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        return topUpViewEntityFactory;
    }

    private static TopUpEntityReader createReader(ValueFormatter chatAccount) {
        int i = 2 % 2;
        TopUpEntityReader topUpEntityReader = new TopUpEntityReader(chatAccount);
        int i2 = flagB + 55;
        flagA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 79 / 0;
        }
        return topUpEntityReader;
    }
}
