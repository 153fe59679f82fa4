/*
 * Declares the break HTTP calls. Each operation has a fixed start-working-api path and a courier
 * path whose user_id segment comes from a long argument. Option reads return an RxJava Single of a
 * list, and break submissions return a Completable carrying a BreakRequest body.
 */
package app.delivery;

import retrofit2.http.Body;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public interface BreakApi2 {
   @Fetch(path = "/api/start-working-api/v1/break_options")
   Single<List<BreakRequestOptionsResponse>> breakOptions();

   @Fetch(path = "/api/mobile/couriers/{user_id}/break_options")
   Single<List<BreakRequestOptionsResponse>> breakOptions(@PathParam(name = "user_id") long userId);

   @Submit(path = "/api/start-working-api/v1/break_options")
   Completable requestBreak(@Body BreakRequest request);

   @Submit(path = "/api/mobile/couriers/{user_id}/break_options")
   Completable requestBreakForCourier(@PathParam(name = "user_id") long userId, @Body BreakRequest request);
}
