/*
 * Describes, through Retrofit annotations, the HTTP calls for one delivery: changing a transfer,
 * fetching a deeplink, updating the delivery, uploading media, cancelling and reading its tasks.
 * Every method takes a trailing Continuation, so each is a Kotlin suspend call that resumes with
 * its decoded body when the request completes.
 */
package app.delivery;

import com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse;
import com.galnerio.delivery.common.data.model.DeliveryRequestBody;
import com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse;
import com.galnerio.delivery.pickupdropoff.tasks.api.model.TransferChangeRequestBody;
import com.galnerio.delivery.pickupdropoff.tasks.api.model.TransferChangeResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface DeliveryFlowApi2 {
    /**
     * The long id fills the {delivery_id} segment and the body is serialised as the PUT payload.
     */
    @PUT(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/change/transfer")
    @Marker5
    java.lang.Object changeTransfer(@Path(value = "delivery_id") long deliveryId, @Body TransferChangeRequestBody body, Continuation<? super TransferChangeResponse> continuation);

    @GET(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/deeplink")
    @Marker5
    java.lang.Object getDeeplink(@Path(value = "delivery_id") long deliveryId, Continuation<? super SoftPosDeeplinkResponse> continuation);

    @PUT
    @Marker5
    java.lang.Object updateDelivery(@Url java.lang.String path, @Body DeliveryRequestBody body, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * encoded = true inserts the path as given, so slashes in it stay segment separators instead
     * of being escaped.
     */
    @PUT(value = "/api/mobile/{upload_path}")
    @Multipart
    java.lang.Object uploadMedia(@Path(encoded = true, value = "upload_path") java.lang.String path, @Part MultipartBody.Part part, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * The delivery's cancellation when the customer is unavailable (ConfirmationService.cancelDelivery,
     * with the task's body). No file names its path: it is written in its siblings' form.
     */
    @POST(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/cancel")
    @Marker5
    java.lang.Object cancelDelivery(@Path(value = "delivery_id") java.lang.String deliveryId, @Body java.util.Map<java.lang.String, java.lang.Object> body, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Read-only fetch of the delivery's tasks, decoded as a DeliveryConfirmationResponse.
     */
    @GET(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/tasks")
    @Marker5
    java.lang.Object getTasks(@Path(value = "delivery_id") long deliveryId, Continuation<? super DeliveryConfirmationResponse> continuation);
}
