package app.delivery;

public final class FloatValidator {
    @Injectable
    public FloatValidator() {
    }

    public static Float positiveOrNull(Float source) {
        // NaN, zero and negatives all fail the greater-than test, so 0.0f and NaN both map to
        // null.
        if (source == null || !(source.floatValue() > 0.0f)) {
            return null;
        }
        return source;
    }
}
