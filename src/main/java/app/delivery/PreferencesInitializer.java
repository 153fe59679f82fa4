/*
 * Initializer given to the SynchronizedLazyImpl built in BiometricStorage's constructor. invoke
 * fetches the storage's SharedPreferences by calling BiometricStorage.dispatch with the same key
 * arguments as resolvePreferencesOf.
 */
package app.delivery;

import android.content.SharedPreferences;

public final class PreferencesInitializer implements kotlin.jvm.functions.Function0<java.lang.Object> {
  private static int branchSeed = 1;
  private static int branchState;
  /**
   * Set once by the constructor; invoke passes it to dispatch as the sole array element.
   */
  private BiometricStorage storage;

  public PreferencesInitializer(BiometricStorage storage) {
    this.storage = storage;
  }

  @Override
  public final java.lang.Object invoke() {
    int i = 2 % 2;
    int i1 = branchState + 47;
    branchSeed = i1 % 128;
    if (i1 % 2 == 0) {
      SharedPreferences preferences = (SharedPreferences) BiometricStorage.dispatch(new java.lang.Object[]{storage},
          274881561, -274881560, (int) java.lang.System.currentTimeMillis());
      throw null;
    }
    return (SharedPreferences) BiometricStorage.dispatch(new java.lang.Object[]{storage}, 274881561, -274881560,
        (int) java.lang.System.currentTimeMillis());
  }
}
