/*
 * Formats dates with one SimpleDateFormat per thread and pattern, created on first use and reused
 * afterwards, so no instance of that class, which is not thread-safe, is ever shared between
 * threads.
 */
package app.delivery;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Caches SimpleDateFormat instances per thread and pattern.
 */
public final class DateFormatCache {
    private static ThreadLocal<Map<String, SimpleDateFormat>> formatCache = new ThreadLocal() {
        @Override
        protected final Object initialValue() {
            return new HashMap<>(0);
        }
    };

    public static String format(Date date, String str) {
        Map<String, SimpleDateFormat> map = formatCache.get();
        SimpleDateFormat simpleDateFormat = map.get(str);
        // The locale is fixed when a pattern is first seen on a thread; later changes to the
        // default locale do not reach cached instances.
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat(str, Locale.getDefault());
            map.put(str, simpleDateFormat);
        }
        return simpleDateFormat.format(date);
    }
}
