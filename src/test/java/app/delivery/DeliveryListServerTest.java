package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import com.galnerio.delivery.list.data.models.DeliveryListResponse;
import com.google.gson.JsonObject;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import server.CourierServer;
import server.ServerState;
import server.ServerStart;

/**
 * The delivery list's store against the server stand-in: DeliveryListStore (as StateSupplier and
 * StateProvider2 build it over DeliveryApi) fetches the offered deliveries and maps them to the
 * screen's details; accepting one through the store, and declining another at its decline address
 * (DeliveryApi.postAction, as DeclineUseCase posts it), change what the server keeps and what the
 * list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryListServerTest {

    private DeliveryApi api;
    private DeliveryListStore store;

    @Before
    public void startServer() {
        ServerStart.start(RuntimeEnvironment.getApplication());
        // The list's models are @Serializable and chosen by their "type" field; the posted bodies
        // are plain maps, which Gson writes (the app's converter reads and writes the same way).
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        Converter.Factory serialization = KotlinSerializationConverterFactory.create(json, MediaType.get("application/json"));
        Converter.Factory gson = GsonConverterFactory.create();
        api = new Retrofit.Builder().baseUrl("http://localhost/")
                .addCallAdapterFactory(ApiResponse.CallAdapterFactory.create())
                .addConverterFactory(new Converter.Factory() {
                    @Override
                    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                        return serialization.responseBodyConverter(type, annotations, retrofit);
                    }

                    @Override
                    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                            Annotation[] methodAnnotations, Retrofit retrofit) {
                        return gson.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
                    }
                })
                .build().create(DeliveryApi.class);
        SafeCall safeCall = new SafeCall(throwable -> throwable, new DefaultDispatcherProvider(), throwable -> { });
        StateProvider2 services = StateProvider2.create(provider(() -> api), provider(DefaultDispatcherProvider::new),
                provider(DeliveryListMapper::new), provider(() -> safeCall));
        store = (DeliveryListStore) StateSupplier.create(provider(() -> (DeliveryListService) services.get())).get();
    }

    private static <T> Provider3<T> provider(java.util.function.Supplier<T> supplier) {
        return new Provider3<T>() {
            @Override
            public T get() {
                return supplier.get();
            }
        };
    }

    @After
    public void stopServer() {
        CourierServer.stop();
    }

    private DeliveryListDetails load() throws InterruptedException {
        Result5<?> result = (Result5<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.fetchDetails(continuation));
        assertTrue(String.valueOf(result), result instanceof Result5.Success);
        // The store keeps what it fetched for its readers.
        assertEquals(((Result5.Success<?>) result).getData(), store.getCurrentDetails());
        return store.getCurrentDetails();
    }

    private Result5<?> accept(DeliveryListResponse.AcceptDetails details) throws InterruptedException {
        return (Result5<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.accept(details, continuation));
    }

    private static List<DeliveryListDetails.Delivery> deliveries(DeliveryListDetails details) {
        List<DeliveryListDetails.Delivery> deliveries = new ArrayList<>();
        for (DeliveryListDetails.Component component : details.getScreen().getComponents()) {
            if (component instanceof DeliveryListDetails.DeliveryGroup) {
                deliveries.addAll(((DeliveryListDetails.DeliveryGroup) component).getDeliveries());
            }
        }
        return deliveries;
    }

    private static List<String> titles(List<DeliveryListDetails.Delivery> deliveries) {
        List<String> titles = new ArrayList<>();
        for (DeliveryListDetails.Delivery delivery : deliveries) {
            titles.add(delivery.getSummary().getTitle());
        }
        return titles;
    }

    private static DeliveryListDetails.AcceptButton acceptButton(DeliveryListDetails.Delivery delivery) {
        for (DeliveryListDetails.Component component : delivery.getInfo().getFooter()) {
            if (component instanceof DeliveryListDetails.AcceptButton) {
                return (DeliveryListDetails.AcceptButton) component;
            }
        }
        throw new AssertionError("No accept button on " + delivery);
    }

    @SuppressWarnings("unchecked")
    private ApiResponse<Unit> post(String url, Map<String, ?> body) throws InterruptedException {
        return (ApiResponse<Unit>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.postActionWithResponse(url, (Map<String, Object>) body,
                        (kotlin.coroutines.Continuation<ApiResponse<Unit>>) (Object) continuation));
    }

    private static String status(long id) {
        JsonObject delivery = ServerState.byId(CourierServer.running().state().list("deliveries"), id);
        return ServerState.string(delivery, "status");
    }

    @Test
    public void offeredDeliveriesAreListedAndAcceptingAndDecliningTakeThemOff() throws InterruptedException {
        DeliveryListDetails details = load();
        List<DeliveryListDetails.Delivery> offered = deliveries(details);
        assertEquals(List.of("A7K2", "C4P8"), titles(offered));
        // Deliveries inside a group are not the batching ones (only top-level deliveries are).
        assertTrue(offered.stream().noneMatch(DeliveryListDetails.Delivery::isInBatching));

        DeliveryListResponse.AcceptDetails accept = acceptButton(offered.get(0)).getAcceptDetails().get(0);
        assertTrue(accept(accept) instanceof Result5.Success);
        assertEquals("ACCEPTED", status(90001));
        assertEquals(List.of("C4P8"), titles(deliveries(load())));

        Map<String, Object> decline = new HashMap<>();
        decline.put("delivery_id", 90002L);
        assertTrue(post("/api/delivery-flow/v1/deliveries/90002/decline", decline).rawResponse.isSuccessful);
        assertEquals("DECLINED", status(90002));
        assertTrue(deliveries(load()).isEmpty());
        // An answered delivery can't be answered again: the store hands on the server's refusal.
        assertTrue(accept(accept) instanceof Result5.Error.Failure);
    }
}
