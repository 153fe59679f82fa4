/*
 * Builds networking and serialization pieces for the delivery flow. createApi turns a caller's
 * Retrofit builder into a DeliveryFlowApi service. Three other methods each pair a base class with
 * a matching Unknown class, for confirmation tasks, list components and state components. A new
 * pair of Kotlin class references is made on every call, and every method also updates the shared
 * static counters.
 */
package app.delivery;

import kotlin.jvm.internal.Reflection;

import okhttp3.HttpUrl;

import com.galnerio.delivery.common.data.model.tasks.ConfirmationTask;
import com.galnerio.delivery.common.data.model.tasks.UnknownTask;
import com.galnerio.delivery.list.data.models.DeliveryListResponse;
import com.galnerio.delivery.state.StateV3;

public final class TaskTypeFactory {
    private static int lastValue;
    private static int counter = 1;

    /**
     * The given builder is changed in place: baseUrl sets the base URL on it before build is
     * called.
     */
    public final DeliveryFlowApi createApi(Retrofit.Builder builder) {
        int remainderZero = 2 % 2;
        int seed = counter;
        seed += 11;
        lastValue = seed;
        lastValue %= 128;
        int remainder = lastValue % 2;
        NullChecks.checkParameter(builder, "");
        // The base URL is fixed to the localhost root, a valid http URL, so HttpUrl.parse returns
        // a non-null value. Retrofit's create returns a proxy that implements DeliveryFlowApi.
        java.lang.Object service = builder.baseUrl(HttpUrl.parse("http://localhost/")).build().create(DeliveryFlowApi.class);
        NullChecks.checkExpressionValue(service, "");
        // The cast cannot fail, because create was given DeliveryFlowApi.class.
        DeliveryFlowApi api = (DeliveryFlowApi) service;
        int bump = counter + 121;
        lastValue = bump % 128;
        if (bump % 2 != 0) {
            throw null;
        }
        return api;
    }

    /**
     * The first class is ConfirmationTask and the second is UnknownTask; the same shape is used by
     * the list and state variants below.
     */
    public final PolymorphicDefaultPair<?> confirmationTaskTypes() {
        int remainderZero = 2 % 2;
        PolymorphicDefaultPair<?> result = new PolymorphicDefaultPair<>(Reflection.getOrCreateKotlinClass(ConfirmationTask.class), Reflection.getOrCreateKotlinClass(UnknownTask.class));
        int checkValue = lastValue + 73;
        counter = checkValue % 128;
        int remainderChecker = checkValue % 2;
        return result;
    }

    public final PolymorphicDefaultPair<?> listTaskTypes() {
        int remainderZero = 2 % 2;
        PolymorphicDefaultPair<?> result = new PolymorphicDefaultPair<>(Reflection.getOrCreateKotlinClass(DeliveryListResponse.Component.class), Reflection.getOrCreateKotlinClass(DeliveryListResponse.UnknownComponent.class));
        int checkValue = lastValue + 47;
        counter = checkValue % 128;
        int remainderChecker = checkValue % 2;
        if (remainderChecker == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * This is the pair that TaskTypeProvider hands out: its provideTaskTypes calls this method on
     * the stored factory.
     */
    public final PolymorphicDefaultPair<?> stateTaskTypes() {
        int remainderZero = 2 % 2;
        PolymorphicDefaultPair<?> result = new PolymorphicDefaultPair<>(Reflection.getOrCreateKotlinClass(StateV3.AcceptData.Component.class), Reflection.getOrCreateKotlinClass(StateV3.AcceptData.UnknownComponent.class));
        int checkValue = lastValue + 61;
        counter = checkValue % 128;
        int remainderChecker = checkValue % 2;
        return result;
    }
}
