/*
 * Declares two suspending remote calls under the start-working API path: one returns work
 * opportunities, the other returns bonus multipliers for a zone and selected date. Kotlin
 * coroutines supply the trailing Continuation parameter.
 */
package app.delivery;

import com.galnerio.opportunities.calendar.data.BonusMultiplierResponse;
import com.galnerio.opportunities.data.OpportunitiesResponse;
import kotlin.coroutines.Continuation;

public interface BonusApi {
    @RequestPath(path = "/api/start-working-api/v1/work_opportunities")
    @Marker5
    java.lang.Object workOpportunities(Continuation<? super OpportunitiesResponse> continuation);

    @RequestPath(path = "/api/start-working-api/v1/bonus_multipliers")
    @Marker5
    java.lang.Object bonusMultipliers(@QueryParam(name = "zone_id") int zoneId,
            @QueryParam(name = "selected_date") java.lang.String selectedDate,
            Continuation<? super BonusMultiplierResponse> continuation);
}
