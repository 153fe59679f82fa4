/*
 * Factory producing BiometricStorage: create stores a Provider3 of SharedPreferences. Every get
 * wraps that provider into a Dagger Lazy through LazyProviders.toLazy and hands it to a new
 * BiometricStorage. Each get call therefore yields a separate BiometricStorage instance, with its
 * own lazyPreferences.
 */
package app.delivery;

import android.content.SharedPreferences;

import dagger.Lazy;

public final class PreferencesProvider implements InstanceFactory {
  private static int branchState;
  private static int branchSeed = 1;
  private final Provider3<SharedPreferences> preferencesProvider;

  @Override
  public final java.lang.Object get() {
    int i = 2 % 2;
    int i1 = branchSeed + 13;
    branchState = i1 % 128;
    if (i1 % 2 != 0) {
      provide();
      throw null;
    }
    BiometricStorage storage = provide();
    int i2 = branchState + 49;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    return storage;
  }

  /**
   * Private, so instances come only from create.
   */
  private PreferencesProvider(Provider3<SharedPreferences> provider) {
    preferencesProvider = provider;
  }

  private BiometricStorage provide() {
    int i = 2 % 2;
    int i1 = branchSeed + 117;
    branchState = i1 % 128;
    if (i1 % 2 != 0) {
      newInstance(LazyProviders.toLazy(preferencesProvider));
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    BiometricStorage storage = newInstance(LazyProviders.toLazy(preferencesProvider));
    int i2 = branchState + 53;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    return storage;
  }

  public static PreferencesProvider create(Provider3<SharedPreferences> provider) {
    int i = 2 % 2;
    PreferencesProvider factory = new PreferencesProvider(provider);
    int i1 = branchState + 27;
    branchSeed = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  /**
   * Calls the public constructor directly, which checks the lazy for null and builds the storage's
   * own lazyPreferences around it.
   */
  private static BiometricStorage newInstance(Lazy<SharedPreferences> lazy) {
    int i = 2 % 2;
    BiometricStorage storage = new BiometricStorage(lazy);
    int i1 = branchSeed + 53;
    branchState = i1 % 128;
    if (i1 % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return storage;
  }
}
