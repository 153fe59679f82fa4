/*
 * Dagger module that provides the liveness CoroutineScope. It passes
 * CoroutineScopes2.MainScopeCompat a context made by adding the injected provider's io()
 * dispatcher to an EmptyCoroutineContextHolder built with a null argument.
 */
package app.delivery;

import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
public final class LivenessScopeFactory {
    private static int counterA;
    private static int counterB = 1;

    @Provides
    public final CoroutineScope provideScope(DispatcherProvider3 dispatcherProvider) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        CoroutineScope MainScopeCompat = CoroutineScopes2.MainScopeCompat(((ContextElement) new EmptyCoroutineContextHolder(null)).plus((CoroutineContext) dispatcherProvider.io()));
        int i2 = counterB + 117;
        counterA = i2 % 128;
        boolean z = i2 % 2 != 0;
        return MainScopeCompat;
    }
}
