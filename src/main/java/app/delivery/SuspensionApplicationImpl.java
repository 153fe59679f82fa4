/*
 * Acts as the SuspensionUiModel factory: create hands the coroutine scope to the injected
 * SuspensionUiModelFactory and returns the model that factory builds. provide wraps a new
 * instance, built around a given model factory, through ProviderFactory8 and returns it as a
 * Lazy2. Injection code can therefore hold the application factory before its first use.
 */
package app.delivery;

import com.galnerio.rider.state.suspension.api.SuspensionUiModel;
import com.galnerio.rider.state.suspension.presentation.SuspensionUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SuspensionApplicationImpl implements SuspensionApplication {
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Does the real building; each create call asks it for a new model tied to the scope passed
     * in.
     */
    private final SuspensionUiModelFactory modelFactory;

    static {
        new Factory((byte) 0);
        int i = branchState + 95;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    public SuspensionApplicationImpl(SuspensionUiModelFactory modelFactory) {
        Preconditions2.checkParameter(modelFactory, "");
        this.modelFactory = modelFactory;
    }

    @Override
    public final SuspensionUiModel create(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = branchState + 11;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The upcast hides the implementation type from callers of create.
        SuspensionUiModel model = (SuspensionUiModel) createImpl(scope);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    private SuspensionUiModelImpl createImpl(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = branchCounter + 121;
        branchState = i1 % 128;
        SuspensionUiModelImpl impl;
        if (i1 % 2 == 0) {
            Preconditions2.checkParameter(scope, "");
            impl = modelFactory.create(scope);
            int i2 = 66 / 0;
        } else {
            Preconditions2.checkParameter(scope, "");
            // The scope is checked first, then passed unchanged to the model factory.
            impl = modelFactory.create(scope);
        }
        int i2 = branchCounter + 1;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return impl;
    }

    /**
     * Each call wraps a new SuspensionApplicationImpl, so no instance is shared between calls.
     */
    public static final Lazy2<SuspensionApplication> provide(SuspensionUiModelFactory modelFactory) {
        int i = 2 % 2;
        int i1 = branchState + 125;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Lazy2<SuspensionApplication> lazy = Factory.createLazy(modelFactory);
        int i3 = branchState + 15;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return lazy;
    }

    public static final class Factory {
        private static int branchState = 1;
        private static int branchCounter;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static Lazy2<SuspensionApplication> createLazy(SuspensionUiModelFactory modelFactory) {
            int i = 2 % 2;
            Preconditions2.checkParameter(modelFactory, "");
            // ProviderFactory8.wrap turns the new instance into an InstanceFactory, which is then
            // passed to checkValue.
            InstanceFactory instanceFactory = ProviderFactory8.wrap(new SuspensionApplicationImpl(modelFactory));
            Preconditions2.checkValue(instanceFactory, "");
            // The cast relies on the wrapper also implementing Lazy2; if it does not, Java throws
            // ClassCastException here.
            Lazy2 lazy = (Lazy2) instanceFactory;
            int i1 = branchCounter + 87;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return lazy;
        }
    }
}
