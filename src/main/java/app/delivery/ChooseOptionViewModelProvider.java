/*
 * A Dagger factory that hands out a new ChooseOptionViewModel on each get(). getInstance returns
 * one shared factory object, which is held in the nested Holder class and created when Holder is
 * first loaded. get goes through provideInstance to newInstance, and newInstance calls the view
 * model's no-argument constructor. Because nothing is cached, two get() calls give two distinct
 * view models.
 */
package app.delivery;


public final class ChooseOptionViewModelProvider implements dagger.internal.Factory {
    private static int guardSeed = 1;
    private static int guardCounter;

    /**
     * This is an initialization-on-demand holder. The JVM runs Holder's static initialization
     * once, the first time Holder is used, even when several threads reach it at the same time,
     * and that is when INSTANCE is built.
     */
    static final class Holder {
        private static int guardSeed = 1;
        private static final ChooseOptionViewModelProvider INSTANCE = new ChooseOptionViewModelProvider();
        private static int guardCounter;

        static {
            int i = guardSeed + 77;
            guardCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 74 / 0;
            }
        }

        static ChooseOptionViewModelProvider instance() {
            int i = 2 % 2;
            int i2 = guardCounter + 3;
            guardSeed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return INSTANCE;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardCounter + 119;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        ChooseOptionViewModel chooseOptionViewModel = provideInstance();
        int i4 = guardSeed + 109;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return chooseOptionViewModel;
    }

    private static ChooseOptionViewModel provideInstance() {
        int i = 2 % 2;
        int i2 = guardSeed + 115;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        ChooseOptionViewModel chooseOptionViewModel = newInstance();
        int i4 = guardSeed + 99;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return chooseOptionViewModel;
    }

    /**
     * Every call that returns yields the same object, the one stored in Holder.INSTANCE.
     */
    public static ChooseOptionViewModelProvider getInstance() {
        int i = 2 % 2;
        int i2 = guardCounter + 31;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        ChooseOptionViewModelProvider instance = Holder.instance();
        int i4 = guardCounter + 39;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Each call creates a fresh view model. Callers that need the same instance again must keep
     * the result themselves.
     */
    private static ChooseOptionViewModel newInstance() {
        int i = 2 % 2;
        ChooseOptionViewModel chooseOptionViewModel = new ChooseOptionViewModel();
        int i2 = guardCounter + 59;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return chooseOptionViewModel;
    }
}
