/*
 * Collects string parameters under the fixed keys id, nm, ps and cr through chainable setters,
 * then exports them either as a formatted string or as a map in which every key is prefixed.
 */
package app.delivery;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public final class RequestBuilder {
    private Map params = new HashMap();

    public final RequestBuilder id(String str) {
        this.params.put("id", str);
        return this;
    }

    public final RequestBuilder ps(String str) {
        this.params.put("ps", str);
        return this;
    }

    public final RequestBuilder cr(String str) {
        this.params.put("cr", str);
        return this;
    }

    /**
     * Returns a new map on each call. With prefix "pr1", the id entry becomes "pr1id". Values are
     * copied unchanged, and because setters overwrite, only the last value for a key survives.
     */
    public final Map withPrefix(String str) {
        Map hashMap = new HashMap();
        for (Entry entry : (Set<Entry>) this.params.entrySet()) {
            String valueOf = String.valueOf((String) entry.getKey());
            String str2 = (String) entry.getValue();
            hashMap.put(str.concat(valueOf), str2);
        }
        return hashMap;
    }

    @Override
    public final String toString() {
        return Payload.formatParams(this.params);
    }

    public final RequestBuilder name(String str) {
        this.params.put("nm", str);
        return this;
    }
}
