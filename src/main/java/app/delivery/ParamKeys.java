/*
 * Builds indexed parameter keys by appending a positive index to a fixed prefix, so prParam(2)
 * gives "pr2" and ampPromoParam(1) gives "&promo1".
 */
package app.delivery;

public final class ParamKeys {
    /**
     * cdIndex and cdParam return identical keys, as do cmIndex and cmParam.
     */
    public static String cdIndex(int i) {
        return prefixed("cd", i);
    }

    /**
     * The ampersand variants differ from promo, pr and il only by the leading "&".
     */
    public static String ampPromoParam(int i) {
        return prefixed("&promo", i);
    }

    public static String piParam(int i) {
        return prefixed("pi", i);
    }

    public static String prParam(int i) {
        return prefixed("pr", i);
    }

    public static String ilParam(int i) {
        return prefixed("il", i);
    }

    public static String promoParam(int i) {
        return prefixed("promo", i);
    }

    public static String ampPrParam(int i) {
        return prefixed("&pr", i);
    }

    public static String cmIndex(int i) {
        return prefixed("cm", i);
    }

    public static String cdParam(int i) {
        return prefixed("cd", i);
    }

    public static String ampIlParam(int i) {
        return prefixed("&il", i);
    }

    public static String cmParam(int i) {
        return prefixed("cm", i);
    }

    // Non-positive indexes are reported and yield an empty key.
    private static String prefixed(String str, int i) {
        if (i <= 0) {
            ErrorReporter.report("index out of range for prefix", str);
            return "";
        }
        // Concatenation writes the index in decimal with no padding, so index 12 gives "cd12".
        return str + i;
    }
}
