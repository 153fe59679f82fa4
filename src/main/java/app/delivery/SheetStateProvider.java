/*
 * Dagger factory that builds a SheetState from two providers. get calls createSheetState, which
 * pulls one DeliveryDetailsRenderer and then one TagsRenderer from the stored providers. It passes
 * them to Factory.createState, so each get yields a new SheetState rather than a cached one.
 * Whether the renderers themselves are shared depends on the providers supplied. create and
 * Factory.create build the factory itself from the two providers.
 */
package app.delivery;

import javax.inject.Provider;

public final class SheetStateProvider implements dagger.internal.Factory {
    // Counters stepped on every call to vary the control flow.
    private static int counter;
    private static int toggle;
    /**
     * Queried first on every get; its value becomes the state's delivery details.
     */
    private final Provider<DeliveryDetailsRenderer> deliveryDetailsProvider;
    /**
     * Queried second on every get, after the details provider.
     */
    private final Provider<TagsRenderer> tagsProvider;

    static {
        toggle = 1;
        new Factory((byte) 0);
        int i = counter + 95;
        toggle = i % 128;
        int i1 = i % 2;
    }

    public SheetStateProvider(Provider<DeliveryDetailsRenderer> provider, Provider<TagsRenderer> provider2) {
        Intrinsics.IconCompatParcelizer(provider, "");
        Intrinsics.IconCompatParcelizer(provider2, "");
        this.deliveryDetailsProvider = provider;
        this.tagsProvider = provider2;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i1 = counter + 105;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        SheetState sheetState = createSheetState();
        int i3 = toggle + 89;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return sheetState;
    }

    private SheetState createSheetState() {
        int i = 2 % 2;
        int i1 = toggle + 103;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The details provider is read before the tags provider; if either get throws, no state is
        // built and the exception propagates to the caller.
        java.lang.Object obj = this.deliveryDetailsProvider.get();
        Intrinsics.read(obj, "");
        DeliveryDetailsRenderer deliveryDetailsRenderer = (DeliveryDetailsRenderer) obj;
        java.lang.Object obj2 = this.tagsProvider.get();
        Intrinsics.read(obj2, "");
        SheetState sheetState = Factory.createState(deliveryDetailsRenderer, (TagsRenderer) obj2);
        int i3 = toggle + 125;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return sheetState;
    }

    /**
     * Static entry point for obtaining the factory; it delegates to Factory.create.
     */
    public static final SheetStateProvider create(Provider<DeliveryDetailsRenderer> provider, Provider<TagsRenderer> provider2) {
        int i = 2 % 2;
        int i1 = counter + 121;
        toggle = i1 % 128;
        if (i1 % 2 == 0) {
            Factory.create(provider, provider2);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        SheetStateProvider sheetStateProvider = Factory.create(provider, provider2);
        int i2 = toggle + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return sheetStateProvider;
    }

    public static final class Factory {
        private static int counter;
        private static int toggle = 1;

        private Factory() {
        }

        public static SheetStateProvider create(Provider<DeliveryDetailsRenderer> provider, Provider<TagsRenderer> provider2) {
            int i = 2 % 2;
            Intrinsics.IconCompatParcelizer(provider, "");
            Intrinsics.IconCompatParcelizer(provider2, "");
            SheetStateProvider sheetStateProvider = new SheetStateProvider(provider, provider2);
            int i1 = counter + 69;
            toggle = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return sheetStateProvider;
        }

        /**
         * Constructs the state directly from renderers already in hand, bypassing the providers.
         */
        public static SheetState createState(DeliveryDetailsRenderer deliveryDetailsRenderer, TagsRenderer tagsRenderer) {
            int i = 2 % 2;
            Intrinsics.IconCompatParcelizer(deliveryDetailsRenderer, "");
            Intrinsics.IconCompatParcelizer(tagsRenderer, "");
            SheetState sheetState = new SheetState(deliveryDetailsRenderer, tagsRenderer);
            int i1 = toggle + 59;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return sheetState;
        }

        public Factory(byte b) {
            this();
        }
    }
}
