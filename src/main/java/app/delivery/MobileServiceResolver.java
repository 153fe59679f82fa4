/*
 * Checks mobile-service availability through a Kotlin Continuation and resolves recoverable errors
 * from an Activity.
 */
package app.delivery;

import android.app.Activity;
import kotlin.coroutines.Continuation;

public interface MobileServiceResolver {
  void resolveError(Activity activity, MobileServiceStatus.ResolvableError resolvableError);

  Object checkAvailability(Continuation<? super MobileServiceStatus> continuation);
}
