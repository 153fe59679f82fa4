/*
 * Keeps a Float only when it is strictly positive, and turns null, zero, negative and NaN into
 * null.
 */
package app.delivery;

import javax.inject.Inject;
public final class FloatValidator {
    @Inject
    public FloatValidator() {
    }

    public static Float positiveOrNull(Float source) {
        // NaN fails the > 0 test, so it goes to null too. For example, 1.5f is returned, while 0f
        // and -2f give null.
        if (source == null || !(source.floatValue() > 0.0f)) {
            return null;
        }
        return source;
    }
}
