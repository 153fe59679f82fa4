/*
 * Singleton holder whose static text() returns an empty string. The shared instance is created
 * during class initialisation, and the private constructor keeps other code from making more.
 */
package app.delivery;

public final class EmptyTextHolder {
    private static int colorValue = 1;

    /**
     * Static initialisers run in textual order, so this instance exists before fontSizeCode is set
     * and before the static block below runs.
     */
    public static final EmptyTextHolder instance = new EmptyTextHolder();
    private static int fontSizeCode = 0;

    static {
        int letterSpacingValue2 = colorValue + 57;
        fontSizeCode = letterSpacingValue2 % 128;
        if (letterSpacingValue2 % 2 != 0) {
            throw null;
        }
    }

    private EmptyTextHolder() {
    }

    public static java.lang.String text() {
        int underlineBits2 = 2 % 2;
        java.lang.String text2 = "";

        int letterSpacingValue2 = fontSizeCode + 45;
        colorValue = letterSpacingValue2 % 128;
        if (letterSpacingValue2 % 2 == 0) {
            throw null;
        }
        return text2;
    }
}
