/*
 * Wraps an int highlight type as an inline value class, with 0 as the default type and 1 as the
 * highlight type. Two instances are equal exactly when their wrapped ints match, hashCode follows
 * the same int, and box creates a new wrapper for any int without checking its range.
 */
package app.delivery;

import kotlin.jvm.JvmInline;

@JvmInline
public final class TextHighlightType {
    public static final Companion Companion = new Companion((byte) 0);
    private static final int TYPE_DEFAULT;
    private static final int TYPE_HIGHLIGHT;
    private final int value;

    static {
        TYPE_DEFAULT = 0;
        TYPE_HIGHLIGHT = 1;
    }

    public static final int getHighlightType() {
        return TYPE_HIGHLIGHT;
    }

    @Override
    public final String toString() {
        return new StringBuilder("TextHighlightType(value=").append(this.value).append(')').toString();
    }

    private TextHighlightType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(!(other instanceof TextHighlightType)) {
            return false;
        }
        // Compares only the wrapped int, so box(1).equals(box(1)) is true although they are
        // separate objects.
        return this.value == ((TextHighlightType)other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public static final TextHighlightType box(int value) {
        return new TextHighlightType(value);
    }

    public static final int getDefaultType() {
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
