/*
 * Implements dagger.internal.Factory to yield a DeliveryFlowApi. It fetches a
 * fUM.StateListAnimator from its Provider and passes it to the stored TaskTypeFactory. get calls
 * createApi, which resolves the provider and hands both values to the static provide. provide
 * throws NullPointerException if the factory returns null, so a successful get never returns null.
 */
package app.delivery;

import app.delivery.fUM;
import javax.inject.Provider;

public final class StateModelProvider
        implements dagger.internal.Factory {
    private static int counter;
    private static int phase = 1;
    private final TaskTypeFactory factory;
    /**
     * Resolved afresh on every createApi call rather than once at construction.
     */
    private final Provider<fUM.StateListAnimator> provider;

    /**
     * Private, so instances come only from the static create.
     */
    private StateModelProvider(TaskTypeFactory taskTypeFactory, Provider<fUM.StateListAnimator> provider3) {
        this.factory = taskTypeFactory;
        this.provider = provider3;
    }

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n2 = counter + 17;
        phase = n2 % 128;
        DeliveryFlowApi deliveryFlowApi;
        if (n2 % 2 == 0) {
            deliveryFlowApi = this.createApi();
            int n3 = 51 / 0;
        } else {
            deliveryFlowApi = this.createApi();
        }
        int n4 = phase + 115;
        counter = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return deliveryFlowApi;
    }

    private DeliveryFlowApi createApi() {
        int n = 2 % 2;
        int n2 = phase + 53;
        counter = n2 % 128;
        int n3 = n2 % 2;
        // The provider is resolved before provide runs, so any failure in the provider surfaces
        // here first.
        DeliveryFlowApi deliveryFlowApi = StateModelProvider.provide(this.factory, this.provider.get());
        int n4 = counter + 119;
        phase = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return deliveryFlowApi;
    }

    public static StateModelProvider create(TaskTypeFactory taskTypeFactory, Provider<fUM.StateListAnimator> provider3) {
        int n = 2 % 2;
        StateModelProvider stateModelProvider = new StateModelProvider(taskTypeFactory, provider3);
        int n2 = phase + 11;
        counter = n2 % 128;
        int n3 = n2 % 2;
        return stateModelProvider;
    }

    private static DeliveryFlowApi provide(TaskTypeFactory taskTypeFactory, fUM.StateListAnimator dependency) {
        int n = 2 % 2;
        int n2 = counter + 107;
        phase = n2 % 128;
        if (n2 % 2 == 0) {
            taskTypeFactory.create(dependency);
            ((Object)null).hashCode();
            throw null;
        }
        DeliveryFlowApi deliveryFlowApi = taskTypeFactory.create(dependency);
        // Turns a null from the factory into a NullPointerException with a fixed message.
        if (deliveryFlowApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int n3 = counter + 61;
        phase = n3 % 128;
        int n4 = n3 % 2;
        return deliveryFlowApi;
    }
}
