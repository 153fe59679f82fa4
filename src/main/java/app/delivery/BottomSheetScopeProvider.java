package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/**
 * Wraps the configuration that the injected source produces for a scope in a BottomSheetScope
 * value.
 */
public final class BottomSheetScopeProvider {

    private final BottomSheetScopeSource source;
    private static int slot;
    private static int seed;

    static {
        int integer = 1;
        BottomSheetScopeProvider.seed = integer;
        int i2 = 0;
        BottomSheetScopeProvider.slot = i2;
    }

    @Inject
    public BottomSheetScopeProvider(BottomSheetScopeSource bottomSheetScopeSource) {
        super();
        Preconditions.checkNotNullParameter(bottomSheetScopeSource, "");
        this.source = bottomSheetScopeSource;
    }

    /**
     * coroutineScope must be non-null. A new BottomSheetScope is built on every call and nothing
     * is cached.
     */
    public final BottomSheetScope scope(CoroutineScope coroutineScope) {
        int i = 2;
        int i3 = i % i;
        Preconditions.checkNotNullParameter(coroutineScope, "");
        BottomSheetConfiguration configuration = this.source.scope(coroutineScope);
        BottomSheetScope scope = new BottomSheetScope(configuration);
        int i6 = BottomSheetScopeProvider.slot + 109;
        BottomSheetScopeProvider.seed = i6 % 128;
        int i8 = i6 % i;
        return scope;
    }
}
