/*
 * Dagger-style factory whose get() wraps the FirebaseMessaging and HmsInstanceId providers in
 * dagger Lazy handles and passes both to a new PushTokenRepository. Control runs from the static
 * create through Companion.create, which checks both providers before construction. Each get()
 * then goes through createTokenProvider and Companion.newInstance.
 */
package app.delivery;

import com.google.firebase.messaging.FirebaseMessaging;
import com.huawei.hms.aaid.HmsInstanceId;

import dagger.Lazy;

/**
 * Builds a PushTokenRepository that has access to both the Firebase and the HMS messaging instances.
 */
public final class PushTokenProvider implements Provider3 {
  private final Provider4<FirebaseMessaging> firebaseProvider;

  private final Provider4<HmsInstanceId> hmsProvider;

  public PushTokenProvider(Provider4<FirebaseMessaging> firebaseProvider,
      Provider4<HmsInstanceId> hmsProvider) {
    // Both providers are checked here as well as in Companion.create, so direct constructor calls
    // get the same check.
    Checks.checkParam(firebaseProvider, "");
    Checks.checkParam(hmsProvider, "");
    this.firebaseProvider = firebaseProvider;
    this.hmsProvider = hmsProvider;
  }

  /**
   * A new PushTokenRepository is built on every call; nothing is cached here.
   */
  @Override
  public final Object get() {
    return createTokenProvider();
  }

  private PushTokenRepository createTokenProvider() {
    // The Lazy wrappers are built on every call, so each repository gets its own handles rather
    // than shared ones.
    Lazy<FirebaseMessaging> firebase = LazyProviders.lazy(firebaseProvider);
    // Checks the wrappers LazyProviders.lazy returned, separately from the parameter checks,
    // before they reach the repository.
    Checks.checkResult(firebase, "");
    Lazy<HmsInstanceId> hms = LazyProviders.lazy(hmsProvider);
    Checks.checkResult(hms, "");
    return Companion.newInstance(firebase, hms);
  }

  public static final PushTokenProvider create(Provider4<FirebaseMessaging> firebaseProvider,
      Provider4<HmsInstanceId> hmsProvider) {
    // Delegates to Companion so both static entry points share one validation path.
    return Companion.create(firebaseProvider, hmsProvider);
  }

  public static final class Companion {
    private Companion() {}

    public static PushTokenProvider create(Provider4<FirebaseMessaging> firebaseProvider,
        Provider4<HmsInstanceId> hmsProvider) {
      Checks.checkParam(firebaseProvider, "");
      Checks.checkParam(hmsProvider, "");
      return new PushTokenProvider(firebaseProvider, hmsProvider);
    }

    public static PushTokenRepository newInstance(Lazy<FirebaseMessaging> firebaseProvider,
        Lazy<HmsInstanceId> hmsProvider) {
      // Repeats the checks so callers of newInstance outside get() are covered too.
      Checks.checkParam(firebaseProvider, "");
      Checks.checkParam(hmsProvider, "");
      return new PushTokenRepository(firebaseProvider, hmsProvider);
    }
  }
}
