/*
 * Decides which collaborator turns a thrown error into an ErrorEntity and returns that
 * collaborator's result unchanged. Session-expired-unauthorized and forced-app-update API
 * exceptions go to ApiErrorHandler together with the failure and dismiss callbacks. Every other
 * throwable goes to ErrorMapper9, which never sees the callbacks.
 */
package app.delivery;

import javax.inject.Inject;
import com.data.error.ApiException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ErrorHandler9 {
  private final ApiErrorHandler apiErrorHandler;

  private final ErrorMapper9 errorMapper;

  @Inject
  public ErrorHandler9(ApiErrorHandler apiErrorHandler,
      ErrorMapper9 errorMapper) {
    Preconditions2.checkNotNullParameter(apiErrorHandler, "");
    Preconditions2.checkNotNullParameter(errorMapper, "");
    this.apiErrorHandler = apiErrorHandler;
    this.errorMapper = errorMapper;
  }

  public final ErrorEntity handle(Throwable throwable,
      Function1<? super Throwable, Unit> onFailure,
      Function0<Unit> onDismiss) {
    
    Preconditions2.checkNotNullParameter(throwable, "");
    Preconditions2.checkNotNullParameter(onFailure, "");
    Preconditions2.checkNotNullParameter(onDismiss, "");
    ErrorEntity errorEntity;
    // Only these two ApiException subtypes are routed here, so any other ApiException, such as a
    // different session-expired variant, falls through to the mapper.
    if (throwable instanceof ApiException.SessionExpired.Unauthorized || throwable instanceof ApiException.ForceAppUpdateRequired) {
      errorEntity = (ErrorEntity) apiErrorHandler.handle(throwable, onFailure, onDismiss);
    } else {
      errorEntity = (ErrorEntity) errorMapper.map(throwable);
    }
    return errorEntity;
  }
}
