/*
 * Singleton factory that returns a new CountdownDialogMapper from every get, passing through
 * provideMapper and newMapper. The single instance is created eagerly when the class initializes
 * and is reached through getInstance.
 */
package app.delivery;

public final class DialogStateProvider implements ObjectFactory {
    private static int primaryCounter = 1;
    /**
     * Created during class initialization; the private constructor leaves this field as the only
     * instance.
     */
    private static DialogStateProvider instance = new DialogStateProvider();
    private static int secondaryCounter;

    static {
        int i = primaryCounter + 31;
        secondaryCounter = i % 128;
        int i2 = i % 2;
    }

    private DialogStateProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 55;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        CountdownDialogMapper mapper = provideMapper();
        int i4 = primaryCounter + 63;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
        return mapper;
    }

    private static CountdownDialogMapper provideMapper() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 7;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Mappers are not cached, so two get calls return two distinct mappers.
        CountdownDialogMapper mapper = newMapper();
        int i4 = secondaryCounter + 75;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return mapper;
    }

    /**
     * Always returns the instance created at class initialization, never a new one.
     */
    public static final DialogStateProvider getInstance() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 29;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        DialogStateProvider dialogStateProvider = instance;
        int i5 = i2 + 83;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return dialogStateProvider;
    }

    private static CountdownDialogMapper newMapper() {
        CountdownDialogMapper mapper;
        int i = 2 % 2;
        // Uses the injectable no-argument constructor; the mapper holds no state of its own, so a
        // fresh one behaves the same as any other.
        mapper = new CountdownDialogMapper();
        int i2 = secondaryCounter + 119;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return mapper;
    }
}
