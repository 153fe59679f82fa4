/*
 * Supplies BottomSheetFactory objects built from eight providers of their dependencies. The
 * constructor, or Companion.create reached through the static of, only stores the providers. Each
 * get call then pulls one value from every provider, checks it and hands all eight to
 * Companion.newInstance, which constructs the factory. Nothing is cached, so every get call asks
 * each provider again and builds a new BottomSheetFactory.
 */
package app.delivery;

public final class OverlayConfigProvider implements Supplier {
    /**
     * The providers are held unresolved, and nothing is obtained from any of them until get runs.
     */
    private final Provider3<AcceptFooterFactory> acceptFooter;
    private final Provider3<BottomSheetScopeFactory.Factory> scopeFactory;
    private final Provider3<ContentSourceProvider.Factory> contentSource;
    private final Provider3<FloatingLayerHost> floatingLayer;
    private final Provider3<ItemsSourceProvider.Factory> itemsSource;
    private final Provider3<SheetState> sheetState;
    private final Provider3<SecondaryItemsSourceProvider.Factory> secondaryItems;
    private final Provider3<KeyValue> keyValue;

    /**
     * Groups the static construction paths: create wraps providers in a new OverlayConfigProvider,
     * while newInstance builds a BottomSheetFactory from values that are already resolved. Its
     * private constructor keeps it from being instantiated.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Checks all eight providers with checkNotNullParameter in parameter order, from
         * acceptFooter to keyValue, before constructing the provider.
         */
        public static OverlayConfigProvider create(Provider3<AcceptFooterFactory> acceptFooter, Provider3<BottomSheetScopeFactory.Factory> scopeFactory, Provider3<ContentSourceProvider.Factory> contentSource, Provider3<FloatingLayerHost> floatingLayer, Provider3<ItemsSourceProvider.Factory> itemsSource, Provider3<SheetState> sheetState, Provider3<SecondaryItemsSourceProvider.Factory> secondaryItems, Provider3<KeyValue> keyValue) {
            Preconditions2.checkNotNullParameter(acceptFooter, "");
            Preconditions2.checkNotNullParameter(scopeFactory, "");
            Preconditions2.checkNotNullParameter(contentSource, "");
            Preconditions2.checkNotNullParameter(floatingLayer, "");
            Preconditions2.checkNotNullParameter(itemsSource, "");
            Preconditions2.checkNotNullParameter(sheetState, "");
            Preconditions2.checkNotNullParameter(secondaryItems, "");
            Preconditions2.checkNotNullParameter(keyValue, "");
            return new OverlayConfigProvider(acceptFooter, scopeFactory, contentSource, floatingLayer, itemsSource, sheetState, secondaryItems, keyValue);
        }

