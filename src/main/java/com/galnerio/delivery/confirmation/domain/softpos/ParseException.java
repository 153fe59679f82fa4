/*
 * Unchecked exception family for parse failures: the abstract base extends
 * IllegalArgumentException, so callers need not declare it. Each nested final subclass covers one
 * failure kind: a URI missing a query parameter, a Base64 decode, a decrypt, or a string-to-class
 * conversion. Each subclass passes (byte) 0 to reach the public constructor, which forwards the
 * message to the private one.
 */
package com.galnerio.delivery.confirmation.domain.softpos;

import android.net.Uri;

import androidx.annotation.NonNull;

public abstract class ParseException extends IllegalArgumentException {
    private ParseException(@NonNull String message) {
        super(message);
    }

    // The byte parameter only selects this overload.
    public ParseException(String message, byte b) {
        this(message);
    }

    public static final class UriDoesNotHaveParameterException extends ParseException {
        @NonNull
        private final Uri uri;
        @NonNull
        private final String parameterName;

        public UriDoesNotHaveParameterException(@NonNull Uri uri, @NonNull String parameterName) {
            // The message is the Uri's string form, then " does not contain ", then the parameter
            // name. The Uri and name are also kept in fields.
            super(uri + " does not contain " + parameterName, (byte) 0);
            this.uri = uri;
            this.parameterName = parameterName;
        }
    }

    public static final class Base64DecodeException extends ParseException {
        public Base64DecodeException(@NonNull String message) {
            super(message, (byte) 0);
        }
    }


    public static final class DecryptException extends ParseException {
        public DecryptException(@NonNull String message) {
            super(message, (byte) 0);
        }
    }

    public static final class ConvertStringToClassException extends ParseException {
        public ConvertStringToClassException(@NonNull String message) {
            super(message, (byte) 0);
        }
    }
}
