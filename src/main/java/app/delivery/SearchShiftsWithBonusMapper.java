/*
 * Supplies bonus search-shift UI models through a factory contract. lazyOf asks the Companion to
 * wrap a new mapper around the given provider and returns it as a Lazy2, and each later
 * create(scope) call delegates to that provider, which builds a SearchShiftsWithBonusUiModelImpl
 * for the given coroutine scope. The provider passed at construction is the only per-instance
 * state, while the static counters are shared by all calls.
 */
package app.delivery;

import com.galnerio.rider.state.searchshifts.api.presentation.bonus.SearchShiftsWithBonusUiModel;
import com.galnerio.rider.state.searchshifts.bonus.SearchShiftsWithBonusUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SearchShiftsWithBonusMapper implements BonusActionBarContract {
    // Counters stepped on every call.
    private static int counter = 0;
    private static int state = 1;
    private final SearchShiftsWithBonusUiModelProvider provider;

    static {
        new Companion((byte) 0);
        int i = counter + 69;
        state = i % 128;
        int i1 = i % 2;
    }

    public static final class Companion {
        private static int counter = 0;
        private static int state = 1;

        private Companion() {
        }

        /**
         * Wraps a fresh mapper with ProviderFactory8.read, checks the resulting InstanceSource
         * with Preconditions2.read, then casts it to Lazy2, so the cast throws ClassCastException
         * if that source is not a Lazy2.
         */
        public static Lazy2<BonusActionBarContract> createLazy(SearchShiftsWithBonusUiModelProvider searchShiftsWithBonusUiModelProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameter((java.lang.Object) searchShiftsWithBonusUiModelProvider, "");
            InstanceSource read2 = ProviderFactory8.read(new SearchShiftsWithBonusMapper(searchShiftsWithBonusUiModelProvider));
            Preconditions2.read(read2, "");
            Lazy2<BonusActionBarContract> lazy2 = (Lazy2) read2;
            int i2 = state + 49;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 99 / 0;
            }
            return lazy2;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Stores the provider unchanged; every model this mapper creates comes from it.
     */
    public SearchShiftsWithBonusMapper(SearchShiftsWithBonusUiModelProvider searchShiftsWithBonusUiModelProvider) {
        Preconditions2.checkParameter((java.lang.Object) searchShiftsWithBonusUiModelProvider, "");
        this.provider = searchShiftsWithBonusUiModelProvider;
    }

    /**
     * Static entry point that forwards to Companion.createLazy with the same provider.
     */
    public static final Lazy2<BonusActionBarContract> lazyOf(SearchShiftsWithBonusUiModelProvider searchShiftsWithBonusUiModelProvider) {
        int i = 2 % 2;
        int i2 = state + 9;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Companion.createLazy(searchShiftsWithBonusUiModelProvider);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Lazy2<BonusActionBarContract> createLazy = Companion.createLazy(searchShiftsWithBonusUiModelProvider);
        int i3 = state + 31;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createLazy;
    }

    /**
     * Returns whatever createModel yields, typed as the SearchShiftsWithBonusUiModel interface;
     * nothing is cached here, so repeated calls go back to the provider each time.
     */
    @Override
    public final SearchShiftsWithBonusUiModel create(CoroutineScope uiModelScope) {
        int i = 2 % 2;
        int i2 = state + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SearchShiftsWithBonusUiModel searchShiftsWithBonusUiModel = createModel(uiModelScope);
        int i4 = counter + 121;
        state = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return searchShiftsWithBonusUiModel;
        }
        int i5 = 34 / 0;
        return searchShiftsWithBonusUiModel;
    }

    private SearchShiftsWithBonusUiModelImpl createModel(CoroutineScope uiModelScope) {
        int i = 2 % 2;
        int i2 = counter + 23;
        state = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkParameter(uiModelScope, "");
        // The scope passes through unchanged, and the mapper keeps no reference to it after this
        // call returns.
        SearchShiftsWithBonusUiModelImpl read = this.provider.build(uiModelScope);
        int i4 = counter + 15;
        state = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
