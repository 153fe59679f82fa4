package app.delivery;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    private static int seed = 1;
    private static int cursor;
    private CoroutineScope scope;
    private SearchIndexablesProvider logError;
    private Function0 operation;
    private Suggestion suggestion;

    /**
     * Arguments are stored as given, without null checks, and are read only when invoke runs, so
     * they must still be usable at that time.
     */
    public LaunchAction(CoroutineScope coroutineScope, SearchIndexablesProvider searchIndexablesProvider, Function0 colorSupplier, Suggestion suggestion) {
        this.scope = coroutineScope;
        this.logError = searchIndexablesProvider;
        this.operation = colorSupplier;
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int p12 = seed + 81;
        cursor = p12 % 128;
        int i2 = p12 % 2;
        Unit result = SuggestionActions.launch(this.scope, this.logError, this.operation, this.suggestion);
        p12 = cursor + 41;
        seed = p12 % 128;
        int i4 = p12 % 2;
        return result;
    }
}
