/*
 * Decides whether a URL may be used. It must parse as an https URL through the fOY builder chain,
 * and its host must equal one of two fixed hosts or end with a dot followed by one of them. Parse
 * failures and untrusted hosts both give false. The reason is logged through Timber only when at
 * least one tree is planted.
 */
package app.delivery;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.delivery.fOY;
import javax.inject.Inject;
import timber.log.Timber;

public final class TrustedHostChecker {
   private final List<String> hosts;

   public final boolean isTrustedHost(String url) {
      Preconditions2.checkParameterNotNull(url, "");
      boolean trusted;
      fOY httpUrl;
      try {
         fOY.ActionBar companion = fOY.Companion;
         Preconditions2.checkParameterNotNull(url, "");
         // An IllegalArgumentException from this parse chain counts as an invalid URL.
         httpUrl = (new fOY.StateListAnimator()).RemoteActionCompatParcelizer(null, url).RemoteActionCompatParcelizer();
         trusted = httpUrl.isHttps;
      } catch (IllegalArgumentException e) {
         Timber.Forest logger = Timber.Forest;
         // With no trees planted, logging is skipped, but the result is still false.
         if (Timber.treeCount() == 0) {
            return false;
         }

         Timber.Forest.i((Throwable)e, "Invalid web URL: " + url);
         return false;
      }

      // An https URL is trusted when its host is one of the known hosts or a subdomain of one.
      if (trusted) {
         Iterable<String> hostList = this.hosts;
         // An empty host list skips the loop and leaves matched false.
         boolean matched = !(hostList instanceof Collection && ((Collection<?>)hostList).isEmpty());
         if (matched) {
            Iterator<String> iterator = hostList.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  matched = false;
                  break;
               }

               String host = iterator.next();
               // The leading dot makes subdomains match, but not look-alike names.
               // "a.courier-app.example" ends with ".courier-app.example" and matches.
               // "xcourier-app.example" does not.
               if (httpUrl.host.equals(host) || StringUtils3.endsWith(httpUrl.host, "." + host, false)) {
                  matched = true;
                  break;
               }
            }
         }

         if (matched) {
            return matched;
         }
      }

      Timber.Forest logger = Timber.Forest;
      // Reached for URLs that are not https and for https URLs whose host did not match.
      if (Timber.treeCount() != 0) {
         Timber.Forest.w("Web integration URL must have a valid and supported https url host. Found: " + url);
      }

      return false;
   }

   @Inject
   public TrustedHostChecker() {
      this.hosts = Arrays.asList("courier-app.example", "web-apps.partner-portal.example");
   }
}
