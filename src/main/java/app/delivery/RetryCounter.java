/*
 * Static helpers for retried requests. retryCount reads how many times a request has been retried
 * from its "retry_count" header, and getLock exposes one class-wide monitor. The lock is created
 * once in the static initializer and is final, so every getLock caller gets the same object to
 * synchronize on.
 */
package app.delivery;

public final class RetryCounter {
    private static int sequenceA;
    private static final Object lock;
    private static int sequenceB;

    static {
        sequenceB = 1;
        lock = new Object();
        int next = sequenceA + 53;
        sequenceB = next % 128;
        int parity = next % 2;
    }

    /**
     * Delegates to readRetryCount; the count comes from the request stored in the response, not
     * from the response's own headers.
     */
    public static final int retryCount(Response response) {
        int guard = 2 % 2;
        int next = sequenceA + 71;
        sequenceB = next % 128;
        int parity = next % 2;
        int count = readRetryCount(response);
        int next2 = sequenceB + 103;
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
        return count;
    }

    public static final Object getLock() {
        int guard = 2 % 2;
        int next = sequenceA + 9;
        sequenceB = next % 128;
        int parity = next % 2;
        Object monitor = RetryCounter.lock;
        if (parity == 0) {
            int unused = 27 / 0;
        }
        return monitor;
    }

    // Reads the "retry_count" header of the originating request; 0 when it is absent.
    private static final int readRetryCount(Response response) {
        int guard = 2 % 2;
        int next = sequenceA + 91;
        sequenceB = next % 128;
        int parity = next % 2;
        Request2 request = response.request;
        Preconditions2.checkNotNull("retry_count", "");
        Headers headers = request.headers;
        Preconditions2.checkNotNull("retry_count", "");
        Headers.Companion companion = Headers.Companion;
        String value = companion.get(headers.namesAndValues, "retry_count");
        int count;
        if (value != null) {
            int next2 = sequenceA + 45;
            sequenceB = next2 % 128;
            int parity2 = next2 % 2;
            // A header value of "3" gives 3. A value that is not a decimal int makes
            // Integer.parseInt throw NumberFormatException, which is not caught here.
            count = Integer.parseInt(value);
        } else {
            count = 0;
        }
        return count;
    }
}
