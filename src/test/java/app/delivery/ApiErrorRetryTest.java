package app.delivery;

import static org.junit.Assert.assertEquals;

import com.data.error.ApiError;
import com.data.error.ApiException;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ApiErrorRetryTest {

    /** RetryWithDelay resubscribes on API errors until its attempts run out, but passes a 503 and
     * network failures straight on (ErrorClassifier's rule). */
    @Test
    public void retriesApiErrorsUpToTheLimitButNotServiceUnavailableOrNetworkErrors() {
        assertEquals(3, subscriptionsUntilFailure(new ApiException.General(ApiError.empty(), 500, new IOException())));
        assertEquals(1, subscriptionsUntilFailure(new ApiException.General(ApiError.empty(), 503, new IOException())));
        assertEquals(1, subscriptionsUntilFailure(new SocketTimeoutException()));
    }

    @SuppressWarnings("unchecked")
    private static int subscriptionsUntilFailure(Throwable error) {
        AtomicInteger subscriptions = new AtomicInteger();
        Flowable.defer(() -> {
                    subscriptions.incrementAndGet();
                    return Flowable.error(error);
                })
                .retryWhen(new RetryWithDelay(3, Schedulers.trampoline()))
                .test()
                .assertError(error);
        return subscriptions.get();
    }
}
