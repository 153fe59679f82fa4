/*
 * Builds the refresh UI model for a coroutine scope by delegating to a RefreshUiModelFactory, and
 * exposes itself to the dependency graph as a Provider3 of RefreshActivityModel. createProvider
 * goes through Companion.create, which wraps a new mapper via ProviderFactory8.of. Each later
 * create(scope) call reaches createImpl, which asks the factory for a
 * DeliveryListRefreshUiModelImpl and hands it back under the DeliveryListRefreshUiModel interface.
 */
package app.delivery;

import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;
import com.galnerio.delivery.list.refresh.presentation.DeliveryListRefreshUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshModelMapper implements RefreshActivityModel {
    // Opaque counters that drive the branch checks below.
    private static int counter = 1;
    private static int parity;
    /**
     * The only source of UI models; the constructor checks it for null.
     */
    private final RefreshUiModelFactory refreshUiModelFactory;

    static {
        // Class initialisation builds one Companion instance that is not stored.
        new Companion((byte) 0);
        int i = counter + 47;
        parity = i % 128;
        int i2 = i % 2;
    }

    public RefreshModelMapper(RefreshUiModelFactory refreshUiModelFactory) {
        Intrinsics.checkNotNullParameter(refreshUiModelFactory, "");
        this.refreshUiModelFactory = refreshUiModelFactory;
    }

    @Override
    public final DeliveryListRefreshUiModel create(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = counter + 85;
        parity = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Delegates to createImpl and widens its concrete result to the interface type the caller
        // expects.
        DeliveryListRefreshUiModel deliveryListRefreshUiModel = (DeliveryListRefreshUiModel) createImpl(scope);
        if (z) {
            int i3 = 37 / 0;
        }
        int i4 = parity + 17;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return deliveryListRefreshUiModel;
        }
        throw null;
    }

    private DeliveryListRefreshUiModelImpl createImpl(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = parity + 49;
        counter = i2 % 128;
        boolean z = i2 % 2 != 0;
        Intrinsics.checkNotNullParameter(scope, "");
        // Asks the factory anew on every call with the given scope; this class caches nothing
        // between calls.
        DeliveryListRefreshUiModelImpl deliveryListRefreshUiModelImpl = this.refreshUiModelFactory.createUiModel(scope);
        int i3 = parity + 13;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return deliveryListRefreshUiModelImpl;
    }

    public static final Provider3<RefreshActivityModel> createProvider(RefreshUiModelFactory refreshUiModelFactory) {
        int i = 2 % 2;
        int i2 = parity + 95;
        counter = i2 % 128;
        boolean z = i2 % 2 != 0;
        Provider3<RefreshActivityModel> provider = Companion.create(refreshUiModelFactory);
        int i3 = counter + 3;
        parity = i3 % 128;
        if (i3 % 2 == 0) {
            return provider;
        }
        throw null;
    }

    public static final class Companion {
        private static int counter = 1;
        private static int parity;

        private Companion() {
        }

        public static Provider3<RefreshActivityModel> create(RefreshUiModelFactory refreshUiModelFactory) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(refreshUiModelFactory, "");
            // A new mapper is constructed on each create call and passed to ProviderFactory8.of.
            ObjectFactory factory = ProviderFactory8.of(new RefreshModelMapper(refreshUiModelFactory));
            Intrinsics.checkNotNullExpressionValue(factory, "");
            // The cast succeeds only if the object from ProviderFactory8.of also implements
            // Provider3; otherwise a ClassCastException is thrown.
            Provider3 provider = (Provider3) factory;
            int i2 = parity + 91;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return provider;
        }

        public Companion(byte b) {
            this();
        }
    }
}
