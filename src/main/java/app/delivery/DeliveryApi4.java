package app.delivery;

import com.galnerio.recentdeliveries.data.model.ProxyPhoneNumberResponse;
import com.galnerio.recentdeliveries.data.model.RecentDeliveriesResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Retrofit API for recent deliveries endpoints.
 */
public interface DeliveryApi4 {

    /**
     * Returns recent deliveries data for the given user.
     */
    @Marker5
    @GET("/api/rider-experience/v1/couriers/{user_id}/recent-deliveries-dashboard")
    Object getRecentDeliveries(
            @Path("user_id") long userId,
            Continuation<? super RecentDeliveriesResponse> continuation
    );

    /**
     * Returns proxy phone number for a delivery.
     */
    @Marker5
    @GET("/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone")
    Object getProxyPhoneNumber(
            @Path("delivery_id") long deliveryId,
            Continuation<? super ProxyPhoneNumberResponse> continuation
    );
}
