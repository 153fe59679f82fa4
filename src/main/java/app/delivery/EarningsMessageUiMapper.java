/*
 * Turns a coroutine scope into an earnings message UI model through the factory interface it
 * implements. create checks the scope, asks the held builder for an EarningsMessageUiModelImpl
 * bound to that scope, and returns it as the API type. The static provide and Factory.create wrap
 * a new mapper for a given builder in a Lazy2 through ProviderFactory8, so callers can obtain the
 * mapper through that wrapper instead of the constructor.
 */
package app.delivery;

import com.galnerio.delivery.accept.earningsMessage.api.EarningsMessageUiModel;
import com.galnerio.delivery.accept.earningsMessage.presentation.EarningsMessageUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class EarningsMessageUiMapper implements EarningsMessageActionBar {

    private static int slot;
    private static int state;
    /**
     * One builder per mapper, fixed at construction; each create call asks it for a model.
     */
    private final EarningsMessageUiModelBuilder builder;

    static {
        state = 1;
        new Factory((byte) 0);
        int nextState = slot + 99;
        state = nextState % 128;
        if (nextState % 2 == 0) {
            throw null;
        }
    }

    public EarningsMessageUiMapper(EarningsMessageUiModelBuilder builder2) {
        Intrinsics.checkNotNullParameter(builder2, "");
        this.builder = builder2;
    }

    @Override
    public final EarningsMessageUiModel create(CoroutineScope coroutineScope) {
        int nextState = slot + 7;
        state = nextState % 128;
        int parity = nextState % 2;
        EarningsMessageUiModel model = (EarningsMessageUiModel) createImpl(coroutineScope);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextState2 = slot + 21;
        state = nextState2 % 128;
        return model;
    }

    /**
     * Rejects a null scope before the builder is reached, then returns the builder's model
     * unchanged.
     */
    private EarningsMessageUiModelImpl createImpl(CoroutineScope coroutineScope) {
        int nextState = slot + 45;
        state = nextState % 128;
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        EarningsMessageUiModelImpl build = this.builder.build(coroutineScope);
        int nextState2 = slot + 53;
        state = nextState2 % 128;
        return build;
    }

    public static final Lazy2<EarningsMessageActionBar> provide(EarningsMessageUiModelBuilder builder) {
        int nextState = slot + 71;
        state = nextState % 128;
        int parity = nextState % 2;
        Lazy2<EarningsMessageActionBar> provider = Factory.create(builder);
        if (parity == 0) {
            int i = 94 / 0;
        }
        int nextState2 = slot + 31;
        state = nextState2 % 128;
        return provider;
    }

    public static final class Factory {

        private static int state = 1;
        private static int slot;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Builds the mapper at once, hands it to ProviderFactory8.read and requires a non-null
         * result before casting it to Lazy2; a result of another type would fail the cast.
         */
        public static Lazy2<EarningsMessageActionBar> create(EarningsMessageUiModelBuilder builder) {
            Intrinsics.checkNotNullParameter(builder, "");
            Supplier provider = ProviderFactory8.read(new EarningsMessageUiMapper(builder));
            Intrinsics.checkNotNull(provider, "");
            Lazy2 provider2 = (Lazy2) provider;
            int nextState = slot + 45;
            state = nextState % 128;
            return provider2;
        }
    }
}
