/*
 * Turns the Params map into two strings in one pass over its entries: key=value pairs joined by
 * "&", and keys joined by ";". Entry order follows HashMap iteration, which is unspecified.
 */
package app.delivery;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Builds a "key=value&..." string and a "key;..." string from a parameter map.
 */
public final class QueryBuilder {
    private Params params;

    public final String[] build() {
        Iterator<Map.Entry<String, String>> iterator = this.params.values.entrySet().iterator();
        String str = "";
        StringBuffer stringBuffer = new StringBuffer("");
        StringBuffer stringBuffer2 = new StringBuffer("");
        while (true) {
            String str2;
            String str3;
            if (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                stringBuffer.append(entry.getKey());
                stringBuffer.append("=");
                // A null key or value is appended as the text "null".
                stringBuffer.append(entry.getValue());
                stringBuffer.append("&");
                stringBuffer2.append(entry.getKey());
                stringBuffer2.append(";");
            } else {
                // Each append leaves one trailing separator, which is cut off here. For example,
                // {a=1, b=2} yields "a=1&b=2" and "a;b", in either order. An empty map yields two
                // empty strings.
                if (TextUtils.isEmpty(stringBuffer)) {
                    str2 = "";
                } else {
                    str2 = stringBuffer.substring(0, stringBuffer.length() - 1);
                }
                if (!TextUtils.isEmpty(stringBuffer2)) {
                    str3 = stringBuffer2.substring(0, stringBuffer2.length() - 1);
                } else {
                    str3 = str;
                }
                return new String[]{str2, str3};
            }
        }
    }

    public QueryBuilder(Params params2) {
        this.params = params2;
    }

    /**
     * Parameter map used by QueryBuilder.
     */
    public static final class Params {
        /**
         * Callers fill this map before calling build; build reads it directly rather than a copy.
         */
        public Map<String, String> values = new HashMap<>(4);
    }
}
