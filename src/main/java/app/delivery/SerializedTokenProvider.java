/*
 * Dagger factory that creates a HelpPageListReader backed by a HelpTopicLoader. create stores the
 * loader provider. get calls createReader, which fetches a HelpTopicLoader from that provider when
 * get runs and passes it to newReader. Each get therefore constructs a new reader, and the loader
 * is shared or fresh as its provider decides.
 */
package app.delivery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SerializedTokenProvider implements Factory {
    private static int counterA = 1;
    private static int counterB;
    private final Provider<HelpTopicLoader> loaderProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 121;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        HelpPageListReader createReader = createReader();
        int i4 = counterA + 55;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return createReader;
    }

    private SerializedTokenProvider(Provider<HelpTopicLoader> loaderProvider) {
        this.loaderProvider = loaderProvider;
    }

    private HelpPageListReader createReader() {
        int i = 2 % 2;
        int i2 = counterA + 49;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The loader is requested only now, at get time, not when the factory was created.
        HelpPageListReader newReader = newReader(this.loaderProvider.get());
        int i4 = counterA + 123;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return newReader;
    }

    /**
     * Only stores the provider; a new factory is built on every call.
     */
    public static SerializedTokenProvider create(Provider<HelpTopicLoader> loaderProvider) {
        int i = 2 % 2;
        SerializedTokenProvider serializedTokenProvider = new SerializedTokenProvider(loaderProvider);
        int i2 = counterA + 19;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return serializedTokenProvider;
    }

    private static HelpPageListReader newReader(HelpTopicLoader helpTopicLoader) {
        int i = 2 % 2;
        HelpPageListReader helpPageListReader = new HelpPageListReader(helpTopicLoader);
        int i2 = counterA + 13;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helpPageListReader;
    }
}
