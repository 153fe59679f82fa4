/*
 * Adapts a ResponseHolder to ResultTypeBridge. A request for secondary items in a coroutine scope
 * is answered with the DeliveryResult that the holder delivers for that scope, so DeliveryResult
 * serves as the SecondaryItemsSourceProvider.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ResultFactory3 implements ResultTypeBridge {
    private final ResponseHolder responseHolder;

    public ResultFactory3(ResponseHolder responseHolder) {
        Preconditions2.checkParameterIsNotNull(responseHolder, "");
        this.responseHolder = responseHolder;
    }

    @Override // app.delivery.SecondaryItemsSourceProvider.Factory
    public final SecondaryItemsSourceProvider secondaryItems(CoroutineScope presenterScope) {
        return deliveryResult(presenterScope);
    }

    private DeliveryResult deliveryResult(CoroutineScope presenterScope) {
        Preconditions2.checkParameterIsNotNull(presenterScope, "");
        return this.responseHolder.deliver(presenterScope);
    }

    public static final class Provider {
        private Provider() {
        }

        public static Lazy2<ResultTypeBridge> provide(ResponseHolder responseHolder) {
            Preconditions2.checkParameterIsNotNull(responseHolder, "");
            // A new ResultFactory3 is built at once, and the returned Lazy2 is the
            // ProviderFactory8 wrapper around it. The cast throws ClassCastException if that
            // wrapper is not a Lazy2.
            InstanceSource create = ProviderFactory8.create(new ResultFactory3(responseHolder));
            Preconditions2.checkNotNull(create, "");
            return (Lazy2) create;
        }
    }

    public static final Lazy2<ResultTypeBridge> of(ResponseHolder responseHolder) {
        return Provider.provide(responseHolder);
    }
}
