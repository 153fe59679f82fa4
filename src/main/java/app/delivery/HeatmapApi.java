/*
 * Declares one Retrofit GET call for heatmap data, written as a Kotlin suspend function that takes
 * a version query parameter.
 */
package app.delivery;

import retrofit2.http.Query;
import retrofit2.http.GET;

import com.galnerio.heatmap.data.HeatmapResponse;
import kotlin.coroutines.Continuation;

public interface HeatmapApi {
    @GET("/api/start-working-api/v1/heatmaps")
    @Marker5
    Object fetch(@Query("version") String str, Continuation<? super HeatmapResponse> continuation);
}
