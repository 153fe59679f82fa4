/*
 * Adapts a TakeOrderUiModelFactory to the TakeOrderCallback interface. create(scope) delegates to
 * the private uiModel helper, which checks the scope and asks the factory for a
 * DeliveryListTakeOrderUiModelImpl bound to it; create then returns that object cast to
 * TagsRequestProvider. The static create builds a new instance, wraps it through Factory.provide
 * and ProviderFactory8.read, and hands it back as a Lazy2<TakeOrderCallback>.
 */
package app.delivery;

import com.galnerio.delivery.list.takeorder.implementation.presentation.DeliveryListTakeOrderUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class TakeOrderPresenterProvider implements TakeOrderCallback {
    private static int current = 0;
    private static int previous = 1;

    static {
        new Factory((byte) 0);
        int sum = current + 5;
        previous = sum % 128;
        if (sum % 2 == 0) {
            int zero = 55 / 0;
        }
    }

    /**
     * The factory that builds one UI model per scope; every create call goes through it, and
     * nothing is cached here.
     */
    private final TakeOrderUiModelFactory factory;

    public TakeOrderPresenterProvider(TakeOrderUiModelFactory factory) {
        Preconditions2.checkParameterNotNull(factory, "");
        this.factory = factory;
    }

    @Override
    public final TagsRequestProvider create(CoroutineScope scope) {
        int mod = 2 % 2;
        current = (previous + 125) % 128;
        int i = current % 2;
        // The cast is checked at run time and throws ClassCastException unless the
        // DeliveryListTakeOrderUiModelImpl returned by the factory is a TagsRequestProvider.
        TagsRequestProvider uiModel = (TagsRequestProvider) uiModel(scope);
        if (i != 0) {
            throw null;
        }
        return uiModel;
    }

    /**
     * The scope check runs before the factory is called, and the factory then reads all of its
     * providers to build the model.
     */
    private DeliveryListTakeOrderUiModelImpl uiModel(CoroutineScope scope) {
        int mod = 2 % 2;
        previous = (current + 5) % 128;
        Preconditions2.checkParameterNotNull(scope, "");
        DeliveryListTakeOrderUiModelImpl uiModel = factory.uiModel(scope);
        current = (previous + 15) % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return uiModel;
    }

    /**
     * Static entry point that forwards to Factory.provide, which checks the factory and performs
     * the wrapping.
     */
    public static final Lazy2<TakeOrderCallback> create(TakeOrderUiModelFactory factory) {
        int mod = 2 % 2;
        previous = (current + 25) % 128;
        int i = previous % 2;
        Lazy2<TakeOrderCallback> provider = Factory.provide(factory);
        if (i == 0) {
            int zero = 5 / 0;
        }
        return provider;
    }

    public static final class Factory {
        private static int current;
        private static int previous = 1;

        private Factory() { }

        public static Lazy2<TakeOrderCallback> provide(TakeOrderUiModelFactory factory) {
            int mod = 2 % 2;
            Preconditions2.checkParameterNotNull(factory, "");
            // The wrapped value is checked and then cast to Lazy2<TakeOrderCallback>; only the raw
            // Lazy2 type is verified at run time, so a value that is not a Lazy2 fails with
            // ClassCastException at this line.
            InstanceSource delegate = ProviderFactory8.read(new TakeOrderPresenterProvider(factory));
            Preconditions2.checkValueNotNull(delegate, "");
            Lazy2<TakeOrderCallback> provider = (Lazy2<TakeOrderCallback>) delegate;
            current = (previous + 63) % 128;
            if (current % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        public Factory(byte b) {
            this();
        }
    }
}
