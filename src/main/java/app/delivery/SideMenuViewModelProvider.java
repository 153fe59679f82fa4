/*
 * Supplies SideMenuViewModel instances: each get call builds a new view model through
 * createViewModel and newViewModel. The provider itself is a lazily created single instance.
 * getInstance reads it from the nested Holder class, whose static initializer runs on first
 * access, so the provider is only built when it is first requested.
 */
package app.delivery;

public final class SideMenuViewModelProvider implements InstanceFactory {
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 51;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            createViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        return createViewModel();
    }

    private static SideMenuViewModel createViewModel() {
        int i = 2 % 2;
        int i2 = counterB + 111;
        counterA = i2 % 128;
        int afterPlus = i2 % 2;
        SideMenuViewModel model = newViewModel();
        int i3 = counterB + 123;
        counterA = i3 % 128;
        int afterPlus2 = i3 % 2;
        return model;
    }

    public static SideMenuViewModelProvider getInstance() {
        int i = 2 % 2;
        counterA = (counterB + 19) % 128;
        SideMenuViewModelProvider provider = SideMenuViewModelProvider.Holder.getInstance();
        counterB = (counterA + 21) % 128;
        return provider;
    }

    /**
     * Initialization-on-demand holder. The JVM initializes this class once, and with it INSTANCE,
     * on the first call to Holder.getInstance, and class initialization is thread-safe.
     */
    static final class Holder {
        private static final SideMenuViewModelProvider INSTANCE;
        private static int counterA;
        private static int counterB;

        static {
            counterB = 1;
            INSTANCE = new SideMenuViewModelProvider();
            counterB = (counterA + 69) % 128;
        }

        static SideMenuViewModelProvider getInstance() {
            SideMenuViewModelProvider provider;
            int i = 2 % 2;
            provider = INSTANCE;
            counterB = (counterA + 31) % 128;
            counterA = (counterB + 91) % 128;
            if (counterA % 2 != 0) {
                int i5 = 85 / 0;
            }
            return provider;
        }
    }

    private static SideMenuViewModel newViewModel() {
        int i = 2 % 2;
        SideMenuViewModel model = new SideMenuViewModel();
        int i2 = counterA + 111;
        counterB = i2 % 128;
        int afterPlus = i2 % 2;
        return model;
    }
}
