// Stand-in: the name the selfie review gives to Coil's request parameters' builder in its inlined form
// (the caller puts entries into the builder's map); ImageRequests.Builder hands them on to Coil's
// ImageRequest.Builder.setParameter.
package app.delivery;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestParameters {
    private RequestParameters() {
    }

    public static final class Builder {
        public final Map<String, Entry> entries = new LinkedHashMap<>();
    }

    /** A parameter's value and the key it adds to the image's memory-cache key (null: none). */
    public static final class Entry {
        public final Object value;
        public final String memoryCacheKey;

        public Entry(Object value, String memoryCacheKey) {
            this.value = value;
            this.memoryCacheKey = memoryCacheKey;
        }
    }
}
