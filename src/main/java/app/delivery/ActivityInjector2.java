/*
 * Injects an Activity through its Application. The application must implement HasAndroidInjector,
 * its androidInjector() must return non-null, and that injector then injects the activity; either
 * failed check throws before any injection happens.
 */
package app.delivery;

import dagger.android.HasAndroidInjector;
import dagger.android.AndroidInjector;
import android.app.Activity;
import android.app.Application;

public final class ActivityInjector2 {

  public static void inject(final Activity activity) {

    Application application = activity.getApplication();
    // Checked before the cast below so it cannot fail; the message names the actual application
    // class.
    if (!(application instanceof HasAndroidInjector)) {
      throw new RuntimeException(
              String.format(
                      "%s does not implement %s",
                      application.getClass().getCanonicalName(),
                      HasAndroidInjector.class.getCanonicalName()));
    }

    HasAndroidInjector androidInjectorProvider = (HasAndroidInjector) application;
    AndroidInjector<Object> injector = androidInjectorProvider.androidInjector();
    dagger.internal.Preconditions.checkNotNull(injector, "%s.androidInjector() returned null", androidInjectorProvider.getClass());

    injector.inject(activity);
  }
}