        /**
         * Called by get once every provider has been resolved. The arguments go positionally to
         * the BottomSheetFactory constructor, in the same order as the fields of this class.
         */
        public static BottomSheetFactory newInstance(AcceptFooterFactory acceptFooter, BottomSheetScopeFactory.Factory scopeFactory, ContentSourceProvider.Factory contentSource, FloatingLayerHost floatingLayer, ItemsSourceProvider.Factory itemsSource, SheetState sheetState, SecondaryItemsSourceProvider.Factory secondaryItems, KeyValue keyValue) {
            Preconditions2.checkNotNullParameter(acceptFooter, "");
            Preconditions2.checkNotNullParameter(scopeFactory, "");
            Preconditions2.checkNotNullParameter(contentSource, "");
            Preconditions2.checkNotNullParameter(floatingLayer, "");
            Preconditions2.checkNotNullParameter(itemsSource, "");
            Preconditions2.checkNotNullParameter(sheetState, "");
            Preconditions2.checkNotNullParameter(secondaryItems, "");
            Preconditions2.checkNotNullParameter(keyValue, "");
            return new BottomSheetFactory(acceptFooter, scopeFactory, contentSource, floatingLayer, itemsSource, sheetState, secondaryItems, keyValue);
        }
    }

    /**
     * Repeats the null-parameter checks of create, so a direct construction is checked the same
     * way as one made through of.
     */
    public OverlayConfigProvider(Provider3<AcceptFooterFactory> acceptFooter, Provider3<BottomSheetScopeFactory.Factory> scopeFactory, Provider3<ContentSourceProvider.Factory> contentSource, Provider3<FloatingLayerHost> floatingLayer, Provider3<ItemsSourceProvider.Factory> itemsSource, Provider3<SheetState> sheetState, Provider3<SecondaryItemsSourceProvider.Factory> secondaryItems, Provider3<KeyValue> keyValue) {
        Preconditions2.checkNotNullParameter(acceptFooter, "");
        Preconditions2.checkNotNullParameter(scopeFactory, "");
        Preconditions2.checkNotNullParameter(contentSource, "");
        Preconditions2.checkNotNullParameter(floatingLayer, "");
        Preconditions2.checkNotNullParameter(itemsSource, "");
        Preconditions2.checkNotNullParameter(sheetState, "");
        Preconditions2.checkNotNullParameter(secondaryItems, "");
        Preconditions2.checkNotNullParameter(keyValue, "");
        this.acceptFooter = acceptFooter;
        this.scopeFactory = scopeFactory;
        this.contentSource = contentSource;
        this.floatingLayer = floatingLayer;
        this.itemsSource = itemsSource;
        this.sheetState = sheetState;
        this.secondaryItems = secondaryItems;
        this.keyValue = keyValue;
    }

    @Override
    public final Object get() {
        AcceptFooterFactory acceptFooterValue = acceptFooter.get();
        Preconditions2.checkNotNull(acceptFooterValue, "");
        AcceptFooterFactory acceptFooterInstance = acceptFooterValue;
        BottomSheetScopeFactory.Factory scopeFactoryValue = scopeFactory.get();
        Preconditions2.checkNotNull(scopeFactoryValue, "");
        BottomSheetScopeFactory.Factory scopeFactoryInstance = scopeFactoryValue;
        ContentSourceProvider.Factory contentSourceValue = contentSource.get();
        Preconditions2.checkNotNull(contentSourceValue, "");
        ContentSourceProvider.Factory contentSourceInstance = contentSourceValue;
        FloatingLayerHost floatingLayerValue = floatingLayer.get();
        Preconditions2.checkNotNull(floatingLayerValue, "");
        FloatingLayerHost floatingLayerInstance = floatingLayerValue;
        ItemsSourceProvider.Factory itemsSourceValue = itemsSource.get();
        Preconditions2.checkNotNull(itemsSourceValue, "");
        ItemsSourceProvider.Factory itemsSourceInstance = itemsSourceValue;
        SheetState sheetStateValue = sheetState.get();
        Preconditions2.checkNotNull(sheetStateValue, "");
        SheetState sheetStateInstance = sheetStateValue;
        SecondaryItemsSourceProvider.Factory secondaryItemsValue = secondaryItems.get();
        Preconditions2.checkNotNull(secondaryItemsValue, "");
        SecondaryItemsSourceProvider.Factory secondaryItemsInstance = secondaryItemsValue;
        KeyValue keyValueInstance = keyValue.get();
        Preconditions2.checkNotNull(keyValueInstance, "");
        // Delegating to Companion.newInstance keeps a single construction path for the factory,
        // whether its values come from providers or are passed in directly.
        BottomSheetFactory bottomSheetFactory = Companion.newInstance(acceptFooterInstance, scopeFactoryInstance, contentSourceInstance, floatingLayerInstance, itemsSourceInstance, sheetStateInstance, secondaryItemsInstance, keyValueInstance);
        return bottomSheetFactory;
    }

    /**
     * Static entry point equivalent to Companion.create; it adds no checks of its own and relies
     * on the ones in create.
     */
    public static final OverlayConfigProvider of(Provider3<AcceptFooterFactory> acceptFooter, Provider3<BottomSheetScopeFactory.Factory> scopeFactory, Provider3<ContentSourceProvider.Factory> contentSource, Provider3<FloatingLayerHost> floatingLayer, Provider3<ItemsSourceProvider.Factory> itemsSource, Provider3<SheetState> sheetState, Provider3<SecondaryItemsSourceProvider.Factory> secondaryItems, Provider3<KeyValue> keyValue) {
        return Companion.create(acceptFooter, scopeFactory, contentSource, floatingLayer, itemsSource, sheetState, secondaryItems, keyValue);
    }
}
