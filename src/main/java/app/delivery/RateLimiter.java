/*
 * Token-bucket limiter: each tryAcquire spends one token from a bucket capped at 60 that refills
 * at one token per 2000 clock ticks, all under one lock; a refused call is logged.
 */
package app.delivery;

public final class RateLimiter {
    private final Clock2 clock;
    private double tokens;
    private final Object lock = new Object();
    private long lastRefill;

    public RateLimiter(int i, long j, String str, Clock2 clock) {
        // The bucket starts full, so at least 60 calls in a row succeed.
        this.tokens = 60.0d;
        this.clock = clock;
    }

    public final boolean tryAcquire() {
        synchronized (this.lock) {
            long now = this.clock.now();
            double tokens = this.tokens;
            if (tokens < 60.0d) {
                // one token comes back per two seconds since the last call, up to 60
                double elapsed = (double) (now - this.lastRefill);
                double refill = elapsed / 2000.0d;
                if (refill > 0.0d) {
                    this.tokens = Math.min(60.0d, this.tokens + refill);
                }
            }
            // Updated even when the bucket is full, so time spent at the cap earns nothing later;
            // for example, at 0.5 tokens after 3000 ticks the refill is 1.5, giving 2.0 and
            // leaving 1.0 after this call.
            this.lastRefill = now;
            double remaining = this.tokens;
            if (remaining >= 1.0d) {
                this.tokens = remaining - 1.0d;
                return true;
            }
            AnalyticsLog.log(String.valueOf("Excessive ").concat(String.valueOf("tracking")).concat(" detected; call ignored."));
            return false;
        }
    }
}
