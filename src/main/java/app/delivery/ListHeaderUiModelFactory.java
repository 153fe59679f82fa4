/*
 * Creates header UI models that need a coroutine scope supplied at call time. An instance holds a
 * provider of SearchingOrdersLoader. create takes the scope, resolves a loader from the provider
 * and passes both to the nested Factory.createModel, which constructs the ListHeaderUiModelImpl.
 * createFactory and Factory.create build the factory itself from a loader provider.
 */
package app.delivery;

import com.galnerio.delivery.list.header.implementation.presentation.ListHeaderUiModelImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class ListHeaderUiModelFactory {
    /**
     * Resolved on each create call, so each model gets whatever loader the provider returns at
     * that moment.
     */
    private final Provider<SearchingOrdersLoader> loaderProvider;
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        new Factory((byte) 0);
        int i = counterA + 39;
        counterB = i % 128;
        int i1 = i % 2;
    }


    public ListHeaderUiModelFactory(Provider<SearchingOrdersLoader> provider3) {
        Intrinsics.checkNotNullParameter(provider3, "");
        this.loaderProvider = provider3;
    }

    /**
     * The scope is null-checked before the provider is touched; a null loader from the provider
     * fails the checkNotNullExpressionValue that follows.
     */
    public final ListHeaderUiModelImpl create(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = counterB + 111;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        java.lang.Object obj = this.loaderProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        ListHeaderUiModelImpl model = Factory.createModel(coroutineScope, (SearchingOrdersLoader) obj);
        int i5 = counterB + 117;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return model;
    }

    /**
     * Static construction path that delegates to Factory.create, which null-checks the provider.
     */
    public static final ListHeaderUiModelFactory createFactory(Provider<SearchingOrdersLoader> loaderProvider) {
        int i = 2 % 2;
        int i2 = counterB + 117;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.create(loaderProvider);
            throw null;
        }
        return Factory.create(loaderProvider);
    }

    public static final class Factory {

        private static int counter = 1;
        private static int state;

        private Factory() {
        }

        /**
         * Rejects a null provider before wrapping it.
         */
        public static ListHeaderUiModelFactory create(Provider<SearchingOrdersLoader> loaderProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(loaderProvider, "");
            ListHeaderUiModelFactory factory = new ListHeaderUiModelFactory(loaderProvider);
            int i2 = counter + 107;
            state = i2 % 128;
            int i3 = i2 % 2;
            return factory;
        }

        /**
         * Constructs the model with the scope first and the loader second; both are checked for
         * null before construction.
         */
        public static ListHeaderUiModelImpl createModel(CoroutineScope scope, SearchingOrdersLoader loader) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(loader, "");
            ListHeaderUiModelImpl impl = new ListHeaderUiModelImpl(scope, loader);
            int i2 = state + 97;
            counter = i2 % 128;
            if (!(i2 % 2 == 0)) {
                return impl;
            }
            throw null;
        }

        public Factory(byte b) {
            this();
        }
    }
}
