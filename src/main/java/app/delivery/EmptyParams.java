/*
 * Stateless singleton used as a no-input argument; the private constructor leaves INSTANCE as its
 * only object.
 */
package app.delivery;

public final class EmptyParams {
    private static int counterA;
    public static final EmptyParams INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new EmptyParams();
        int i2 = counterA + 5;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    private EmptyParams() {
    }
}
