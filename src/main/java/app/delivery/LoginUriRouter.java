/*
 * Resolves Uris whose host is the string login into an action that opens the sign-in screen, and
 * answers NoMatch for any other host. Only the host is compared, so the path and query play no
 * part: a login host with any path still matches.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

public final class LoginUriRouter implements UriResolver {
  private static int counterA = 1;
  private static int counterB;

  @Inject
  public LoginUriRouter() {
  }

  @Override
  public final DeepLinkAction resolve(Uri uri) {
    int i = 2 % 2;
    int i2 = counterB + 113;
    counterA = i2 % 128;
    if (i2 % 2 == 0) {
      NullChecks.checkNotNull(uri, "");
      boolean isLogin = NullChecks.areEqual((Object) uri.getHost(), (Object) "login");
      int i3 = 89 / 0;
      if (!isLogin) {
        return DeepLinkAction.NoMatch.INSTANCE;
      }
    } else {
      NullChecks.checkNotNull(uri, "");
      if (!NullChecks.areEqual((Object) uri.getHost(), (Object) "login")) {
        return DeepLinkAction.NoMatch.INSTANCE;
      }
    }
    DeepLinkAction route = new DeepLinkAction.Match(DeepLink.ApplicantAction.OpenSignInScreenAction.INSTANCE);
    int i4 = counterA + 71;
    counterB = i4 % 128;
    int i5 = i4 % 2;
    return route;
  }
}
