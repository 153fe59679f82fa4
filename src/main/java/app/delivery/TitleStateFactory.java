/*
 * A Dagger factory that supplies NewOrderTitleSourceImpl objects. One instance is created when the
 * class loads and is returned by getInstance. Each get call goes through provideSource to
 * newSource, which constructs a fresh NewOrderTitleSourceImpl, so calls never share a source.
 */
package app.delivery;


public final class TitleStateFactory implements dagger.internal.Factory {
    private static int cycle = 1;
    private static TitleStateFactory instance = new TitleStateFactory();
    private static int phase;

    static {
        int i = cycle + 89;
        phase = i % 128;
        int i2 = i % 2;
    }

    private TitleStateFactory() {
    }

    /**
     * Returns Object to fit the raw dagger.internal.Factory interface, so callers cast the result.
     */
    @Override // dagger.internal.Factory
    public final Object get() {
        int i = 2 % 2;
        int i2 = cycle + 59;
        phase = i2 % 128;
        boolean z = i2 % 2 != 0;
        Object source = provideSource();
        if (z) {
            int i3 = 93 / 0;
        }
        int i4 = phase + 61;
        cycle = i4 % 128;
        int i5 = i4 % 2;
        return source;
    }

    private static NewOrderTitleSourceImpl provideSource() {
        int i = 2 % 2;
        int i2 = cycle + 69;
        phase = i2 % 128;
        int i3 = i2 % 2;
        NewOrderTitleSourceImpl source = newSource();
        if (i3 != 0) {
            int i4 = 69 / 0;
        }
        return source;
    }

    public static final TitleStateFactory getInstance() {
        int i = 2 % 2;
        int i2 = phase + 63;
        cycle = i2 % 128;
        boolean z = i2 % 2 == 0;
        TitleStateFactory titleStateFactory = instance;
        if (z) {
            int i3 = 65 / 0;
        }
        return titleStateFactory;
    }

    /**
     * Builds a new object every time. The factory keeps no reference to it.
     */
    private static NewOrderTitleSourceImpl newSource() {
        int i = 2 % 2;
        NewOrderTitleSourceImpl newOrderTitleSourceImpl = new NewOrderTitleSourceImpl();
        int i2 = cycle + 19;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return newOrderTitleSourceImpl;
    }
}
