/*
 * Adapts AcceptButtonDependencies to the StateView.Factory contract. create(CoroutineScope) passes
 * the scope to the dependencies holder and returns the resulting DeliveryAcceptButtonUiModelImpl,
 * cast to StateView. The static create and Factory.create wrap a new instance in the Supplier that
 * ProviderFactory8.create returns and cast it to Lazy2<AcceptUiProvider>. The holder is fixed at
 * construction and shared by every view this instance creates.
 */
package app.delivery;

import com.galnerio.delivery.accept.acceptbutton.presentation.DeliveryAcceptButtonUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class AcceptUiProviderImpl implements AcceptUiProvider {
    // Counters used only by the branch guards in this class.
    private static int branchSeed;
    private static int branchState;
    /**
     * One holder per instance. Each view built from it asks that holder's providers again.
     */
    private final AcceptButtonDependencies dependencies;

    static {
        branchState = 1;
        new Factory((byte) 0);
        int i = branchSeed + 1;
        branchState = i % 128;
        int i1 = i % 2;
    }

    public AcceptUiProviderImpl(AcceptButtonDependencies acceptButtonDependencies) {
        Intrinsics.checkNotNullParameter(acceptButtonDependencies, "");
        this.dependencies = acceptButtonDependencies;
    }

    @Override
    public final StateView create(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i1 = branchState + 27;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        StateView stateView = (StateView) impl(coroutineScope);
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchSeed + 51;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 28 / 0;
        }
        return stateView;
    }

    /**
     * Checks the scope, then delegates to the holder's create. This class keeps no state of its
     * own beyond the holder and the counters.
     */
    private DeliveryAcceptButtonUiModelImpl impl(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i1 = branchState + 5;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        DeliveryAcceptButtonUiModelImpl create = this.dependencies.create(coroutineScope);
        int i3 = branchSeed + 69;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Static shortcut for Factory.create with the holder passed unchanged.
     */
    public static final Lazy2<AcceptUiProvider> create(AcceptButtonDependencies acceptButtonDependencies) {
        int i = 2 % 2;
        int i1 = branchSeed + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Lazy2<AcceptUiProvider> create = Factory.create(acceptButtonDependencies);
        int i3 = branchState + 55;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 26 / 0;
        }
        return create;
    }

    public static final class Factory {
        private static int branchSeed;
        private static int branchState = 1;

        private Factory() {
        }

        /**
         * The result of SupplierFactory.create is required to be non-null and a Lazy2; any
         * other type fails on the cast.
         */
        public static Lazy2<AcceptUiProvider> create(AcceptButtonDependencies acceptButtonDependencies) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(acceptButtonDependencies, "");
            // Each call constructs a new AcceptUiProviderImpl around the given holder before
            // handing it to ProviderFactory8.
            Supplier create = ProviderFactory8.create(new AcceptUiProviderImpl(acceptButtonDependencies));
            Intrinsics.checkNotNull(create, "");
            Lazy2 lazySupplier = (Lazy2) create;
            int i1 = branchSeed + 13;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 59 / 0;
            }
            return lazySupplier;
        }

        public Factory(byte b) {
            this();
        }
    }
}
