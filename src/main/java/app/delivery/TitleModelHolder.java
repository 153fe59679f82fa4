/*
 * Builds NewOrderTitleUiModelImpl objects from an injected provider of NewOrderTitleSource. A
 * holder is made through create or Factory.newHolder and keeps the provider. Each call to
 * createUiModel pulls a source from that provider and pairs it with the caller's coroutine scope
 * through Factory.newUiModel. The nested Factory holds these static construction steps and its own
 * pair of counters.
 */
package app.delivery;

import com.galnerio.delivery.accept.newordertitle.presentation.NewOrderTitleUiModelImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class TitleModelHolder {
    private static int phase;
    private static int cycle;
    /**
     * The provider is queried on every createUiModel call rather than once. Each UI model
     * therefore gets whatever the provider returns at that moment.
     */
    private final Provider<NewOrderTitleSource> sourceProvider;

    static {
        cycle = 1;
        new Factory((byte) 0);
        int i2 = phase + 35;
        cycle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public TitleModelHolder(Provider<NewOrderTitleSource> provider3) {
        Intrinsics.checkNotNullParameter(provider3, "");
        this.sourceProvider = provider3;
    }

    /**
     * The scope is checked before the provider is called, and the provider's result is checked
     * too. A null from either stops the call with an exception from Intrinsics before any model is
     * built.
     */
    public final NewOrderTitleUiModelImpl createUiModel(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = phase + 91;
        cycle = i2 % 128;
        NewOrderTitleUiModelImpl uiModel;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            NewOrderTitleSource newOrderTitleSource = this.sourceProvider.get();
            Intrinsics.checkNotNullExpressionValue(newOrderTitleSource, "");
            uiModel = Factory.newUiModel(newOrderTitleSource, coroutineScope);
            int i3 = 53 / 0;
        } else {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            NewOrderTitleSource newOrderTitleSource2 = this.sourceProvider.get();
            Intrinsics.checkNotNullExpressionValue(newOrderTitleSource2, "");
            uiModel = Factory.newUiModel(newOrderTitleSource2, coroutineScope);
        }
        int i4 = cycle + 47;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return uiModel;
    }

    /**
     * Delegates to Factory.newHolder, which rejects a null provider.
     */
    public static final TitleModelHolder create(Provider<NewOrderTitleSource> provider3) {
        int i = 2 % 2;
        int i2 = cycle + 77;
        phase = i2 % 128;
        boolean z = i2 % 2 != 0;
        TitleModelHolder holder = Factory.newHolder(provider3);
        if (z) {
            throw null;
        }
        return holder;
    }

    public static final class Factory {
        private static int cycle = 1;
        private static int phase;

        private Factory() {
        }

        /**
         * The byte argument is not used. It gives the static initializer a public route to the
         * private constructor.
         */
        public Factory(byte b) {
            this();
        }

        public static TitleModelHolder newHolder(Provider<NewOrderTitleSource> provider3) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider3, "");
            TitleModelHolder titleModelHolder = new TitleModelHolder(provider3);
            int i2 = phase + 101;
            cycle = i2 % 128;
            boolean z = i2 % 2 == 0;
            TitleModelHolder titleModelHolder2 = titleModelHolder;
            if (z) {
                throw null;
            }
            return titleModelHolder2;
        }

        /**
         * Constructs a new model on every call; nothing is cached.
         */
        public static NewOrderTitleUiModelImpl newUiModel(NewOrderTitleSource newOrderTitleSource, CoroutineScope coroutineScope) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(newOrderTitleSource, "");
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            NewOrderTitleUiModelImpl newOrderTitleUiModelImpl = new NewOrderTitleUiModelImpl(newOrderTitleSource, coroutineScope);
            int i2 = cycle + 89;
            phase = i2 % 128;
            int i3 = i2 % 2;
            return newOrderTitleUiModelImpl;
        }
    }
}
