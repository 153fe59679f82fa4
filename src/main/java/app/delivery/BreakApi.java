/*
 * Declares the Retrofit endpoints for courier breaks as suspend-style calls: each method takes a
 * Kotlin Continuation and resolves to an ApiResponse<Unit>. There are two families: one puts a
 * user id in the path, and one uses the start-working path with no id. Each family offers a
 * break-options update and a break creation.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.Path;

import com.galnerio.automationtool.data.breakrequest.dto.AutomationToolBreakRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BreakApi {
  /**
   * The user id fills the {user_id} path segment, and the body carries the break type and reason
   * that BreakRepository packs into an AutomationToolBreakRequest.
   */
  @retrofit2.http.PUT("/api/mobile/couriers/{user_id}/break_options")
  @Marker5
  Object updateUserBreakOptions(@Path("user_id") long userId, @Body AutomationToolBreakRequest breakRequest, Continuation<? super ApiResponse<Unit>> continuation);

  @retrofit2.http.POST("/api/mobile/couriers/{user_id}/breaks")
  @Marker5
  Object createUserBreak(@Path("user_id") long userId, Continuation<? super ApiResponse<Unit>> continuation);

  /**
   * No user id is sent on this path; BreakRepository picks this pair when AppConfig reports mock
   * mode.
   */
  @retrofit2.http.PUT("/api/start-working-api/v1/break_options")
  @Marker5
  Object updateBreakOptions(@Body AutomationToolBreakRequest breakRequest, Continuation<? super ApiResponse<Unit>> continuation);

  @retrofit2.http.POST("/api/start-working-api/v1/breaks")
  @Marker5
  Object createBreak(Continuation<? super ApiResponse<Unit>> continuation);
}
