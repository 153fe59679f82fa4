package app.delivery;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each operation exists on two path families, start-working-api v1 and mobile. They return the
 * same types, so callers can pick either one.
 */
public interface ShiftApi {
   @GetRequest(path = "/api/start-working-api/v1/unassigned_shifts")
   Object getStartWorkingUnassignedShifts(Continuation<? super List<UnassignedShift>> continuation);

   @GetRequest(path = "/api/mobile/unassigned_shifts")
   Object getMobileUnassignedShifts(Continuation<? super List<UnassignedShift>> continuation);

   @Marker
   @PostRequest(path = "/api/start-working-api/v1/unassigned_shifts/{shift_id}/assign")
   Object assignStartWorkingShift(@PathSegment(name = "shift_id") int shiftId, Continuation<? super Unit> continuation);

   @PostRequest(path = "/api/mobile/unassigned_shifts/{shift_id}/assign")
   Object assignMobileShift(@PathSegment(name = "shift_id") int shiftId, Continuation<? super Unit> continuation);
}
