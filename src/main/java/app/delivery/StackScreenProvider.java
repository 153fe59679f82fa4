/*
 * Turns DeliveryData from an injected Provider3 into a new ScreenComposable each time read() is
 * called. The nested Factory holds the static construction helpers that write() and createScreen()
 * use.
 */
package app.delivery;

public final class StackScreenProvider implements ValueFactory {

    private final Provider3<DeliveryData> dataProvider;

    public StackScreenProvider(Provider3<DeliveryData> dataProvider) {
        Preconditions.checkNotNullParameter(dataProvider, "");
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object read() {
        return createScreen();
    }

    private ScreenComposable createScreen() {
        Object obj = this.dataProvider.read();
        // The provider's result passes Preconditions.checkNotNullValue before the cast to
        // DeliveryData; a value of any other type would fail at the cast.
        Preconditions.checkNotNullValue(obj, "");
        return Factory.screenFor((DeliveryData) obj);
    }

    public static final StackScreenProvider write(Provider3<DeliveryData> dataProvider) {
        return Factory.createProvider(dataProvider);
    }

    public static final class Factory {
        private Factory() {
        }

        public static StackScreenProvider createProvider(Provider3<DeliveryData> dataProvider) {
            Preconditions.checkNotNullParameter(dataProvider, "");
            return new StackScreenProvider(dataProvider);
        }

        public static ScreenComposable screenFor(DeliveryData data) {
            Preconditions.checkNotNullParameter(data, "");
            return new ScreenComposable(data);
        }
    }
}
