/*
 * Declares two HTTP calls for delivery feedback, each a Kotlin suspend function through its
 * trailing Continuation parameter. fetchConfig sends a score-type string and resolves to a
 * VendorReviewConfigResponse. submitFeedback posts a SubmitVendorReviewRequest as the Retrofit
 * body for one delivery id and completes with Unit.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.POST;

import com.galnerio.vendor.review.data.entity.SubmitVendorReviewRequest;
import com.galnerio.vendor.review.data.entity.VendorReviewConfigResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FeedbackApi {
    @Marker5
    @GetEndpoint(value = "/api/rider-experience/v1/delivery_feedback_config")
    java.lang.Object fetchConfig(@QueryParam(value = "score_type") java.lang.String str, Continuation<? super VendorReviewConfigResponse> continuation);

    @Marker5
    @POST(value = "/api/rider-experience/v1/deliveries/{delivery_id}/delivery_feedback")
    java.lang.Object submitFeedback(@PathParam(value = "delivery_id") long j, @Body SubmitVendorReviewRequest submitVendorReviewRequest, Continuation<? super Unit> continuation);
}
