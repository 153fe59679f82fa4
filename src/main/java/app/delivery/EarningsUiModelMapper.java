/*
 * Adapts EarningsDependencies to the DeliveryEarningsApplication interface, so that callers get an
 * EarningsUiModel for a given CoroutineScope. create(scope) goes through buildModel, which
 * null-checks the scope and asks the dependencies for a DeliveryListEarningsUiModelImpl. That
 * result is then cast to EarningsUiModel. The static create wraps a new mapper in an
 * InstanceHandle through Companion.createLazy and InstanceFactories.of.
 */
package app.delivery;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import com.galnerio.delivery.list.earnings.implementation.presentation.DeliveryListEarningsUiModelImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EarningsUiModelMapper implements DeliveryEarningsApplication {
    private static int flowA = 1;
    private static int flowB = 0;
    /**
     * Set once in the constructor and used by every model build.
     */
    private final EarningsDependencies dependencies;

    static {
        new Companion((byte) 0);
        int i = flowB + 51;
        flowA = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public EarningsUiModelMapper(EarningsDependencies earningsDependencies) {
        Intrinsics.checkNotNullParameter(earningsDependencies, "");
        this.dependencies = earningsDependencies;
    }

    @Override
    public final EarningsUiModel create(CoroutineScope scope) {
        int i0 = 2 % 2;
        int i1 = flowB + 111;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        // The cast only succeeds if the built DeliveryListEarningsUiModelImpl is an
        // EarningsUiModel; otherwise it throws ClassCastException.
        EarningsUiModel buildModel = (EarningsUiModel) buildModel(scope);
        int i = flowA;
        int i3 = i + 7;
        flowB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return buildModel;
    }

    /**
     * The model comes from dependencies.createUiModel, which constructs a new
     * DeliveryListEarningsUiModelImpl on each call that returns, so two calls with the same scope
     * give distinct objects.
     */
    private DeliveryListEarningsUiModelImpl buildModel(CoroutineScope scope) {
        int i0 = 2 % 2;
        DeliveryListEarningsUiModelImpl createUiModel;
        int i = flowA;
        int i2 = i + 73;
        flowB = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            this.dependencies.createUiModel(scope);
            throw null;
        }
        Intrinsics.checkNotNullParameter(scope, "");
        createUiModel = this.dependencies.createUiModel(scope);
        int i3 = flowB;
        int i4 = i3 + 77;
        flowA = i4 % 128;
        int i5 = i4 % 2;
        return createUiModel;
    }

    public static final InstanceHandle<DeliveryEarningsApplication> create(EarningsDependencies earningsDependencies) {
        int i0 = 2 % 2;
        int i = flowB;
        int i2 = i + 11;
        flowA = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.createLazy(earningsDependencies);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        InstanceHandle<DeliveryEarningsApplication> createLazy = Companion.createLazy(earningsDependencies);
        int i3 = flowB + 103;
        flowA = i3 % 128;
        int i4 = i3 % 2;
        return createLazy;
    }

    public static final class Companion {
        private static int flowA = 0;
        private static int flowB = 1;

        private Companion() {
        }

        /**
         * The mapper is constructed right here, before InstanceFactories.of sees it, so a null
         * argument fails before any factory is involved.
         */
        public static InstanceHandle<DeliveryEarningsApplication> createLazy(EarningsDependencies earningsDependencies) {
            int i0 = 2 % 2;
            Intrinsics.checkNotNullParameter(earningsDependencies, "");
            ProviderFactory8 provider = InstanceFactories.of(new EarningsUiModelMapper(earningsDependencies));
            Intrinsics.checkNotNullExpressionValue(provider, "");
            // The factory result is cast to InstanceHandle; a result of another type throws
            // ClassCastException here.
            InstanceHandle<DeliveryEarningsApplication> handle = (InstanceHandle) provider;
            int i = flowA;
            int i2 = i + 123;
            flowB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 32 / 0;
            }
            return handle;
        }

        /**
         * Used once by the static initializer, which discards the instance.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
