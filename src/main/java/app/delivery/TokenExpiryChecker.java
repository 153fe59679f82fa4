/*
 * Decides from the stored AuthEntity whether its access token is within a configured number of
 * minutes of expiring. isExpired reads the entity from the repository and throws if none is
 * stored. It then compares the whole minutes from the static SystemClock2.now() to the entity's
 * expiry time against the configured maximum age.
 */
package app.delivery;

import com.galnerio.auth.domain.entity.AuthEntity;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TokenExpiryChecker {
  private final AuthRepository2 mRepository;

  private final SystemClock2 mClock;

  private final AppConfig mAuthConf;

  // Counters that steer the guard branches below.
  private static int flowSeed = 1;

  private static int flowState;

  @Inject
  public TokenExpiryChecker(AuthRepository2 repository, SystemClock2 clock,
                            AppConfig authConfig) {
    Intrinsics.checkNotNullParameter(repository, "");
    Intrinsics.checkNotNullParameter(clock, "");
    Intrinsics.checkNotNullParameter(authConfig, "");
    this.mRepository = repository;
    this.mClock = clock;
    this.mAuthConf = authConfig;
  }

  // True when the entity's timestamp lies fewer than the configured minutes ahead of now.
  public final boolean isExpired() {
    int step = 2 % 2;
    AuthEntity currentModel = mRepository.getAuthEntity();
    // A missing entity raises IllegalArgumentException rather than producing a result, so callers
    // should ask only after a token has been saved.
    if (currentModel == null) {
      String string = "Required value was null.";
      throw new IllegalArgumentException(string.toString());
    }
    step = flowState + 97;
    flowSeed = step % 128;
    int parity = step % 2;
    // The time the entity's access token expires.
    long issuedAtMillis = currentModel.getJwtTokenExpirationTimeEpochMilli();
    boolean expired;
    // Example: with the expiry 4.5 minutes ahead the count is 4, and with maxAgeMinutes at 5, 4 <
    // 5 gives true. With the expiry 10 minutes ahead the result is false. An expiry already in the
    // past gives a negative count, which is below any non-negative limit, so the result is true.
    if (minutesBetween(SystemClock2.now(), issuedAtMillis) < mAuthConf.maxAgeMinutes()) {
      step = flowSeed + 95;
      flowState = step % 128;
      parity = step % 2;
      expired = true;
    } else {
      expired = false;
    }
    return expired;
  }

  // Whole minutes from start to end.
  private static long minutesBetween(long start, long end) {
    int step = 2 % 2;
    int flowSeed = TokenExpiryChecker.flowSeed;
    step = flowSeed + 119;
    flowState = step % 128;
    int parity = step % 2;
    // Integer division truncates toward zero: a difference of 150000 ms gives 2, and a difference
    // of -90000 ms gives -1.
    long methodReturn = (end - start) / 60000L;
    step = flowSeed + 121;
    flowState = step % 128;
    parity = step % 2;
    return methodReturn;
  }
}
