/*
 * Formats a time in the default locale with the given SimpleDateFormat pattern.
 */
package app.delivery;

import java.text.SimpleDateFormat;

public final class DispatcherImpl implements Dispatcher {
    @Override
    public final java.lang.String format(long j, java.lang.String str) {
        Preconditions2.checkNotNull(str, "");
        // SimpleDateFormat reads a boxed Long as epoch milliseconds; a new formatter per call
        // means no instance is shared between threads.
        java.lang.String format = new SimpleDateFormat(str, java.util.Locale.getDefault()).format(java.lang.Long.valueOf(j));
        Preconditions2.checkNotNullExpressionValue(format, "");
        return format;
    }
}
