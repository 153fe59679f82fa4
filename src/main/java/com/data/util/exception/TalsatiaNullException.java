/*
 * Exception whose message reports a null value by name: the name "token" gives the message "token
 * == null". buildMessage builds the message before the superclass constructor receives it.
 */
package com.data.util.exception;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.StringCompanionObject;
import app.delivery.Preconditions;

public final class TalsatiaNullException extends Exception {
    private static final String buildMessage(String name) {
        Preconditions.checkNotNullParameter(name, "");
        StringCompanionObject cpuPaths = StringCompanionObject.INSTANCE;
        // Only a string is substituted, so the default locale does not change the output.
        String format = String.format(Locale.getDefault(), "%s == null", Arrays.copyOf(new Object[]{name}, 1));
        Preconditions.checkNotNullExpressionValue(format, "");
        return format;
    }

    public TalsatiaNullException(String name) {
        super(buildMessage(name));
    }
}
