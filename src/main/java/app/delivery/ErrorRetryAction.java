/*
 * No-argument callback that forwards to ApiErrorHandler.dispatchUpdate with the handler and the
 * failure callback captured at construction, returning whatever that call yields.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ErrorRetryAction implements Function0 {
  private ApiErrorHandler apiErrorHandler;

  private Function1 onFailure;

  public ErrorRetryAction(ApiErrorHandler apiErrorHandler, Function1 onFailure) {
    this.apiErrorHandler = apiErrorHandler;
    this.onFailure = onFailure;
  }

  @Override
  public final Object invoke() {
    return ApiErrorHandler.dispatchUpdate(apiErrorHandler, onFailure);
  }
}
