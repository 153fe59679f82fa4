/*
 * Declares the delivery-flow HTTP endpoints as a Retrofit service interface, which
 * DeliveryProviders turns into an implementation with Retrofit.create and hands to
 * AcceptRepository3. Methods ending in a Continuation are Kotlin suspend functions as seen from
 * Java. Those returning Completable are RxJava calls that complete or error when the request does.
 * Paths marked {url} take a caller-supplied path that is inserted already encoded.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import com.galnerio.delivery.accept.data.models.AutoAcceptParams;
import com.galnerio.delivery.accept.data.models.AutoAcceptV2Response;

import io.reactivex.Completable;

import java.util.Map;

import com.galnerio.delivery.list.data.models.DeliveryListResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
public interface DeliveryApi {

    /**
     * Form-encoded acknowledgement sent to the path in url, with the confirmation number, category
     * and acknowledged_at timestamp as form fields; the result arrives wrapped in ApiResponse.
     */
    @FormUrlEncoded
    @fVw(write = "{url}")
    @Marker5
    Object acknowledge(@Path(encoded = true, value = "url") String url, @Field("confirmation_number") String confirmationNumber, @Field("category") String category, @Field("acknowledged_at") long acknowledgedAt, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Serializes AutoAcceptParams as the request body and yields the parsed AutoAcceptV2Response.
     */
    @fVE(write = "/api/delivery-flow/v1/deliveries/auto-accept")
    @Marker5
    Object autoAccept(@Body AutoAcceptParams autoAcceptParams, Continuation<? super AutoAcceptV2Response> continuation);

    @fVE(write = "{url}")
    Object submit(@Path(encoded = true, value = "url") String url, @Body Map<String, Object> body, Continuation<ApiResponse<Unit>> continuation);

    /**
     * Same form fields and path as acknowledge, returned as an RxJava Completable instead of a
     * suspend call.
     */
    @FormUrlEncoded
    @fVw(write = "{url}")
    @Marker5
    Completable acknowledgeCompletable(@Path(encoded = true, value = "url") String url, @Field("confirmation_number") String confirmationNumber, @Field("category") String category, @Field("acknowledged_at") long acknowledgedAt);

    @GET("/api/delivery-flow/v1/deliveries/list")
    @Marker5
    Object loadList(Continuation<? super DeliveryListResponse> continuation);

    /**
     * Posts a map body to a caller-supplied path. Unlike submitAction and postAction, the caller
     * receives the ApiResponse wrapper rather than only Unit.
     */
    @POST("{url}")
    Object postActionWithResponse(@Path(encoded = true, value = "url") String url, @Body Map<String, Object> body, Continuation<ApiResponse<Unit>> continuation);

    @POST("{url}")
    Object submitAction(@Path(encoded = true, value = "url") String url, @Body Map<String, Object> body, Continuation<Unit> continuation);

    @POST("{url}")
    Object postAction(@Path(encoded = true, value = "url") String url, @Body Map<String, Object> body, Continuation<Unit> continuation);

    /**
     * The courier has seen a newly offered order (AcceptRepository3.ackNewOrderSeen). No file names
     * the request's path: it is written in its siblings' form.
     */
    @FormUrlEncoded
    @POST("/api/delivery-flow/v1/deliveries/{order_id}/seen")
    Completable ackNewOrderSeen(@Field("trip_id") String currentTripId, @Path("order_id") String orderId, @Field("rider_id") String riderId, @Field("seen_at") long currentTs);

    /** The same acknowledgement as a suspend call (AcceptRepository3.acknowledgeDeliverySeen); its path is written too. */
    @FormUrlEncoded
    @POST("/api/delivery-flow/v1/deliveries/{order_id}/seen")
    Object acknowledgeDeliverySeen(@Field("trip_id") String currentTripId, @Path("order_id") String orderId, @Field("rider_id") String riderId, @Field("seen_at") long currentTs, Continuation<ApiResponse<Unit>> continuation);
}
