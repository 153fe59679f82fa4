/*
 * Persists a biometric password and its IV as Base64 strings in the injected secure
 * SharedPreferences, along with a boolean launch flag. The preferences are reached through
 * lazyPreferences, whose PreferencesInitializer calls dispatch, which calls resolvePreferences to
 * pull the value from the injected Dagger Lazy; the constructor itself reads nothing. save writes
 * password and IV together, getPassword and getIv decode them back, and clear removes both but
 * leaves the launch flag. Decoding failures surface as BiometricsStorageMissmatchException.
 */
package app.delivery;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.inject.Inject;
import android.content.SharedPreferences;

import com.galnerio.biometrics.domain.exceptions.BiometricsStorageMissmatchException;

import dagger.Lazy;

import app.delivery.SynchronizedLazyImpl;

/**
 * Keeps the biometric password, its IV and the launch flag in the secure shared preferences.
 */
@Singleton
public final class BiometricStorage {
  private static int branchSeed = 1;
  private static int branchState;
  private final Lazy<SharedPreferences> preferencesLazy;
  /**
   * Each read and write below goes through getPreferences, which takes its SharedPreferences from
   * this field.
   */
  private final kotlin.Lazy lazyPreferences;

  /**
   * Keyed entry point: depending on the key arguments it either reads the stored password
   * or resolves the preferences from the injected lazy.
   */
  public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
    int i3 = ~i;
    java.lang.Object o1;
    // Each caller passes a fixed key pair and casts the result: getPassword to byte[],
    // resolvePreferencesOf and PreferencesInitializer to SharedPreferences. A key must therefore
    // keep routing to the branch whose return type its caller expects.
    if (i * -419 + i1 * 421 + ~(i1 | i2) * 420 + (i1 | i3) * -420 + (~(i3 | ~i1) | ~(i1 | ~i2)) * 420 != 1) {
      o1 = readPassword(args);
    } else {
      BiometricStorage storage = (BiometricStorage) args[0];
      int i4 = 2 % 2;
      int i5 = branchSeed + 81;
      branchState = i5 % 128;
      int i6 = i5 % 2;
      o1 = resolvePreferences(storage);
      int i7 = branchState + 11;
      branchSeed = i7 % 128;
      int i8 = i7 % 2;
    }
    return o1;
  }

  @Inject
  public BiometricStorage(@Named(value = "DEFAULT_SECURE_PREF") Lazy<SharedPreferences> preferencesLazy) {
    Preconditions2.checkNotNullParameter(preferencesLazy, "");
    this.preferencesLazy = preferencesLazy;
    // The initializer is created after preferencesLazy is assigned, which is the field it reads,
    // and nothing in this constructor invokes it.
    PreferencesInitializer initializer = new PreferencesInitializer(this);
    Preconditions2.checkNotNullParameter(initializer, "");
    lazyPreferences = (kotlin.Lazy) new SynchronizedLazyImpl<>(initializer);
  }

  private final SharedPreferences getPreferences() {
    int i = 2 % 2;
    int i1 = branchSeed + 65;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    SharedPreferences preferences = (SharedPreferences) lazyPreferences.getValue();
    int i3 = branchState + 85;
    branchSeed = i3 % 128;
    if (i3 % 2 == 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return preferences;
  }

  private static final SharedPreferences resolvePreferences(BiometricStorage storage) {
    int i = 2 % 2;
    int i1 = branchSeed + 41;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    // Takes the value from the injected Dagger Lazy; this is reached only through dispatch, whose
    // result then becomes the lazyPreferences value.
    java.lang.Object value = storage.preferencesLazy.get();
    if (i2 != 0) {
      SharedPreferences preferences = (SharedPreferences) value;
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    SharedPreferences preferences = (SharedPreferences) value;
    int i3 = branchState + 61;
    branchSeed = i3 % 128;
    int i4 = i3 % 2;
    return preferences;
  }

  public final void save(byte[] password, byte[] vector) {
    int i = 2 % 2;
    int i1 = branchState + 95;
    branchSeed = i1 % 128;
    int i2 = i1 % 2;
    Preconditions2.checkNotNullParameter(password, "");
    Preconditions2.checkNotNullParameter(vector, "");
    // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output; decoding with the same
    // flag accepts them, so the round trip in getIv and readPassword matches.
    java.lang.String encodedPassword = android.util.Base64.encodeToString(password, 0);
    java.lang.String encodedIv = android.util.Base64.encodeToString(vector, 0);
    SharedPreferences preferences = getPreferences();
    Preconditions2.checkNotNullExpressionValue(preferences, "");
    // Both strings go into one editor so they are stored together; apply writes to disk
    // asynchronously and reports no failure to the caller.
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString("SHARED_PREF_BIOMETRIC_PASSWORD", encodedPassword);
    editor.putString("SHARED_PREF_BIOMETRIC_IV", encodedIv);
    editor.apply();
    int i3 = branchSeed + 61;
    branchState = i3 % 128;
    int i4 = i3 % 2;
  }

  public final byte[] getIv() {
    try {
      int i = 2 % 2;
      int i1 = branchState + 97;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      // A missing key yields null, which is passed to decode as is. Any Throwable from decoding,
      // such as IllegalArgumentException on malformed Base64, is rethrown wrapped in
      // BiometricsStorageMissmatchException.
      java.lang.String encodedIv = getPreferences().getString("SHARED_PREF_BIOMETRIC_IV", null);
      byte[] vector;
      try {
        vector = android.util.Base64.decode(encodedIv, 0);
      } catch (java.lang.Throwable th) {
        throw new BiometricsStorageMissmatchException(th);
      }
      int i3 = branchState + 57;
      branchSeed = i3 % 128;
      if (i3 % 2 == 0) {
        throw null;
      }
      return vector;
    } catch (java.lang.Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static java.lang.Object readPassword(java.lang.Object[] args) {
    try {
      BiometricStorage storage = (BiometricStorage) args[0];
      int i = 2 % 2;
      int i1 = branchState + 95;
      branchSeed = i1 % 128;
      // Both arms read the same key with a null default; decoding and wrapping then match getIv.
      java.lang.String encodedPassword = i1 % 2 == 0
          ? storage.getPreferences().getString("SHARED_PREF_BIOMETRIC_PASSWORD", null)
          : storage.getPreferences().getString("SHARED_PREF_BIOMETRIC_PASSWORD", null);
      try {
        return android.util.Base64.decode(encodedPassword, 0);
      } catch (java.lang.Throwable th) {
        throw new BiometricsStorageMissmatchException(th);
      }
    } catch (java.lang.Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public final boolean hasPassword() {
    int i = 2 % 2;
    int i1 = branchState + 97;
    branchSeed = i1 % 128;
    if (i1 % 2 == 0) {
      getPreferences().contains("SHARED_PREF_BIOMETRIC_PASSWORD");
      throw null;
    }
    // Reports only whether the password key is present; it does not check that the IV exists or
    // that the value decodes.
    boolean containsPassword = getPreferences().contains("SHARED_PREF_BIOMETRIC_PASSWORD");
    int i2 = branchSeed + 3;
    branchState = i2 % 128;
    if (i2 % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return containsPassword;
  }

  public final void clear() {
    int i = 2 % 2;
    int i1 = branchState + 99;
    branchSeed = i1 % 128;
    int i2 = i1 % 2;
    SharedPreferences preferences = getPreferences();
    Preconditions2.checkNotNullExpressionValue(preferences, "");
    SharedPreferences.Editor editor = preferences.edit();
    // Only the password and IV are removed; the launch flag keeps whatever setLaunchFlag or
    // clearLaunchFlag last wrote.
    editor.remove("SHARED_PREF_BIOMETRIC_PASSWORD");
    editor.remove("SHARED_PREF_BIOMETRIC_IV");
    editor.apply();
    int i3 = branchState + 91;
    branchSeed = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
  }

  public final void setLaunchFlag() {
    int i = 2 % 2;
    int i1 = branchState + 101;
    branchSeed = i1 % 128;
    SharedPreferences.Editor editor;
    if (i1 % 2 == 0) {
      SharedPreferences preferences = getPreferences();
      Preconditions2.checkNotNullExpressionValue(preferences, "");
      editor = preferences.edit();
    } else {
      SharedPreferences preferences = getPreferences();
      Preconditions2.checkNotNullExpressionValue(preferences, "");
      editor = preferences.edit();
    }
    // The flag written here is what shouldLaunch later reads.
    editor.putBoolean("SHARED_PREF_BIOMETRIC_SHOULD_LAUNCH_FLAG", true);
    editor.apply();
  }

  public final void clearLaunchFlag() {
    int i = 2 % 2;
    int i1 = branchState + 83;
    branchSeed = i1 % 128;
    SharedPreferences.Editor editor;
    if (i1 % 2 == 0) {
      SharedPreferences preferences = getPreferences();
      Preconditions2.checkNotNullExpressionValue(preferences, "");
      editor = preferences.edit();
    } else {
      SharedPreferences preferences = getPreferences();
      Preconditions2.checkNotNullExpressionValue(preferences, "");
      editor = preferences.edit();
    }
    editor.putBoolean("SHARED_PREF_BIOMETRIC_SHOULD_LAUNCH_FLAG", false);
    editor.apply();
    int i2 = branchState + 73;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 75 / 0;
    }
  }

  public final boolean shouldLaunch() {
    int i = 2 % 2;
    int i1 = branchSeed + 123;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    // Defaults to true, so launching is on until clearLaunchFlag has written false.
    boolean launch = getPreferences().getBoolean("SHARED_PREF_BIOMETRIC_SHOULD_LAUNCH_FLAG", true);
    int i3 = branchSeed + 57;
    branchState = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return launch;
  }

  public final byte[] getPassword() {
    return (byte[]) dispatch(new java.lang.Object[]{this}, -548222693, 548222693,
        java.lang.System.identityHashCode(this));
  }

  /**
   * Passes the same key as PreferencesInitializer.invoke, so both resolve the Dagger Lazy directly
   * rather than through lazyPreferences.
   */
  public static SharedPreferences resolvePreferencesOf(BiometricStorage storage) {
    return (SharedPreferences) dispatch(new java.lang.Object[]{storage}, 274881561, -274881560,
        (int) java.lang.System.currentTimeMillis());
  }

  /**
   * Casting to the inferred unchecked type T lets any Throwable, checked or not, escape
   * undeclared. It never returns; the RuntimeException return type only lets callers write throw
   * sneakyThrow(...).
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
      throws T {
    throw (T) thrown;
  }
}
