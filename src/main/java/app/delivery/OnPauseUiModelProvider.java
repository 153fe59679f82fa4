/*
 * Adapts OnPauseUiModelFactory to the OnPauseModelHolder interface: create(scope) forwards through
 * createImpl to the wrapped factory's createUiModel and returns the result as an OnPauseUiModel.
 * The static create methods wrap a new provider with ProviderFactory8.create and cast the result
 * to Lazy2, so callers receive a lazily resolved holder rather than the provider itself. The outer
 * class and its nested Factory keep separate counters.
 */
package app.delivery;

import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;
import com.galnerio.rider.state.onpause.presentation.OnPauseUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class OnPauseUiModelProvider implements OnPauseModelHolder {
    // Counters that drive the branch-mixing arithmetic below
    private static int flowIndex;
    private static int flowKey;
    /**
     * The only instance state, set once in the constructor after a null check.
     */
    private final OnPauseUiModelFactory factory;

    static {
        flowKey = 1;
        // Instantiating the nested Factory forces its class initialization while this class is
        // still being initialized.
        new Factory((byte) 0);
        int next = flowIndex + 61;
        flowKey = next % 128;
        int parity = next % 2;
    }

    public OnPauseUiModelProvider(OnPauseUiModelFactory onPauseUiModelFactory) {
        Preconditions2.checkNotNullParameter(onPauseUiModelFactory, "");
        this.factory = onPauseUiModelFactory;
    }

    @Override
    public final OnPauseUiModel create(CoroutineScope scope) {
        int zero = 2 % 2;
        int next = flowIndex + 67;
        flowKey = next % 128;
        int parity = next % 2;
        // The concrete OnPauseUiModelImpl is returned under the interface type that the holder
        // contract requires.
        OnPauseUiModel model = createImpl(scope);
        int next2 = flowIndex + 75;
        flowKey = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 74 / 0;
        }
        return model;
    }

    private OnPauseUiModelImpl createImpl(CoroutineScope scope) {
        int zero = 2 % 2;
        int next = flowIndex + 105;
        flowKey = next % 128;
        int parity = next % 2;
        Preconditions2.checkNotNullParameter(scope, "");
        // Every call produces a new model through the factory; this class keeps no reference to
        // it.
        OnPauseUiModelImpl uiModel = this.factory.createUiModel(scope);
        int next2 = flowKey + 107;
        flowIndex = next2 % 128;
        int parity2 = next2 % 2;
        return uiModel;
    }

    public static final Lazy2<OnPauseModelHolder> create(OnPauseUiModelFactory onPauseUiModelFactory) {
        int zero = 2 % 2;
        int next = flowIndex + 93;
        flowKey = next % 128;
        int parity = next % 2;
        Lazy2<OnPauseModelHolder> lazy = Factory.create(onPauseUiModelFactory);
        if (parity == 0) {
            int crash = 2 / 0;
        }
        return lazy;
    }

    public static final class Factory {
        private static int flowKey = 1;
        private static int flowIndex;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static Lazy2<OnPauseModelHolder> create(OnPauseUiModelFactory onPauseUiModelFactory) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(onPauseUiModelFactory, "");
            // The supplier from ProviderFactory8.create is cast to Lazy2 below; if it does not
            // implement Lazy2, the cast throws ClassCastException.
            dagger.internal.Factory supplier = ProviderFactory8.create(new OnPauseUiModelProvider(onPauseUiModelFactory));
            Preconditions2.checkNotNullExpressionValue(supplier, "");
            Lazy2 lazy = (Lazy2) supplier;
            // flowIndex is never written in this nested class, so next is always 37 and its odd
            // parity skips the branch below.
            int next = flowIndex + 37;
            flowKey = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return lazy;
        }
    }
}
