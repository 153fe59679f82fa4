/*
 * Retrofit-style API with one suspending GET call that sends a boolean request parameter and
 * yields a NestResponse.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface NestService {
    @GetEndpoint(path = "/api/rider-experience/v1/nest")
    @Marker5
    Object getNest(@RequestParam(name = "DF-Map-Centric-V2-Enabled") boolean mapCentricV2Enabled, Continuation<? super NestResponse> continuation);
}
