/*
 * Fetcher holding a lazily resolved handle to the preferences named DEFAULT_SECURE_PREF. fetch
 * forces that handle to resolve, then returns Unit at once without suspending or touching the
 * continuation.
 */
package app.delivery;

import javax.inject.Named;
import javax.inject.Inject;
import android.content.SharedPreferences;

import dagger.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SecurePrefsCleaner implements SuspendFetcher {
    @Inject
    public SecurePrefsCleaner(@Named("DEFAULT_SECURE_PREF") Lazy<SharedPreferences> sharedPreferences)
    {
        Preconditions2.checkNotNull(sharedPreferences, "");
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final Object fetch(Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        int i1 = sequence + 39;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        // The returned SharedPreferences is not used; the call only triggers the dagger.Lazy,
        // which resolves once and reuses the value afterwards.
        this.sharedPreferences.get();
        Unit unit = Unit.INSTANCE;
        int i3 = checkpoint + 7;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private final Lazy<SharedPreferences> sharedPreferences;
    private static int sequence = 1;
    private static int checkpoint;
}
