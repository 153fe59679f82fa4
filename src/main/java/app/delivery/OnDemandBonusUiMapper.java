package app.delivery;

import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;

/**
 * Exposes the bonus UI model through OnDemandBonusUiStateHolder and builds each model by
 * delegating to the held OnDemandBonusComponent.
 */
public final class OnDemandBonusUiMapper implements OnDemandBonusUiStateHolder {
    // Counters used only for opaque branch checks.
    private static int guardCounter;
    private static int guardResult;
    private final OnDemandBonusComponent component;

    static {
        guardResult = 1;
        new Companion((byte) 0);
        int i = guardCounter + 103;
        guardResult = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * A null component is rejected here, so every later call can use the component without a null
     * check.
     */
    public OnDemandBonusUiMapper(OnDemandBonusComponent onDemandBonusComponent) {
        Intrinsics.checkNotNullParameter(onDemandBonusComponent, "");
        this.component = onDemandBonusComponent;
    }

    @Override
    public final OnDemandWithBonusUiModel getUiModel(CoroutineScope coroutineScope) {
        int zero = 2 % 2;
        int i = guardCounter + 15;
        guardResult = i % 128;
        int i2 = i % 2;
        OnDemandWithBonusUiModel model = createModel(coroutineScope);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = guardCounter + 57;
        guardResult = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    private OnDemandWithBonusUiModelImpl createModel(CoroutineScope coroutineScope) {
        int zero = 2 % 2;
        int i = guardCounter + 77;
        guardResult = i % 128;
        if (i % 2 == 0) {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            this.component.createUiModel(coroutineScope);
            ((Object) null).hashCode();
            throw null;
        }
        // The scope is checked before the component sees it, so a null scope fails here and never
        // reaches createUiModel.
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        return this.component.createUiModel(coroutineScope);
    }

    /**
     * Static entry point that forwards to Companion.create and returns its lazy holder unchanged.
     */
    public static final Lazy2<OnDemandBonusUiStateHolder> create(OnDemandBonusComponent onDemandBonusComponent) {
        int zero = 2 % 2;
        int i = guardResult + 97;
        guardCounter = i % 128;
        int i2 = i % 2;
        Lazy2<OnDemandBonusUiStateHolder> lazy = Companion.create(onDemandBonusComponent);
        int i3 = guardResult + 47;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
        return lazy;
    }

    public static final class Companion {
        private static int guardCounter;
        private static int guardResult = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Builds the mapper at once and wraps that single instance, so every get on the returned
         * holder yields the same mapper.
         */
        public static Lazy2<OnDemandBonusUiStateHolder> create(final OnDemandBonusComponent onDemandBonusComponent) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(onDemandBonusComponent, "");
            Lazy value = ProviderFactory8.create(new OnDemandBonusUiMapper(onDemandBonusComponent));
            // Guards the cast below: a null from the provider factory fails here rather than as a
            // later NullPointerException.
            Intrinsics.checkNotNullExpressionValue(value, "");
            Lazy2 lazy = (Lazy2) value;
            int i = guardCounter + 21;
            guardResult = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return lazy;
        }
    }
}
