package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/**
 * Turns the header model into a BottomSheetHeaderScope for a given coroutine scope.
 */
public final class BottomSheetHeaderScopeProvider {

    private final BottomSheetHeaderModel model;
    private static int seed;
    private static int counter;

    static {
        int integer = 1;
        BottomSheetHeaderScopeProvider.counter = integer;
        int i2 = 0;
        BottomSheetHeaderScopeProvider.seed = i2;
    }

    @Inject
    public BottomSheetHeaderScopeProvider(BottomSheetHeaderModel bottomSheetHeaderModel) {
        super();
        Preconditions.checkNotNullParameter(bottomSheetHeaderModel, "");
        this.model = bottomSheetHeaderModel;
    }

    /**
     * coroutineScope must be non-null. A new header configuration is asked for on every call, so
     * each scope gets its own header items.
     */
    public final BottomSheetHeaderScope scope(CoroutineScope coroutineScope) {
        int i = 2;
        int i3 = i % i;
        Preconditions.checkNotNullParameter(coroutineScope, "");
        OverlayHeaderConfiguration headerConfiguration = this.model.headerConfiguration(coroutineScope);
        BottomSheetHeaderScope sheetHeaderScope = new BottomSheetHeaderScope(headerConfiguration);
        int i7 = BottomSheetHeaderScopeProvider.counter + 55;
        BottomSheetHeaderScopeProvider.seed = i7 % 128;
        int i9 = i7 % i;
        if (i9 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return sheetHeaderScope;
        }
    }
}
