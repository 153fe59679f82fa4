/*
 * Extracts the host part of a URL string by parsing it with Android's Uri and returning getHost,
 * which is null when the string carries no host.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

public final class UrlHostExtractor {
  private static int stateB = 1;
  private static int stateA;

  @Inject
  public UrlHostExtractor() {
  }

  public static String extractHost(String str) {
    int i = 2 % 2;
    int i2 = stateB + 61;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    NullChecks.checkNotNull(str, "");
    String host = Uri.parse(str).getHost();
    int i4 = stateA + 91;
    stateB = i4 % 128;
    if (i4 % 2 != 0) {
      return host;
    }
    throw null;
  }
}
