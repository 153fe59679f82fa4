package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class RoutedProvider implements AnimatorBridge {
    private final PayloadFactory payloadFactory;

    static {
        // Created once on class load; the instance is not kept.
        new Factory((byte) 0);
    }

    public RoutedProvider(PayloadFactory payloadFactory) {
        Intrinsics.checkNotNullParameter(payloadFactory, "");
        this.payloadFactory = payloadFactory;
    }

    @Override
    public final ComposeContext create(CoroutineScope scope) {
        // The presenter is cast to ComposeContext, so the factory's result must implement that
        // interface.
        return (ComposeContext) createPresenter(scope);
    }

    private final AutoAcceptPresenterImpl createPresenter(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        return this.payloadFactory.create(scope);
    }

    public static final Provider<AnimatorBridge> createProvider(PayloadFactory payloadFactory) {
        return Factory.createProvider(payloadFactory);
    }

    public static final class Factory {
        private Factory() {
        }

        public static Provider<AnimatorBridge> createProvider(PayloadFactory payloadFactory) {
            Intrinsics.checkNotNullParameter(payloadFactory, "");
            // The supplier is wrapped by InstanceFactory.create and cast to Provider; a result of another type fails
            // with ClassCastException.
            dagger.internal.Factory supplier = dagger.internal.InstanceFactory.create(new RoutedProvider(payloadFactory));
            Intrinsics.checkNotNullExpressionValue(supplier, "");
            return (Provider) supplier;
        }

        public Factory(byte b) {
            this();
        }
    }
}
