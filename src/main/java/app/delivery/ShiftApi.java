/*
 * Retrofit interface for two parallel sets of unassigned-shift endpoints, start-working-api and
 * mobile, each with a list fetch and an assign-by-ID call. The methods are suspend functions: the
 * Continuation receives the result and the Object return carries the suspension.
 */
package app.delivery;

import java.util.List;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ShiftApi {
   @GET("/api/start-working-api/v1/unassigned_shifts")
   Object getStartWorkingUnassignedShifts(Continuation<? super List<UnassignedShift>> continuation);

   @GET("/api/mobile/unassigned_shifts")
   Object getMobileUnassignedShifts(Continuation<? super List<UnassignedShift>> continuation);

   @Marker5
   @POST("/api/start-working-api/v1/unassigned_shifts/{shift_id}/assign")
   Object assignStartWorkingShift(@Path("shift_id") int shiftId, Continuation<? super Unit> continuation);

   /**
    * shiftId is written into the {shift_id} path segment; Unit means no body is read.
    */
   @POST("/api/mobile/unassigned_shifts/{shift_id}/assign")
   Object assignMobileShift(@Path("shift_id") int shiftId, Continuation<? super Unit> continuation);
}
