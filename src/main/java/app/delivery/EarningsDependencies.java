/*
 * Builds a DeliveryListEarningsUiModelImpl from a caller's CoroutineScope plus an ActionBarFlow
 * and a ListHeaderMapper taken from two Provider3 instances. The static of goes through
 * Companion.of, which rejects null providers and stores them; nothing is fetched from them until
 * createUiModel. Each createUiModel call asks both providers for a value and rejects a null
 * result. It then hands scope, flow and mapper to Companion.build, which passes them to the
 * model's constructor.
 */
package app.delivery;

import com.galnerio.delivery.list.earnings.implementation.presentation.DeliveryListEarningsUiModelImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EarningsDependencies {
    private static int flowA = 1;
    private static int flowB = 0;
    /**
     * Queried in createUiModel on each call, before the header mapper provider.
     */
    private final Provider3<ActionBarFlow> actionBarFlowProvider;
    private final Provider3<ListHeaderMapper> listHeaderMapperProvider;

    static {
        new Companion((byte) 0);
        int i = flowA + 97;
        flowB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Only stores the providers; a null one fails here rather than later in createUiModel.
     */
    public EarningsDependencies(Provider3<ActionBarFlow> provider, Provider3<ListHeaderMapper> provider3) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(provider3, "");
        this.actionBarFlowProvider = provider;
        this.listHeaderMapperProvider = provider3;
    }

    public final DeliveryListEarningsUiModelImpl createUiModel(CoroutineScope scope) {
        int i0 = 2 % 2;
        int i = flowB;
        int i2 = i + 83;
        flowA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Object obj = this.actionBarFlowProvider.get();
        // A provider returning null fails at this check, before the model is built.
        Intrinsics.checkNotNullExpressionValue(obj, "");
        ActionBarFlow actionBarFlow = (ActionBarFlow) obj;
        Object obj2 = this.listHeaderMapperProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj2, "");
        // Companion.build checks all three again and passes them to the model constructor in this
        // order: scope, action bar flow, header mapper.
        DeliveryListEarningsUiModelImpl build = Companion.build(scope, actionBarFlow, (ListHeaderMapper) obj2);
        int i4 = flowB;
        int i5 = i4 + 109;
        flowA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 36 / 0;
        }
        return build;
    }

    public static final EarningsDependencies of(Provider3<ActionBarFlow> m, Provider3<ListHeaderMapper> m1) {
        int i0 = 2 % 2;
        int i = flowB;
        int i2 = i + 81;
        flowA = i2 % 128;
        int i3 = i2 % 2;
        EarningsDependencies of = Companion.of(m, m1);
        int i4 = flowB + 27;
        flowA = i4 % 128;
        int i5 = i4 % 2;
        return of;
    }

    public static final class Companion {
        private static int flowA = 0;
        private static int flowB = 1;

        private Companion() {
        }

        public static EarningsDependencies of(Provider3<ActionBarFlow> m, Provider3<ListHeaderMapper> m1) {
            int i0 = 2 % 2;
            Intrinsics.checkNotNullParameter(m, "");
            Intrinsics.checkNotNullParameter(m1, "");
            EarningsDependencies earningsDependencies = new EarningsDependencies(m, m1);
            int i = flowA;
            int i2 = i + 9;
            flowB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return earningsDependencies;
        }

        /**
         * Each argument must be non-null; the result is a new DeliveryListEarningsUiModelImpl
         * built from them.
         */
        public static DeliveryListEarningsUiModelImpl build(CoroutineScope scope, ActionBarFlow compose, ListHeaderMapper listHeaderMapper) {
            int i0 = 2 % 2;
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(compose, "");
            Intrinsics.checkNotNullParameter(listHeaderMapper, "");
            DeliveryListEarningsUiModelImpl deliveryListEarningsUiModelImpl = new DeliveryListEarningsUiModelImpl(scope, compose, listHeaderMapper);
            int i = flowB + 81;
            flowA = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return deliveryListEarningsUiModelImpl;
        }

        /**
         * Delegates to the private constructor; the static initializer calls it once and drops the
         * instance.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
