/*
 * Adapts CurrentShiftFactory to the CurrentShiftUiApplication interface, so callers get a
 * CurrentShiftUiModel for a given CoroutineScope. create delegates to the private createImpl,
 * which null-checks the scope and asks the wrapped factory for a CurrentShiftUiModelImpl. create
 * then returns that object as the CurrentShiftUiModel interface type. The static createLazy uses
 * Factory.newLazy to wrap a new UiModelProvider in a dagger InstanceFactory and expose it as a
 * Provider.
 */
package app.delivery;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class UiModelProvider implements CurrentShiftUiApplication {
    private static int phase;
    private static int cycle;
    /**
     * Set once in the constructor and used by every create call.
     */
    private final CurrentShiftFactory factory;

    static {
        cycle = 1;
        new Factory((byte) 0);
        int i = phase + 25;
        cycle = i % 128;
        int i1 = i % 2;
    }

    public UiModelProvider(CurrentShiftFactory currentShiftFactory) {
        Intrinsics.checkNotNullParameter(currentShiftFactory, "");
        this.factory = currentShiftFactory;
    }

    /**
     * The implementation object is cast to CurrentShiftUiModel; if it were not one, this would
     * throw ClassCastException.
     */
    @Override
    public final CurrentShiftUiModel create(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = phase + 69;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        CurrentShiftUiModel model = (CurrentShiftUiModel) createImpl(scope);
        int i3 = phase + 73;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return model;
    }

    /**
     * A null scope throws here before the factory is reached, and the factory's own create checks
     * it again.
     */
    private CurrentShiftUiModelImpl createImpl(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = phase + 47;
        cycle = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            this.factory.create(scope);
            throw null;
        }
        Intrinsics.checkNotNullParameter(scope, "");
        return this.factory.create(scope);
    }

    /**
     * Each call wraps a fresh UiModelProvider, and the resulting provider then hands out that
     * single instance.
     */
    public static final Provider<CurrentShiftUiApplication> createLazy(CurrentShiftFactory currentShiftFactory) {
        int i = 2 % 2;
        int i1 = cycle + 93;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Provider<CurrentShiftUiApplication> lazy = Factory.newLazy(currentShiftFactory);
        if (i2 != 0) {
            int i3 = 93 / 0;
        }
        int i3 = phase + 27;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lazy;
    }

    public static final class Factory {
        private static int phase;
        private static int cycle = 1;

        private Factory() {
        }

        /**
         * Wraps a new UiModelProvider with InstanceFactory.create and casts the result to Provider. The cast holds
         * only if InstanceFactory.create returns a Provider for this input.
         */
        public static Provider<CurrentShiftUiApplication> newLazy(CurrentShiftFactory currentShiftFactory) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(currentShiftFactory, "");
            dagger.internal.Factory provider = dagger.internal.InstanceFactory.create(new UiModelProvider(currentShiftFactory));
            // A null from InstanceFactory.create would throw at this check rather than at the cast
            // below.
            Intrinsics.checkNotNullExpressionValue(provider, "");
            Provider<CurrentShiftUiApplication> lazy = (Provider) provider;
            int i1 = cycle + 69;
            phase = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 4 / 0;
            }
            return lazy;
        }

        /**
         * The byte argument is ignored; it exposes the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
