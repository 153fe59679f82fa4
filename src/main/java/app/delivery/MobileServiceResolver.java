package app.delivery;

import android.app.Activity;

/**
 * Checks and resolves mobile service availability for login.
 */
public interface MobileServiceResolver {
  void resolveError(Activity activity, MobileServiceStatus.ResolvableError resolvableError);

  /**
   * Suspending-style call: the result is delivered through the continuation.
   */
  Object checkAvailability(ResumeHandle<? super MobileServiceStatus> continuation);
}
