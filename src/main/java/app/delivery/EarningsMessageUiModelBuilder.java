/*
 * Builds EarningsMessageUiModelImpl instances, each tied to a caller's coroutine scope and to a
 * StackedEarningsFlow. The flow is not held directly: build reads it from the stored provider on
 * each call, checks it is non-null and passes scope and flow to Factory.createImpl, which
 * constructs the model. provide and Factory.create are static entry points that make a builder
 * around a flow provider, rejecting a null provider.
 */
package app.delivery;

import com.galnerio.delivery.accept.earningsMessage.presentation.EarningsMessageUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class EarningsMessageUiModelBuilder {

    private static int state = 1;
    private static int slot;
    /**
     * A provider rather than a flow instance, so each build may see a different flow, depending on
     * what the provider returns.
     */
    private final Provider3<StackedEarningsFlow> flowProvider;

    static {
        new Factory((byte) 0);
        int nextState = state + 47;
        slot = nextState % 128;
        if (nextState % 2 != 0) {
            int i = 4 / 0;
        }
    }

    public EarningsMessageUiModelBuilder(Provider3<StackedEarningsFlow> flowProvider2) {
        Intrinsics.checkNotNullParameter(flowProvider2, "");
        this.flowProvider = flowProvider2;
    }

    /**
     * The scope is checked before the provider is read, so a null scope fails without touching the
     * provider; a null flow from the provider fails checkNotNull before any model is made.
     */
    public final EarningsMessageUiModelImpl build(CoroutineScope coroutineScope) {
        int nextState = state + 51;
        slot = nextState % 128;
        if (nextState % 2 == 0) {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            Object obj1 = this.flowProvider.read();
            Intrinsics.checkNotNull(obj1, "");
            return Factory.createImpl(coroutineScope, (StackedEarningsFlow) obj1);
        }
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        Object obj1 = this.flowProvider.read();
        Intrinsics.checkNotNull(obj1, "");
        Factory.createImpl(coroutineScope, (StackedEarningsFlow) obj1);
        throw null;
    }

    public static final EarningsMessageUiModelBuilder provide(Provider3<StackedEarningsFlow> flowProvider) {
        int nextState = state + 41;
        slot = nextState % 128;
        if (nextState % 2 != 0) {
            Factory.create(flowProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(flowProvider);
    }

    public static final class Factory {

        private static int slot;
        private static int state = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static EarningsMessageUiModelBuilder create(Provider3<StackedEarningsFlow> flowProvider) {
            Intrinsics.checkNotNullParameter(flowProvider, "");
            EarningsMessageUiModelBuilder builder = new EarningsMessageUiModelBuilder(flowProvider);
            int nextState = state + 67;
            slot = nextState % 128;
            if (nextState % 2 != 0) {
                throw null;
            }
            return builder;
        }

        /**
         * Both arguments are checked first, so a model is never constructed around a null scope or
         * flow.
         */
        public static EarningsMessageUiModelImpl createImpl(CoroutineScope coroutineScope, StackedEarningsFlow flow) {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            Intrinsics.checkNotNullParameter(flow, "");
            EarningsMessageUiModelImpl earningsMessageUiModelImpl = new EarningsMessageUiModelImpl(coroutineScope, flow);
            int nextState = state + 107;
            slot = nextState % 128;
            if (nextState % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return earningsMessageUiModelImpl;
        }
    }
}
