/*
 * Answers an authentication challenge on an HTTP response by producing a follow-up request through
 * the injected credentials object. It holds the shared AuthLock monitor while doing so, so only
 * one challenge is handled at a time across all instances.
 */
package app.delivery;

import javax.inject.Inject;
import timber.log.Timber;

public final class AuthenticatorInterceptor implements ExtendedCollector {
  private final Credentials2 credentials;

  @Inject
  public AuthenticatorInterceptor(Credentials2 credentials) {
    Preconditions2.checkParameter(credentials, "");
    this.credentials = credentials;
  }

  @Override
  public final Request2 authenticate(Route2 route, Response response) {
    Preconditions2.checkParameter(response, "");
    Request2 request;
    synchronized (AuthLock.getLock()) {
      Timber.Forest logger = Timber.Forest;
      // Logs the URL of the request behind the failing response, which shows which call triggered
      // the challenge.
      HttpUrl httpUrl = response.request.url;
      logger.d(new StringBuilder("Authenticator triggered for ").append(httpUrl).toString());
      Object[] args = new Object[2];
      Credentials2 credentials = (Credentials2) (args[0] = this.credentials);
      args[1] = response;
      request = (Request2) Credentials2.dispatch(args, 1519382112, -1519382112, System.identityHashCode(credentials));
    }
    return request;
  }
}
