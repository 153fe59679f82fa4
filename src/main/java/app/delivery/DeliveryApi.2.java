package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListResponse;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style API: each call takes a Continuation and returns either the result or a suspension
 * marker, hence the Object return type.
 */
public interface DeliveryApi {
    @GetRequest("/api/delivery-flow/v1/deliveries/list")
    @RequestMarker
    Object loadList(Continuation<? super DeliveryListResponse> continuation);

    /**
     * The path argument is passed encoded, so url is put into the request as given; callers must
     * supply an already-escaped URL or path.
     */
    @PostRequest("{url}")
    Object postActionWithResponse(@PathArg(encoded = true, value = "url") String url, @BodyArg Map<String, Object> body, Continuation<ApiResponse<Unit>> continuation);

    /**
     * Same endpoint shape as postActionWithResponse, but the caller only gets Unit and not the
     * response wrapper.
     */
    @PostRequest("{url}")
    Object submitAction(@PathArg(encoded = true, value = "url") String url, @BodyArg Map<String, Object> body, Continuation<Unit> continuation);

    @PostRequest("{url}")
    Object postAction(@PathArg(encoded = true, value = "url") String url, @BodyArg Map<String, Object> body, Continuation<Unit> continuation);
}
