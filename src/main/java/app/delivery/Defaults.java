/*
 * Holds the shared configuration values, each a SafeValue built from two defaults and a provider
 * object; other classes read them through get() and cast the result, as AnalyticsLog does with
 * trackerName. Most entries give the same value twice; only trackerName, shortDelay and
 * sessionInterval differ between the two.
 */
package app.delivery;

import java.util.Collections;
import java.util.HashSet;

public final class Defaults {
    public static final SafeValue dispatchEnabled = SafeValue.of(Boolean.TRUE, Boolean.TRUE, new DispatchEnabledProvider());
    public static final SafeValue trackerName = SafeValue.of("GAv4", "GAv4-SVC", new TrackerNameProvider());
    public static final SafeValue shortDelay = SafeValue.of(2000, 20000, new ShortDelayProvider());
    public static final SafeValue maxHitsPerBatch = SafeValue.of(100, 100, new MaxHitsPerBatchProvider());
    /**
     * Read as milliseconds, 1800000 is 30 minutes and 120000 is 2 minutes.
     */
    public static final SafeValue sessionInterval = SafeValue.of(1800000L, 120000L, new SessionIntervalProvider());
    public static final SafeValue fiveSecondInterval = SafeValue.of(5000L, 5000L, new FiveSecondIntervalProvider());
    /**
     * In milliseconds 7200000 is two hours, and the 32400000 and 86400000 below are nine hours and
     * one day.
     */
    public static final SafeValue dispatchInterval = SafeValue.of(7200000L, 7200000L, new DispatchIntervalProvider());
    public static final SafeValue nineHourInterval = SafeValue.of(32400000L, 32400000L, new NineHourIntervalProvider());
    public static final SafeValue maxHitsPerRequest = SafeValue.of(20, 20, new MaxHitsPerRequestProvider());
    public static final SafeValue maxRetries = SafeValue.of(20, 20, new MaxRetriesProvider());
    /**
     * Host values include the scheme and end without a slash, while the path values below start
     * with one.
     */
    public static final SafeValue httpHost = SafeValue.of("http://www.google-analytics.com", "http://www.google-analytics.com", new HttpHostProvider());
    public static final SafeValue httpsHost = SafeValue.of("https://ssl.google-analytics.com", "https://ssl.google-analytics.com", new HttpsHostProvider());
    public static final SafeValue collectPath = SafeValue.of("/collect", "/collect", new CollectPathProvider());
    public static final SafeValue batchPath = SafeValue.of("/batch", "/batch", new BatchPathProvider());
    public static final SafeValue maxHitLength = SafeValue.of(2036, 2036, new MaxHitLengthProvider());
    public static final SafeValue batchingStrategy = SafeValue.of("BATCH_BY_COUNT", "BATCH_BY_COUNT", new BatchingStrategyProvider());
    public static final SafeValue compressionType = SafeValue.of("GZIP", "GZIP", new CompressionTypeProvider());
    /**
     * The three buffer sizes are separate entries with equal 8192 values, so each can be changed
     * alone.
     */
    public static final SafeValue socketBufferSize = SafeValue.of(8192, 8192, new SocketBufferSizeProvider());
    public static final SafeValue readBufferSize = SafeValue.of(8192, 8192, new ReadBufferSizeProvider());
    public static final SafeValue bufferSize = SafeValue.of(8192, 8192, new BufferSizeProvider());
    /**
     * The codes are held as one comma-separated string, so a reader must split it on commas to get
     * the separate codes.
     */
    public static final SafeValue noRetryStatusCodes = SafeValue.of("404,502", "404,502", new NoRetryStatusCodesProvider());
    public static final SafeValue cacheTtl = SafeValue.of(3600, 3600, new CacheTtlProvider());
    public static final SafeValue retryDelay = SafeValue.of(60000, 60000, new RetryDelayProvider());
    /**
     * 61000 is one second longer than the 60000 retryDelay above.
     */
    public static final SafeValue retryTimeout = SafeValue.of(61000, 61000, new RetryTimeoutProvider());
    public static final SafeValue dayInterval = SafeValue.of(86400000L, 86400000L, new DayIntervalProvider());
    public static final SafeValue debugEnabled = SafeValue.of(Boolean.FALSE, Boolean.FALSE, new DebugEnabledProvider());
    public static final SafeValue connectTimeout = SafeValue.of(10000L, 10000L, new ConnectTimeoutProvider());
    public static final SafeValue requestTimeout = SafeValue.of(5000L, 5000L, new RequestTimeoutProvider());
    public static final SafeValue readInterval = SafeValue.of(1800000L, 1800000L, new ReadIntervalProvider());
    public static final SafeValue writeInterval = SafeValue.of(86400000L, 86400000L, new WriteIntervalProvider());
    public static final SafeValue serializerTimeout = SafeValue.of(5000L, 5000L, new SerializerTimeoutProvider());
    public static final SafeValue verboseLogging = SafeValue.of(Boolean.FALSE, Boolean.FALSE, new VerboseLoggingProvider());

    static {
        // the created set is not kept
        Collections.synchronizedSet(new HashSet<>());
    }
}
