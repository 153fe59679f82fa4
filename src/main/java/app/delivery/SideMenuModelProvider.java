/*
 * A single shared provider that hands out a new ItemConverter on each get call. The static
 * initializer creates the instance and getInstance returns it. get delegates to createConverter,
 * which builds the converter through newConverter, so no converter is kept between calls.
 */
package app.delivery;

public final class SideMenuModelProvider implements InstanceFactory {
    /**
     * Set once in the static initializer; no shown method reassigns it.
     */
    private static SideMenuModelProvider INSTANCE;
    private static int counterA;
    private static int counterB;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        counterA = (counterB + 109) % 128;
        ItemConverter converter;
        if (counterA % 2 == 0) {
            converter = createConverter();
            int i2 = 13 / 0;
        } else {
            converter = createConverter();
        }
        counterB = (counterA + 107) % 128;
        if (counterB % 2 != 0) {
            int i3 = 60 / 0;
        }
        return converter;
    }

    /**
     * Private, which leaves the static initializer as the only place that creates the shared
     * instance.
     */
    private SideMenuModelProvider() {
    }

    static {
        counterA = 1;
        INSTANCE = new SideMenuModelProvider();
        int i = counterB + 81;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static ItemConverter createConverter() {
        int guard = 2 % 2;
        counterB = (counterA + 7) % 128;
        if (counterB % 2 != 0) {
            newConverter();
            ((Object) null).hashCode();
            throw null;
        }
        ItemConverter converter = newConverter();
        counterA = (counterB + 11) % 128;
        if (counterA % 2 == 0) {
            throw null;
        }
        return converter;
    }

    public static final SideMenuModelProvider getInstance() {
        int guard = 2 % 2;
        counterB = (counterA + 81) % 128;
        int afterPlus = counterB % 2;
        SideMenuModelProvider provider = INSTANCE;
        counterA = (counterB + 39) % 128;
        if (counterA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    private static ItemConverter newConverter() {
        int guard = 2 % 2;
        ItemConverter converter = new ItemConverter();
        counterB = (counterA + 57) % 128;
        if (counterB % 2 != 0) {
            int i2 = 11 / 0;
        }
        return converter;
    }
}
