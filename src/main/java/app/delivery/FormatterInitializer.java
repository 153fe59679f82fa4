/*
 * Acts as the initializer that DateTimeFormatHolder's Lazy holder calls to build its formatter;
 * invoke() returns DateTimeFormatHolder.createFormatter().
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class FormatterInitializer implements Function0 {
    private static int seedA;
    private static int seedB = 1;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = seedA + 109;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            DateTimeFormatHolder.createFormatter();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return DateTimeFormatHolder.createFormatter();
    }
}
