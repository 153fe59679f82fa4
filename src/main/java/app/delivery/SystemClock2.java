/*
 * Wall-clock source: the static now returns System.currentTimeMillis, milliseconds since the Unix
 * epoch, and instances carry no state.
 */
package app.delivery;

import javax.inject.Inject;
public final class SystemClock2 {
    private static int counter;
    private static int checkValue = 1;

    @Inject
    public SystemClock2() {
    }

    public static long now() {
        int i = 2 % 2;
        int i2 = counter + 31;
        checkValue = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return java.lang.System.currentTimeMillis();
        }
        java.lang.System.currentTimeMillis();
        throw null;
    }
}
