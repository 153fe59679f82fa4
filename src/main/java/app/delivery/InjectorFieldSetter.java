/*
 * Assigns a DispatchingAndroidInjector directly to an InjectingApplication's package-private
 * androidInjector field, without a null check.
 */
package app.delivery;

import dagger.android.DispatchingAndroidInjector;

public final class InjectorFieldSetter {

  public static void inject(
          InjectingApplication instance,
          DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
