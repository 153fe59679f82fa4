/*
 * Interceptor that passes each outgoing request through MutexHelper, derives a token from the
 * acquired request, and proceeds down the chain. The token always goes back to the injected
 * Credentials2 afterwards. Failures are logged through Timber, wrapped in an
 * IllegalStateException, and then rethrown unchanged.
 */
package app.delivery;

import javax.inject.Inject;
import java.io.IOException;

import timber.log.Timber;

public final class LoggingRequestInterceptor implements ExtendedStream {
    @Inject
    public LoggingRequestInterceptor(Credentials2 credentials)
    {
        Preconditions2.checkNotNull(credentials, "");
        this.credentials = credentials;
    }

    @Override
    public final HttpResponse intercept(HttpInterceptor.Chain chain) throws IOException {
        int i = 2 % 2;
        int i1 = sequence + 95;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNull(chain, "");
        // The acquired request, not the chain's original one, is what proceeds. Its token is taken
        // before the call so the finally block has it on both the success and the failure path.
        Request2 lock = MutexHelper.acquire(chain.request());
        String token = MutexHelper.tokenFor(lock);
        HttpResponse response;
        try {
            response = chain.proceed(lock);
        } catch (Exception exception) {
            Timber.Forest.e(
                    new IllegalStateException("Failed to proceed request", exception));
            throw exception;
        } finally {
            // The token is released whether the request succeeded or failed
            credentials.release(token);
        }
        int i3 = checkpoint + 125;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return response;
    }

    private final Credentials2 credentials;
    private static int checkpoint;
    private static int sequence = 1;
}
