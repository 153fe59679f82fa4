/*
 * Static factory that builds a DispatchingAndroidInjector from a class-keyed map and a
 * string-keyed map of AndroidInjector.Factory providers, passing both maps straight to the
 * constructor without copying or checking them.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

public final class InjectorFactory<T> implements dagger.internal.Factory {
  private Provider<Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>> providers;

  @Override
  public final Object get() {
    throw null;
  }

  public static <T> DispatchingAndroidInjector<T> create(
          Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> activityInjectorFactories,
          Map<String, javax.inject.Provider<AndroidInjector.Factory<?>>>support
  ) {
    return new DispatchingAndroidInjector<>(activityInjectorFactories, support);
  }
}
