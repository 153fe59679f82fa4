/*
 * Singleton TripleLong, built once from ActivityDelegates.defaultFirstId(), defaultSecondId() and
 * the value of setContentView(), with a zero marker byte.
 */
package app.delivery;

public final class DefaultConfig extends TripleLong {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private static int counterA = 1;

    private static int counterB = 0;

    static {
        counterB = (counterA + 31) % 128;
    }

    private DefaultConfig() {
        super(ActivityDelegates.defaultFirstId(), ActivityDelegates.defaultSecondId(), ActivityDelegates.setContentView(), (byte) 0);
    }
}
