/*
 * Turns break requests into BreakApi calls. The user-scoped endpoints need the current Session3
 * from SessionSource to get a user id, so those calls stop with IllegalArgumentException when no
 * session is present. Each method hands back whatever the suspend API call returns, the result or
 * the coroutine suspension marker, without awaiting it itself.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.automationtool.data.breakrequest.dto.AutomationToolBreakRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Chooses which BreakApi family to call according to appConfig.isMockMode().
 */
public final class BreakRepository {
  /**
   * Read on each non-mock call to find whose break is being changed.
   */
  private final SessionSource sessionSource;

  private final BreakApi breakApi;

  /**
   * Consulted on every request, so toggling mock mode takes effect on the next call without
   * rebuilding the repository.
   */
  private final AppConfig appConfig;

  private static int counterA = 1;

  private static int counterB = 0;


  @Inject
  public BreakRepository(SessionSource sessionSource, BreakApi breakApi, AppConfig appConfig) {
    Intrinsics.checkNotNullParameter(sessionSource, "");
    Intrinsics.checkNotNullParameter(breakApi, "");
    Intrinsics.checkNotNullParameter(appConfig, "");
    this.sessionSource = sessionSource;
    this.breakApi = breakApi;
    this.appConfig = appConfig;
  }

  /**
   * Wraps type and reason into one AutomationToolBreakRequest. In mock mode it is sent to
   * updateBreakOptions; otherwise it goes to updateUserBreakOptions with the session's user id.
   * For example, type "X" with reason "Y" and mock mode off becomes a PUT on
   * /api/mobile/couriers/{id}/break_options.
   */
  public final Object requestBreak(String type, String reason, Continuation<? super ApiResponse<Unit>> $completion) {
    int i = 2 % 2;
    int i2 = counterA + 31;
    counterB = i2 % 128;
    if (i2 % 2 != 0) {
      this.appConfig.isMockMode();
      throw null;
    }
    if (this.appConfig.isMockMode()) {
      Object updateBreakOptions = this.breakApi.updateBreakOptions(new AutomationToolBreakRequest(type, reason), $completion);
      int i3 = counterB + 107;
      counterA = i3 % 128;
      if (i3 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return updateBreakOptions;
    }
    BreakApi breakApi = this.breakApi;
    // The session is read at call time rather than at construction, so a login that happens after
    // the repository was built is still picked up.
    Session3 session = this.sessionSource.currentSession();
    // Without a session there is no user id for the path, so the call ends here with
    // IllegalArgumentException before any request is made.
    if (session == null) {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
    Object updateUserBreakOptions = breakApi.updateUserBreakOptions(session.getUserId(), new AutomationToolBreakRequest(type, reason), $completion);
    int i3 = counterA + 57;
    counterB = i3 % 128;
    int i4 = i3 % 2;
    return updateUserBreakOptions;
  }

  /**
   * Starts a break with no body. The branch order is the reverse of requestBreak: the non-mock
   * path comes first and needs a session, while mock mode falls through to createBreak.
   */
  public final Object startBreak(Continuation<? super ApiResponse<Unit>> $completion) {
    int i = 2 % 2;
    if (!this.appConfig.isMockMode()) {
      BreakApi breakApi = this.breakApi;
      // A missing session fails the same way as in requestBreak, before any network call.
      Session3 session = this.sessionSource.currentSession();
      if (session == null) {
        throw new IllegalArgumentException("Required value was null.".toString());
      }
      int i2 = counterB + 13;
      counterA = i2 % 128;
      int i3 = i2 % 2;
      return breakApi.createUserBreak(session.getUserId(), $completion);
    }
    int i2 = counterA + 69;
    counterB = i2 % 128;
    Object createBreak;
    if (i2 % 2 != 0) {
      createBreak = this.breakApi.createBreak($completion);
      int i3 = 39 / 0;
    } else {
      createBreak = this.breakApi.createBreak($completion);
    }
    return createBreak;
  }
}
