package app.delivery;

/**
 * Makes free text fit for an analytics property value: line breaks and runs of white space
 * become one space, the ends are trimmed, and the text is cut to the 100 characters an analytics
 * property value may hold.
 */
public final class TextSanitizer {
    private static final int MAX_LENGTH = 100;

    private TextSanitizer() {
    }

    public static String sanitize(String text) {
        if (text == null) {
            return "";
        }
        String plain = text.replaceAll("\\s+", " ").trim();
        return plain.length() > MAX_LENGTH ? plain.substring(0, MAX_LENGTH) : plain;
    }
}
