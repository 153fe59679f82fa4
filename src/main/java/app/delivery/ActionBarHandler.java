/*
 * Adapts a BonusCalendarFactory to the BonusCalendarPresenter.Factory interface. provide wraps a
 * new adapter with ProviderFactory8.create and returns it typed as a Lazy2. Each later handle call
 * passes its SavedStateHandle straight to the wrapped factory's create and returns that presenter
 * unchanged.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class ActionBarHandler implements BonusCalendarPresenter.Factory {
    private static int firstSequence = 0;
    private static int secondSequence = 1;

    private final BonusCalendarFactory factory;

    /**
     * Private, so provide is the only way to build an adapter.
     */
    private ActionBarHandler(BonusCalendarFactory factory) {
        this.factory = factory;
    }

    @Override
    public final BonusCalendarPresenter handle(SavedStateHandle callback) {
        int mod2 = 2 % 2;
        int seq = firstSequence + 51;
        secondSequence = seq % 128;
        int mod2b = seq % 2;
        BonusCalendarFactory f = this.factory;
        BonusCalendarPresenter presenter = f.create(callback);
        int seq2 = secondSequence + 47;
        firstSequence = seq2 % 128;
        int mod2c = seq2 % 2;
        return presenter;
    }

    public static Lazy2<BonusCalendarPresenter.Factory> provide(BonusCalendarFactory factory) {
        int mod2 = 2 % 2;
        ProviderFactory8 wrapper = ProviderFactory8.create(new ActionBarHandler(factory));
        int seq = firstSequence + 79;
        secondSequence = seq % 128;
        int mod2b = seq % 2;
        return wrapper;
    }
}
