/*
 * Decides whether a URL string points at one of the hosts listed in AppConfig's allowed hosts.
 * matches extracts the host with UrlHostExtractor, then walks the allowed list and returns true at
 * the first entry that compares equal. Otherwise it returns false.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Collection;
import java.util.Iterator;

public final class HostMatcher {
  private final AppConfig appConfig;
  private final UrlHostExtractor extractor;
  private static int counterB = 1;
  private static int counterA;

  @Inject
  public HostMatcher(AppConfig appConfig, UrlHostExtractor extractor) {
    NullChecks.checkNotNull(appConfig, "");
    NullChecks.checkNotNull(extractor, "");
    this.appConfig = appConfig;
    this.extractor = extractor;
  }

  public final boolean matches(String str) {
    int i = 2 % 2;
    NullChecks.checkNotNull(str, "");
    String extractHost = UrlHostExtractor.extractHost(str);
    // A string with no parsable host, such as a bare relative path, can never match.
    if (extractHost == null) {
      int i2 = counterB + 111;
      counterA = i2 % 128;
      int i3 = i2 % 2;
      return false;
    }
    Iterable<String> allowedHosts = (Iterable<String>) this.appConfig.getAllowedHosts();
    // An empty Collection is answered with false straight away; any other Iterable is walked, and
    // an exhausted iterator also gives false.
    if (!(allowedHosts instanceof Collection) || !((Collection) allowedHosts).isEmpty()) {
      Iterator<String> it = allowedHosts.iterator();
      int i4 = counterA + 121;
      counterB = i4 % 128;
      int i5 = i4 % 2;
      int i6;
      do {
        if (!it.hasNext()) {
          return false;
        }
        i6 = counterB + 31;
        counterA = i6 % 128;
        // the counter's parity decides whether the comparison ignores case
      } while (i6 % 2 != 0 ? !kotlin.text.StringsKt.equals(extractHost, it.next(), true)
          : !kotlin.text.StringsKt.equals(extractHost, it.next(), false));
      return true;
    }
    return false;
  }
}
