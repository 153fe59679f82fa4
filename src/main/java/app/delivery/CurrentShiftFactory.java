/*
 * Builds CurrentShiftUiModelImpl objects from two injected javax.inject providers and a
 * CoroutineScope supplied by the caller. On each call, create pulls a SuspensionPresenter.Factory
 * and a ShiftStateRepository from the providers and hands them, with the scope, to the nested
 * Factory.newInstance, which runs the constructor. The static newFactory builds the outer factory
 * itself through Factory.createFactory. Each entry point checks its arguments with Kotlin
 * Intrinsics, so a null input throws before it can reach a constructor.
 */
package app.delivery;

import com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class CurrentShiftFactory {
    private static int phase;
    private static int cycle;
    private final Provider<SuspensionPresenter.Factory> stateProvider;
    private final Provider<ShiftStateRepository> flowProvider;

    static {
        cycle = 1;
        new Factory((byte) 0);
        int i = phase + 35;
        cycle = i % 128;
        if (i % 2 == 0) {
            int i1 = 48 / 0;
        }
    }

    /**
     * Both providers go through the Intrinsics null check before being stored, so a constructed factory
     * never holds a null provider.
     */
    public CurrentShiftFactory(Provider<SuspensionPresenter.Factory> stateProvider, Provider<ShiftStateRepository> flowProvider) {
        Intrinsics.checkNotNullParameter(stateProvider, "");
        Intrinsics.checkNotNullParameter(flowProvider, "");
        this.stateProvider = stateProvider;
        this.flowProvider = flowProvider;
    }

    /**
     * The scope is checked first, so a null scope fails before either provider is consulted. Each
     * call then asks both providers again.
     */
    public final CurrentShiftUiModelImpl create(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = cycle + 33;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Object stateObject = this.stateProvider.get();
        // A null from a provider throws at this check, before the cast, so the constructor never
        // receives a null dependency.
        Intrinsics.checkNotNullExpressionValue(stateObject, "");
        SuspensionPresenter.Factory state = (SuspensionPresenter.Factory) stateObject;
        Object flowObject = this.flowProvider.get();
        Intrinsics.checkNotNullExpressionValue(flowObject, "");
        // The arguments go in newInstance order: the state factory, then the repository, then the
        // scope.
        CurrentShiftUiModelImpl currentShiftUiModelImpl = Factory.newInstance(state, (ShiftStateRepository) flowObject, scope);
        int i3 = phase + 47;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return currentShiftUiModelImpl;
    }

    /**
     * Static entry for building the factory. Factory.createFactory null-checks both providers, and
     * the constructor then checks them again.
     */
    public static final CurrentShiftFactory newFactory(Provider<SuspensionPresenter.Factory> stateProvider, Provider<ShiftStateRepository> flowProvider) {
        int i = 2 % 2;
        int i1 = cycle + 47;
        phase = i1 % 128;
        int i2 = i1 % 2;
        CurrentShiftFactory currentShiftFactory = Factory.createFactory(stateProvider, flowProvider);
        int i3 = cycle + 119;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return currentShiftFactory;
    }

    /**
     * Holds the static construction routines that the outer class uses. Its private constructor is
     * reached through the byte overload.
     */
    public static final class Factory {
        private static int phase;
        private static int cycle = 1;

        private Factory() {
        }

        /**
         * Takes no scope, because the scope is supplied later on each create call.
         */
        public static CurrentShiftFactory createFactory(Provider<SuspensionPresenter.Factory> stateProvider, Provider<ShiftStateRepository> flowProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(stateProvider, "");
            Intrinsics.checkNotNullParameter(flowProvider, "");
            CurrentShiftFactory currentShiftFactory = new CurrentShiftFactory(stateProvider, flowProvider);
            int i1 = phase + 61;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            return currentShiftFactory;
        }

        /**
         * Runs the UI model constructor directly on dependencies that are already resolved, after
         * checking all three for null.
         */
        public static CurrentShiftUiModelImpl newInstance(SuspensionPresenter.Factory state, ShiftStateRepository flowWrapper, CoroutineScope scope) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(state, "");
            Intrinsics.checkNotNullParameter(flowWrapper, "");
            Intrinsics.checkNotNullParameter(scope, "");
            CurrentShiftUiModelImpl currentShiftUiModelImpl = new CurrentShiftUiModelImpl(state, flowWrapper, scope);
            int i1 = phase + 71;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            return currentShiftUiModelImpl;
        }

        /**
         * The byte argument is ignored; it only gives a public path to the private no-argument
         * constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
