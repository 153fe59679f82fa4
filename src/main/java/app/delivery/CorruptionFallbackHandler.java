/*
 * Handles DataStore corruption by passing the CorruptionException to a supplied function. Whatever
 * value that function produces is returned in place of the unreadable data.
 */
package app.delivery;

import androidx.datastore.core.CorruptionException;

import java.io.IOException;

import app.delivery.CursorAdapter;
import kotlin.jvm.functions.Function1;

public final class CorruptionFallbackHandler<T> implements CursorAdapter<T> {
    private final Function1<CorruptionException, T> produce;

    public CorruptionFallbackHandler(Function1<? super CorruptionException, ? extends T> function1) {
        this.produce = (Function1<CorruptionException, T>) function1;
    }

    @Override // app.delivery.CursorAdapter
    public final T read(CorruptionException corruptionException) throws IOException {
        return this.produce.invoke(corruptionException);
    }
}
