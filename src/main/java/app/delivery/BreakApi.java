package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.Path;

import com.galnerio.automationtool.data.breakrequest.dto.AutomationToolBreakRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Break endpoints in two families: per-courier paths that take a user id, and start-working-api
 * paths that take none.
 */
public interface BreakApi {
  @Put("/api/mobile/couriers/{user_id}/break_options")
  @ApiCall
  Object updateUserBreakOptions(@Path("user_id") long userId, @Body AutomationToolBreakRequest breakRequest, Continuation<? super ApiResponse<Unit>> continuation);

  @Post("/api/mobile/couriers/{user_id}/breaks")
  @ApiCall
  Object createUserBreak(@Path("user_id") long userId, Continuation<? super ApiResponse<Unit>> continuation);

  @Put("/api/start-working-api/v1/break_options")
  @ApiCall
  Object updateBreakOptions(@Body AutomationToolBreakRequest breakRequest, Continuation<? super ApiResponse<Unit>> continuation);

  @Post("/api/start-working-api/v1/breaks")
  @ApiCall
  Object createBreak(Continuation<? super ApiResponse<Unit>> continuation);
}
