/*
 * Maps a Uri with host rider_hiring and path /close to the action that opens the welcome screen.
 * Any other host, or rider_hiring with a different path, gives NoMatch.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

public final class RiderHiringRouter implements UriResolver {
  private static int counterB = 1;
  private static int counterA;

  @Inject
  public RiderHiringRouter() {
  }

  @Override
  public final DeepLinkAction resolve(Uri uri) {
    int i = 2 % 2;
    NullChecks.checkNotNull(uri, "");
    DeepLinkAction action;
    // The path test only runs once the host matches, so a /close path under any other host is
    // still NoMatch.
    if (NullChecks.areEqual((Object) uri.getHost(), (Object) "rider_hiring")) {
      int i2 = counterA + 3;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      action = NullChecks.areEqual((Object) uri.getPath(), (Object) "/close") ? new DeepLinkAction.Match(DeepLink.ApplicantAction.OpenWelcomeScreenAction.INSTANCE) : DeepLinkAction.NoMatch.INSTANCE;
    } else {
      action = DeepLinkAction.NoMatch.INSTANCE;
    }
    int i4 = counterA + 105;
    counterB = i4 % 128;
    if (i4 % 2 != 0) {
      return action;
    }
    Object obj = null;
    obj.hashCode();
    return null;
  }
}
