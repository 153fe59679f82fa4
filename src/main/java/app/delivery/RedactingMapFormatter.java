package app.delivery;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

/**
 * Formats a map as "{key=value, ...}", printing REDACTED instead of the value
 * for keys that match one of the redacted keys.
 */
public final class RedactingMapFormatter {

    /**
     * Matching uses StringsKt.contains with its third argument true, so keys other than "name" may also
     * match depending on that rule.
     */
    private static final Set<String> redactedKeys = Collections.singleton("name");

    public static final String format(Map<String, String> map) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{");
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Length above 1 means at least one entry follows the opening brace, so a separator is
            // needed.
            if (stringBuilder.length() > 1) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(entry.getKey())
                .append("=");
            boolean shouldRedact = false;
            Iterable<String> keys = redactedKeys;
            // With an empty key set no key is redacted and the loop is skipped.
            if (keys instanceof Collection && ((Collection) keys).isEmpty()) {
                shouldRedact = false;
            } else {
                for (Object element : keys) {
                    String key = (String) element;
                    if (StringsKt.contains(entry.getKey(), key, true)) {
                        shouldRedact = true;
                        break;
                    }
                }
            }
            // Keys are always printed; only values are replaced.
            stringBuilder.append(shouldRedact ? "REDACTED" : entry.getValue());
        }
        stringBuilder.append("}");
        String string = stringBuilder.toString();
        return string;
    }

}
