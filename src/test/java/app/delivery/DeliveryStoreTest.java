package app.delivery;

import static org.junit.Assert.assertEquals;

import com.galnerio.delivery.repository.api.DeliveryInformation;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class) // DefaultDispatcherProvider takes the Android main dispatcher
public class DeliveryStoreTest {

    /** A stored state-v3 body reaches the delivery store: its screen type, delivery ids and statuses; clearing it empties the store. */
    @Test
    public void readsTheStoredState() throws Exception {
        InMemoryDeliveryStateSource source = new InMemoryDeliveryStateSource();
        TaskRunner2 inline = new TaskRunner2() {
            public <T> T executeBlocking(String name, Function0<? extends T> block) {
                return block.invoke();
            }

            public <T> Object execute(String name, Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
                return block.invoke(continuation);
            }
        };
        DeliveryPresenter presenter = new DeliveryPresenter(SerializersModuleBuildersKt::EmptySerializersModule, source,
                new DefaultDispatcherProvider(), inline);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        try {
            DeliveryStore store = new DeliveryStore(presenter, scope);
            DeliveryStatusRepository repository = new DeliveryStatusRepository(new DeliveryInfoHolder(store));
            assertEquals(DeliveryInformation.ScreenDataType.NO_DELIVERIES, store.info().getScreenDataType());

            String state = "{\"data\":{\"type\":\"accept\",\"items\":[]},\"metadata\":{\"routes\":["
                    + "{\"order_confirmation_number\":\"A1\",\"delivery_id\":\"42\",\"delivery_status\":\"near_pickup\",\"delivery_action\":\"pickup\",\"order_id\":\"7\"},"
                    + "{\"order_confirmation_number\":\"B2\",\"delivery_id\":\"43\",\"delivery_status\":\"assigned\",\"delivery_action\":\"pickup\",\"order_id\":\"8\"}]}}";
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> source.saveState(state, c));
            await(() -> !store.info().getDeliveryIds().isEmpty());
            DeliveryInformation info = store.info();
            assertEquals(DeliveryInformation.ScreenDataType.ACCEPT, info.getScreenDataType());
            assertEquals(List.of(42L, 43L), info.getDeliveryIds());
            assertEquals(Map.of(42L, DeliveryInformation.DeliveryStatus.NEAR_PICKUP), repository.statuses());

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> source.clearState(c));
            await(() -> store.info().getDeliveryIds().isEmpty());
            assertEquals(DeliveryInformation.ScreenDataType.NO_DELIVERIES, store.info().getScreenDataType());
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
    }
}
