/*
 * A single shared factory whose get obtains a SentryContext from
 * AnalyticsModule.instance.provideSentryContext by way of sentryContext and createSentryContext.
 * The module's result is checked for null twice before it is returned, once with an explicit
 * NullPointerException and once with NullChecks.checkValue.
 */
package app.delivery;

public final class SentryContextProvider implements InstanceFactory {
    /**
     * The only instance, since the constructor is private; getInstance hands out this same object
     * on every call.
     */
    private static final SentryContextProvider instance = new SentryContextProvider();
    private static int counter = 0;
    private static int seed = 1;

    static {
        int i = counter;
        int i2 = i + 93;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private SentryContextProvider() {
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counter + 39;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            sentryContext();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return sentryContext();
    }

    private static SentryContext sentryContext() {
        int i = 2 % 2;
        int i2 = counter + 55;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SentryContext sentryContext = createSentryContext();
        int i4 = counter + 63;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return sentryContext;
    }

    public static final SentryContextProvider getInstance() {
        int i = 2 % 2;
        int i2 = counter + 31;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        SentryContextProvider provider = instance;
        int i5 = i3 + 125;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return provider;
    }

    private static SentryContext createSentryContext() {
        int i = 2 % 2;
        int i2 = counter + 107;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Every call goes back to the module, so any sharing of the SentryContext between calls
        // depends on SentryContext.create.
        SentryContext sentryContext = AnalyticsModule.instance.provideSentryContext();
        // Fails at once with a message naming the @Provides contract, so a null context never
        // reaches the caller.
        if (sentryContext == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = seed;
        int i5 = i4 + 107;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        i4 += 121;
        counter = i4 % 128;
        int i6 = i4 % 2;
        NullChecks.checkValue(sentryContext, "");
        return sentryContext;
    }
}
