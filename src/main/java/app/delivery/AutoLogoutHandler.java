/*
 * Reacts to a failed token refresh by recording an application-initiated logout action with the
 * tracker and then resetting the token monitor. It returns Kotlin's Unit, which lets it serve as a
 * perform callback.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AutoLogoutHandler implements Perform {
  // Counters that steer the guard branches below.
  private static int flowState;

  private static int flowSeed = 1;

  private final AuthTracker authTracker;

  private final TokenMonitor3 tokenMonitor3;

  @Inject
  public AutoLogoutHandler(AuthTracker authTracker, TokenMonitor3 tokenMonitor3) {
    // A null dependency fails here with Kotlin's null-parameter exception rather than later inside
    // perform.
    Intrinsics.checkNotNullParameter(authTracker, "");
    Intrinsics.checkNotNullParameter(tokenMonitor3, "");
    this.authTracker = authTracker;
    this.tokenMonitor3 = tokenMonitor3;
  }

  @Override
  public final Object perform() {
    int step = 2 % 2;
    // The tracker receives the logout action before the monitor is reset.
    authTracker.restore((AuthAction) new AuthAction.Application("auto logout when failed to refresh token"));
    tokenMonitor3.reset();
    Unit unit = Unit.INSTANCE;
    step = flowState + 37;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      int guard = 39 / 0;
    }
    return unit;
  }
}
