/*
 * Dagger-style factory that reads an AcceptApi from its provider on each get and builds a new
 * ViewModelStoreOwner2 from it. The static create forwards to the nested Factory.create, and
 * provideOwner calls Factory.createOwner to build each owner. The outer class and the nested
 * Factory keep separate static flowIndex and flowCounter fields, stepped modulo 128 and shared by
 * every instance.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class DetailsProvider implements dagger.internal.Factory {
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * The provider is read again on every get, so no owner is cached and each call yields a fresh
     * ViewModelStoreOwner2.
     */
    private final Provider<AcceptApi> acceptApiProvider;

    public static final class Factory {
        private static int flowCounter = 1;
        private static int flowIndex;

        private Factory() {
        }

        /**
         * The provider argument is checked by Intrinsics before it is wrapped.
         */
        public static DetailsProvider create(Provider<AcceptApi> acceptApiProvider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(acceptApiProvider, "");
            DetailsProvider provider = new DetailsProvider(acceptApiProvider);
            int step = flowCounter + 43;
            flowIndex = step % 128;
            int parity = step % 2;
            return provider;
        }

        /**
         * Checks the API with Intrinsics and then constructs a new owner on every call.
         */
        public static ViewModelStoreOwner2 createOwner(AcceptApi acceptApi) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(acceptApi, "");
            ViewModelStoreOwner2 owner = new ViewModelStoreOwner2(acceptApi);
            int step = flowIndex + 115;
            flowCounter = step % 128;
            int parity = step % 2;
            return owner;
        }

        /**
         * The byte argument is unused. The static initializer of the outer class calls this
         * constructor.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * The provider is checked here as well, so a direct constructor call is guarded just like one
     * made through Factory.create.
     */
    public DetailsProvider(Provider<AcceptApi> acceptApiProvider) {
        Intrinsics.checkNotNullParameter(acceptApiProvider, "");
        this.acceptApiProvider = acceptApiProvider;
    }

    static {
        // The Factory instance made here is not stored anywhere.
        new Factory((byte) 0);
        int step = flowCounter + 73;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = flowIndex + 11;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            provideOwner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner2 owner = provideOwner();
        int exitStep = flowCounter + 23;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return owner;
    }

    private ViewModelStoreOwner2 provideOwner() {
        int zero = 2 % 2;
        int step = flowIndex + 43;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            Object api = this.acceptApiProvider.get();
            // The value read is checked by Intrinsics before it is cast to AcceptApi.
            Intrinsics.checkNotNullExpressionValue(api, "");
            Factory.createOwner((AcceptApi) api);
            throw null;
        }
        Object api = this.acceptApiProvider.get();
        Intrinsics.checkNotNullExpressionValue(api, "");
        ViewModelStoreOwner2 owner = Factory.createOwner((AcceptApi) api);
        int exitStep = flowCounter + 9;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    /**
     * Public entry point for building this provider. The null check on the argument happens in
     * Factory.create.
     */
    public static final DetailsProvider create(Provider<AcceptApi> acceptApiProvider) {
        int zero = 2 % 2;
        int step = flowCounter + 31;
        flowIndex = step % 128;
        int parity = step % 2;
        DetailsProvider create = Factory.create(acceptApiProvider);
        int exitStep = flowIndex + 47;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return create;
    }
}
