/*
 * Keeps, per request id, a buffered HTTP response and the time it was blocked, so callers can ask
 * whether a request is still blocked and fetch the stored response. block records an entry;
 * isBlocked reports true only while an entry exists and is under ten seconds old, and removes it
 * once that age is reached. getBlockedResponse does not look at the timestamp: it returns a
 * buffered copy for any entry still in the map and throws IllegalStateException otherwise.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.LinkedHashMap;
import java.util.Map;

import org.joda.time.DateTime;

public final class RequestBlocker {
    // Obfuscation counters: oddCounter always holds an odd value and evenCounter an even one.
    private static int evenCounter;
    private static int oddCounter;
    private final ResponseBuffer responseBuffer;
    /**
     * Keyed by request id in insertion order; blocking an id that is already present replaces its
     * entry and restarts its ten-second window.
     */
    private final Map<String, BlockedRequestInfo> blocked = new LinkedHashMap<>();

    static {
        oddCounter = 1;
        new ConstructorMarker((byte) 0);
        int step = evenCounter + 29;
        oddCounter = step % 128;
    }

    /**
     * Reads args as [blocker, requestId]. The result is true only when the id is present and still
     * active; the isActive check can also remove an expired entry, so a call that returns false
     * may shrink the map.
     */
    public static Object dispatchIsBlocked(Object[] args, int key, int salt, int seed) {
        boolean result = false;
        RequestBlocker requestBlocker = (RequestBlocker) args[0];
        String requestId = (String) args[1];
        int step = evenCounter + 5;
        oddCounter = step % 128;
        Preconditions.checkNotNull(requestId, "");
        // containsKey is evaluated first, so isActive, which fetches the entry through
        // MapUtils.getValue, is only reached for an id that is in the map.
        if (requestBlocker.blocked.containsKey(requestId) && requestBlocker.isActive(requestId)) {
            int next = evenCounter + 109;
            oddCounter = next % 128;
            result = true;
        }
        return result;
    }

    @Inject
    public RequestBlocker(ResponseBuffer responseBuffer) {
        Preconditions.checkNotNull(responseBuffer, "");
        this.responseBuffer = responseBuffer;
    }

    public final void block(String requestId, HttpResponse httpResponse) {
        Preconditions.checkNotNull(requestId, "");
        Preconditions.checkNotNull(httpResponse, "");
        // The timestamp is the current time in milliseconds, and the stored response is what
        // buffer returns for the given one.
        this.blocked.put(requestId, new BlockedRequestInfo(new DateTime().getMillis(), buffer(httpResponse)));
        int step = evenCounter + 77;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes the stored response through buffer again on each read. A missing id or a null stored
     * or buffered response all end in the same IllegalStateException, worded as "Request <id> is
     * not blocked". Expiry is not checked here, so an old entry that isBlocked has not yet removed
     * is still returned.
     */
    public final HttpResponse getBlockedResponse(String requestId) {
        int step = evenCounter + 109;
        oddCounter = step % 128;
        Preconditions.checkNotNull(requestId, "");
        BlockedRequestInfo info = this.blocked.get(requestId);
        if (info != null) {
            int found = evenCounter + 75;
            oddCounter = found % 128;
            HttpResponse response = info.response();
            if (response != null) {
                HttpResponse buffered = buffer(response);
                if (buffered != null) {
                    int next = evenCounter + 69;
                    oddCounter = next % 128;
                    return buffered;
                }
            }
        }
        StringBuilder sb = new StringBuilder("Request ");
        sb.append(requestId);
        sb.append(" is not blocked");
        throw new IllegalStateException(sb.toString());
    }

    // A block lasts ten seconds; expired entries are removed.
    private final boolean isActive(String requestId) {
        Map<String, BlockedRequestInfo> map = this.blocked;
        Preconditions.checkNotNull(map, "");
        boolean active;
        // The comparison is strict: an entry stamped at 1000 ms is active while the current time
        // is below 11000 and is removed once it reaches 11000.
        if (MapUtils.getValue(map, requestId).getTimestamp() + 10000L > new DateTime().getMillis()) {
            active = true;
        } else {
            int step = oddCounter + 109;
            evenCounter = step % 128;
            active = false;
        }
        if (!active) {
            int step = oddCounter + 45;
            evenCounter = step % 128;
            int parity = step % 2;
            this.blocked.remove(requestId);
            if (parity != 0) {
                int unused = 23 / 0;
            }
        }
        return active;
    }

    /**
     * Passes the response to ResponseBuffer.copyOf and returns the result.
     */
    private final HttpResponse buffer(HttpResponse response) {
        int step = evenCounter + 105;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            ResponseBuffer.copyOf(response);
            throw null;
        }
        HttpResponse copy = ResponseBuffer.copyOf(response);
        int next = evenCounter + 103;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int unused = 98 / 0;
        }
        return copy;
    }

    public final boolean isBlocked(String requestId) {
        // Wraps this instance and the id in the array layout dispatchIsBlocked reads, then unboxes
        // its Boolean result.
        return (Boolean) dispatchIsBlocked(new Object[]{this, requestId}, 1697109946, -1697109946,
                System.identityHashCode(this));
    }

    /**
     * The byte constructor only forwards to the private one; the static block creates one instance
     * and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
