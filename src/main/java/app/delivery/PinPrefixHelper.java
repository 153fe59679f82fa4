/*
 * Appends a fixed suffix to a string; the operation is offered as a static method, and the class
 * also has a singleton instance.
 */
package app.delivery;

public final class PinPrefixHelper {
    private static int lastSequence;
    public static final PinPrefixHelper INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new PinPrefixHelper();
        int i = lastSequence + 33;
        sequence = i % 128;
        int i2 = i % 2;
    }

    private PinPrefixHelper() {
    }

    /**
     * Passes the input to NullChecks.checkNotNull, then concatenates the suffix after it, so
     * "order42" yields "order42_pinPrefix_".
     */
    public static java.lang.String withPinPrefix(java.lang.String str) {
        int i = 2 % 2;
        NullChecks.checkNotNull(str, "");
        java.lang.String str2 = str + "_pinPrefix_";
        int i2 = lastSequence + 97;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return str2;
    }
}
