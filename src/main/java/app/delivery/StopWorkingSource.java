/*
 * Builds StateStore instances from two injected providers. On each call, createStore pulls an
 * ItemSource and a ShiftLayerBuilder from their providers, null-checks both and combines them with
 * the caller's coroutine scope through Factory.createStore. newInstance and Factory.create build
 * the source itself from the two providers after null checks. Construction does not read the
 * providers; they are read only when a store is requested.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class StopWorkingSource {
    static {
        new Factory((byte) 0);
    }

    /**
     * Providers rather than values are kept, so each createStore call obtains its dependencies at
     * that moment.
     */
    private final Provider3<ItemSource> itemSource;
    private final Provider3<ShiftLayerBuilder> shiftLayerBuilder;

    public StopWorkingSource(Provider3<ItemSource> itemSourceProvider, Provider3<ShiftLayerBuilder> shiftLayerBuilderProvider) {
        Preconditions2.checkNotNullParameter(itemSourceProvider, "");
        Preconditions2.checkNotNullParameter(shiftLayerBuilderProvider, "");
        this.itemSource = itemSourceProvider;
        this.shiftLayerBuilder = shiftLayerBuilderProvider;
    }

    public final StateStore createStore(CoroutineScope coroutineScope) {
        // The scope is checked before either provider is read, so a null scope fails without
        // touching them.
        Preconditions2.checkNotNullParameter(coroutineScope, "");
        ItemSource source = this.itemSource.get();
        // A provider that yields null fails here, before the shift layer builder provider is read.
        Preconditions2.checkNotNullExpressionValue(source, "");
        ItemSource itemSource2 = source;
        ShiftLayerBuilder shiftLayerBuilder = this.shiftLayerBuilder.get();
        Preconditions2.checkNotNullExpressionValue(shiftLayerBuilder, "");
        return Factory.createStore(itemSource2, shiftLayerBuilder, coroutineScope);
    }

    public static final StopWorkingSource newInstance(Provider3<ItemSource> itemSourceProvider, Provider3<ShiftLayerBuilder> shiftLayerBuilderProvider) {
        return Factory.create(itemSourceProvider, shiftLayerBuilderProvider);
    }

    public static final class Factory {
        private Factory() {
        }

        public static StateStore createStore(ItemSource itemSource, ShiftLayerBuilder shiftLayerBuilder, CoroutineScope coroutineScope) {
            Preconditions2.checkNotNullParameter(itemSource, "");
            Preconditions2.checkNotNullParameter(shiftLayerBuilder, "");
            Preconditions2.checkNotNullParameter(coroutineScope, "");
            // Every call constructs a new StateStore and nothing is cached, so two calls with the
            // same arguments give two distinct stores.
            return new StateStore(itemSource, shiftLayerBuilder, coroutineScope);
        }

        public static StopWorkingSource create(Provider3<ItemSource> itemSourceProvider, Provider3<ShiftLayerBuilder> shiftLayerBuilderProvider) {
            Preconditions2.checkNotNullParameter(itemSourceProvider, "");
            Preconditions2.checkNotNullParameter(shiftLayerBuilderProvider, "");
            return new StopWorkingSource(itemSourceProvider, shiftLayerBuilderProvider);
        }

        public Factory(byte b) {
            this();
        }
    }
}
