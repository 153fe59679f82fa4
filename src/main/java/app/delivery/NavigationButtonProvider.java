/*
 * Produces DestinationView instances for the navigation button. create takes a CoroutineScope,
 * asks the injected DeliveryTaskBuilder for a NavigationViewModel in that scope, and returns it as
 * the view. The static create and Factory.createLazy wrap a new provider through ProviderFactory8
 * and return it as a Lazy2.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationButtonProvider implements NavigationButtonComposable {

    private static int savedCounter;
    private static int counter;
    /**
     * Consulted on every create call; this class keeps no view model of its own.
     */
    private final DeliveryTaskBuilder builder;

    static {
        counter = 1;
        new Factory((byte) 0);
        int i = savedCounter + 25;
        counter = i % 128;
        int i1 = i % 2;
    }

    public NavigationButtonProvider(DeliveryTaskBuilder builder) {
        Preconditions2.checkNotNullParameter(builder, "");
        this.builder = builder;
    }

    /**
     * The NavigationViewModel is cast to DestinationView, which fails with ClassCastException if
     * the builder returns an object that is not a DestinationView.
     */
    @Override
    public final DestinationView create(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = counter + 17;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        DestinationView destinationView = (DestinationView) createViewModel(scope);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return destinationView;
    }

    private NavigationViewModel createViewModel(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = counter + 101;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        // The scope is checked before the builder receives it.
        Preconditions2.checkNotNullParameter(scope, "");
        NavigationViewModel navigationViewModel = this.builder.read(scope);
        int i3 = savedCounter + 115;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return navigationViewModel;
    }

    /**
     * Static shortcut for Factory.createLazy with the same builder.
     */
    public static final Lazy2<NavigationButtonComposable> create(DeliveryTaskBuilder deliveryTaskBuilder) {
        int i = 2 % 2;
        int i1 = savedCounter + 43;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Lazy2<NavigationButtonComposable> lazy = Factory.createLazy(deliveryTaskBuilder);
        int i3 = savedCounter + 125;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lazy;
    }

    public static final class Factory {
        private static int savedCounter;
        private static int counter = 1;

        private Factory() {
        }

        public static Lazy2<NavigationButtonComposable> createLazy(DeliveryTaskBuilder builder) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(builder, "");
            // A new provider wraps the builder; the Supplier that ProviderFactory8 returns must
            // also be a Lazy2, or the cast below fails.
            Supplier supplier = ProviderFactory8.read(new NavigationButtonProvider(builder));
            Preconditions2.checkNotNullValue(supplier, "");
            Lazy2 lazy = (Lazy2) supplier;
            int i1 = counter + 75;
            savedCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 93 / 0;
            }
            return lazy;
        }

        public Factory(byte b) {
            this();
        }
    }
}
