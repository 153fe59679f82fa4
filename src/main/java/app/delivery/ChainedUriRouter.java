/*
 * Resolves a deep-link Uri by asking four other resolvers in a fixed order and returning the first
 * Match. It returns NoMatch when hiring is disabled in AppConfig or when none of the resolvers
 * matches. Its collaborators arrive through the injected constructor, which rejects nulls, and are
 * kept for the router's lifetime. Because the order is rider, login, hiring, session, an earlier
 * resolver shadows a later one for the same Uri.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;
import java.util.Arrays;
import java.util.List;

public final class ChainedUriRouter implements UriResolver {
  private final AppConfig appConfig;
  private final HiringDeepLinkHandler hiringHandler;
  private final LoginUriRouter loginRouter;
  private final RiderHiringRouter riderRouter;
  private final SessionDeepLinkHandler sessionHandler;
  private static int counterB = 1;
  private static int counterA;

  @Inject
  public ChainedUriRouter(HiringDeepLinkHandler hiringDeepLinkHandler, LoginUriRouter loginUriRouter, RiderHiringRouter riderHiringRouter, SessionDeepLinkHandler sessionDeepLinkHandler, AppConfig appConfig) {
    NullChecks.checkNotNull(hiringDeepLinkHandler, "");
    NullChecks.checkNotNull(loginUriRouter, "");
    NullChecks.checkNotNull(riderHiringRouter, "");
    NullChecks.checkNotNull(sessionDeepLinkHandler, "");
    NullChecks.checkNotNull(appConfig, "");
    this.hiringHandler = hiringDeepLinkHandler;
    this.loginRouter = loginUriRouter;
    this.riderRouter = riderHiringRouter;
    this.sessionHandler = sessionDeepLinkHandler;
    this.appConfig = appConfig;
  }

  @Override
  public final DeepLinkAction resolve(Uri uri) {
    int i = 2 % 2;
    int i2 = counterA + 45;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    NullChecks.checkNotNull(uri, "");
    if (!this.appConfig.isHiringEnabled()) {
      int i4 = counterA + 91;
      counterB = i4 % 128;
      int i5 = i4 % 2;
      return DeepLinkAction.NoMatch.INSTANCE;
    }
    // Array order is priority: for a Uri that the rider router already matches, the resolvers
    // after it are never called.
    UriResolver[] resolvers = {this.riderRouter, this.loginRouter, this.hiringHandler, this.sessionHandler};
    NullChecks.checkNotNull(resolvers, "");
    NullChecks.checkNotNull(resolvers, "");
    List<UriResolver> list = Arrays.asList(resolvers);
    NullChecks.checkResultNotNull(list, "");
    // the first resolver that yields a route wins
    for (UriResolver uriResolver : list) {
      DeepLinkAction resolve = uriResolver.resolve(uri);
      if (resolve instanceof DeepLinkAction.Match) {
        int i6 = counterB + 93;
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
          throw null;
        }
        return resolve;
      }
    }
    // Reached when all four resolvers answer with something other than a Match.
    return DeepLinkAction.NoMatch.INSTANCE;
  }
}
